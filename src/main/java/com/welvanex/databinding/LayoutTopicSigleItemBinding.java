/*
 * Binds a topic row, rooted at a ConstraintLayout, to two images, a topic card and the topic
 * label. The inflate overloads produce the row and hand it to bind. bind looks up the four
 * children in a fixed order and builds the binding only when all are present; otherwise it throws,
 * naming the first absent id. The root is private and reachable through getRoot.
 */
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

public final class LayoutTopicSigleItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView19;

  @NonNull
  public final ImageView imageView20;

  @NonNull
  public final CardView topicContainer;

  @NonNull
  public final TextView topicTextId;

  private LayoutTopicSigleItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView19, @NonNull ImageView imageView20,
      @NonNull CardView topicContainer, @NonNull TextView topicTextId) {
    this.rootView = rootView;
    this.imageView19 = imageView19;
    this.imageView20 = imageView20;
    this.topicContainer = topicContainer;
    this.topicTextId = topicTextId;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTopicSigleItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the row's root layout attributes are ignored and it is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTopicSigleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false defers attachment, so the inflater only uses parent for layout parameters.
    View root = inflater.inflate(R.layout.layout_topic_sigle_item, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTopicSigleItemBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id set, for the error below.
    int id;
    missingId: {
      id = R.id.imageView19;
      // A child with this id but of the wrong class throws ClassCastException here rather than
      // breaking out.
      ImageView imageView19 = ViewBindings.findChildViewById(rootView, id);
      if (imageView19 == null) {
        break missingId;
      }

      id = R.id.imageView20;
      ImageView imageView20 = ViewBindings.findChildViewById(rootView, id);
      if (imageView20 == null) {
        break missingId;
      }

      id = R.id.topicContainer;
      // topicContainer must resolve to a CardView; if it is absent, the break leaves this id set
      // for the message.
      CardView topicContainer = ViewBindings.findChildViewById(rootView, id);
      if (topicContainer == null) {
        break missingId;
      }

      id = R.id.topicTextId;
      TextView topicTextId = ViewBindings.findChildViewById(rootView, id);
      if (topicTextId == null) {
        break missingId;
      }

      // The root is cast only after all four lookups pass; a root of another type throws
      // ClassCastException here.
      return new LayoutTopicSigleItemBinding((ConstraintLayout) rootView, imageView19, imageView20,
          topicContainer, topicTextId);
    }
    // If the id cannot be named, getResourceName throws Resources.NotFoundException before the
    // NullPointerException is built.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
