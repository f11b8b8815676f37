/*
 * Builds a typed holder for the fragment_topic layout: a description, an image, a list and an
 * included status indicator. Inflation and binding share one path, because both inflate overloads
 * pass their root to bind. bind checks each id in turn and wraps the included layout's root in a
 * LayoutStatusIndicatorBinding. It stops at the first id it cannot find and throws a
 * NullPointerException naming that resource.
 */
package com.welvanex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvanex.R;

public final class FragmentTopicBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView description;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The included layout is reached through its own binding, so its children are read as
   * statusIndicatorLayout fields, not as fields of this class.
   */
  @NonNull
  public final LayoutStatusIndicatorBinding statusIndicatorLayout;

  /**
   * Private; bind is the only caller, and it passes views it has already found.
   */
  private FragmentTopicBinding(@NonNull ConstraintLayout rootView, @NonNull TextView description,
      @NonNull ImageView imageView8, @NonNull RecyclerView recyclerView,
      @NonNull LayoutStatusIndicatorBinding statusIndicatorLayout) {
    this.rootView = rootView;
    this.description = description;
    this.imageView8 = imageView8;
    this.recyclerView = recyclerView;
    this.statusIndicatorLayout = statusIndicatorLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTopicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false defers attaching, so parent only shapes the layout params. The branch below adds the
    // view when attachToParent is true, and that requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_topic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTopicBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.imageView8;
      ImageView imageView8 = ViewBindings.findChildViewById(rootView, id);
      if (imageView8 == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.statusIndicatorLayout;
      // The nested binding is created last, after description, imageView8 and recyclerView have
      // all been found.
      View statusIndicatorLayout = ViewBindings.findChildViewById(rootView, id);
      if (statusIndicatorLayout == null) {
        break missingId;
      }
      LayoutStatusIndicatorBinding binding_statusIndicatorLayout = LayoutStatusIndicatorBinding.bind(statusIndicatorLayout);

      // The root passed to bind must be a ConstraintLayout, or this cast throws
      // ClassCastException.
      return new FragmentTopicBinding((ConstraintLayout) rootView, description, imageView8,
          recyclerView, binding_statusIndicatorLayout);
    }
    // If imageView8 is missing, for example, id equals R.id.imageView8 at this point, so the
    // message names imageView8 and no later view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
