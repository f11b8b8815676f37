package com.welvanex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvanex.R;

/**
 * Holds the views of layout_item_chapter. The layout root is kept in root, while the public
 * rootView is a CardView child whose id is rootView.
 */
public final class LayoutItemChapterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final TextView chapter;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final ImageView imageView19;

  @NonNull
  public final CardView rootView;

  private LayoutItemChapterBinding(@NonNull ConstraintLayout root, @NonNull TextView chapter,
      @NonNull ImageView imageView1, @NonNull ImageView imageView19,
      @NonNull CardView rootView) {
    this.root = root;
    this.chapter = chapter;
    this.imageView1 = imageView1;
    this.imageView19 = imageView19;
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the ConstraintLayout root, not the rootView field.
    return root;
  }

  @NonNull
  public static LayoutItemChapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemChapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching is left to the flag below.
    View root = inflater.inflate(R.layout.layout_item_chapter, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemChapterBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.chapter;
      TextView chapter = ViewBindings.findChildViewById(rootView, id);
      if (chapter == null) {
        break missingId;
      }

      id = R.id.imageView1;
      ImageView imageView1 = ViewBindings.findChildViewById(rootView, id);
      if (imageView1 == null) {
        break missingId;
      }

      id = R.id.imageView19;
      ImageView imageView19 = ViewBindings.findChildViewById(rootView, id);
      if (imageView19 == null) {
        break missingId;
      }

      // In bind the parameter rootView is the layout root, and the local rootViewCard is the
      // CardView child whose id is rootView.
      id = R.id.rootView;
      CardView rootViewCard = ViewBindings.findChildViewById(rootView, id);
      if (rootViewCard == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or the cast throws ClassCastException.
      return new LayoutItemChapterBinding((ConstraintLayout) rootView, chapter, imageView1,
          imageView19, rootViewCard);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
