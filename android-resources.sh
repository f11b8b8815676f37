#!/bin/sh
# Unpacks the served Android libraries (AARs) copied to TARGET/aar: their classes go into
# TARGET/classes, and their resources are linked with the app's by Debian's aapt, which writes the
# R classes to TARGET/generated-sources/r and the resource table to TARGET/resources.ap_.
set -e
target=$1
mkdir -p "$target/aar-unpacked" "$target/classes" "$target/generated-sources/r"
libraryRes=""
libraryPackages=""
for aar in "$target"/aar/*.aar; do
  dir="$target/aar-unpacked/$(basename "$aar" .aar)"
  unzip -q -o "$aar" -d "$dir"
  if [ -f "$dir/classes.jar" ]; then
    unzip -q -o "$dir/classes.jar" -x 'META-INF/*' -d "$target/classes"
  fi
  if [ -d "$dir/res" ]; then
    libraryRes="$libraryRes -S $dir/res"
  fi
  if [ -s "$dir/R.txt" ]; then
    libraryPackages="$libraryPackages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")"
  fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $libraryRes \
  --extra-packages "${libraryPackages#:}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J "$target/generated-sources/r" -F "$target/resources.ap_"
