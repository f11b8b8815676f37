/*
 * Binds one card-shaped item layout, rooted at a MaterialCardView, to typed fields for its cloud
 * icon, thumbnail and title. Both inflate overloads inflate the layout and pass its root to bind.
 * bind can also wrap a root inflated elsewhere: it looks each child up by id and fails fast if any
 * is absent. The binding only holds the references it was built with and keeps no other state.
 */
package com.welvanex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.welvanex.R;

public final class LayoutItemMaterialBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView root;

  @NonNull
  public final ImageView cloud;

  @NonNull
  public final MaterialCardView rootView;

  @NonNull
  public final ImageView thumbnail;

  @NonNull
  public final TextView title;

  private LayoutItemMaterialBinding(@NonNull MaterialCardView root, @NonNull ImageView cloud,
      @NonNull MaterialCardView rootView, @NonNull ImageView thumbnail, @NonNull TextView title) {
    this.root = root;
    this.cloud = cloud;
    this.rootView = rootView;
    this.thumbnail = thumbnail;
    this.title = title;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return root;
  }

  @NonNull
  public static LayoutItemMaterialBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater ignores the root's own layout attributes, and the card is
    // returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is only used to build the root's layout parameters here; attaching happens below,
    // so any parent must be the one it will join.
    View root = inflater.inflate(R.layout.layout_item_material, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must be non-null or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemMaterialBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id set, for the error below.
    int id;
    missingId: {
      id = R.id.cloud;
      // A view of the wrong class under this id throws ClassCastException on assignment rather
      // than taking the missing-view path.
      ImageView cloud = ViewBindings.findChildViewById(rootView, id);
      if (cloud == null) {
        break missingId;
      }

      // A root that is not a MaterialCardView throws ClassCastException here, but only after cloud
      // was found, so a missing cloud is reported first.
      MaterialCardView rootCard = (MaterialCardView) rootView;

      id = R.id.thumbnail;
      ImageView thumbnail = ViewBindings.findChildViewById(rootView, id);
      if (thumbnail == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Lookups run as cloud, thumbnail, title, so only the first absent one is named in the
      // error.
      return new LayoutItemMaterialBinding(rootCard, cloud, rootCard, thumbnail, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
