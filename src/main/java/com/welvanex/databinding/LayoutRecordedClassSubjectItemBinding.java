/*
 * Binds a recorded-class subject row, rooted at a ConstraintLayout, to two images, a subject card
 * and the subject's text. inflate inflates the row and forwards its root to bind. bind finds each
 * child by id and, once all four exist, wraps them. Unlike the card-rooted bindings, the root is
 * kept only in a private field and exposed through getRoot.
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

public final class LayoutRecordedClassSubjectItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final ImageView imageView19;

  @NonNull
  public final CardView subjectContainer;

  @NonNull
  public final TextView subjectTextId;

  private LayoutRecordedClassSubjectItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView1, @NonNull ImageView imageView19,
      @NonNull CardView subjectContainer, @NonNull TextView subjectTextId) {
    this.rootView = rootView;
    this.imageView1 = imageView1;
    this.imageView19 = imageView19;
    this.subjectContainer = subjectContainer;
    this.subjectTextId = subjectTextId;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRecordedClassSubjectItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout attributes are not applied and the row is returned
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRecordedClassSubjectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout parameters here; attaching happens below when
    // asked.
    View root = inflater.inflate(R.layout.layout_recorded_class_subject_item, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true, otherwise this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRecordedClassSubjectItemBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id set, for the error below.
    int id;
    missingId: {
      id = R.id.imageView1;
      // A view of another class under this id throws ClassCastException on assignment instead of
      // the missing-view error.
      ImageView imageView1 = ViewBindings.findChildViewById(rootView, id);
      if (imageView1 == null) {
        break missingId;
      }

      id = R.id.imageView19;
      ImageView imageView19 = ViewBindings.findChildViewById(rootView, id);
      if (imageView19 == null) {
        break missingId;
      }

      id = R.id.subjectContainer;
      // subjectContainer must be a CardView inside the row; a missing one is reported by name
      // below.
      CardView subjectContainer = ViewBindings.findChildViewById(rootView, id);
      if (subjectContainer == null) {
        break missingId;
      }

      id = R.id.subjectTextId;
      TextView subjectTextId = ViewBindings.findChildViewById(rootView, id);
      if (subjectTextId == null) {
        break missingId;
      }

      // The cast runs last, so all four children are checked first; a root that is not a
      // ConstraintLayout then throws ClassCastException.
      return new LayoutRecordedClassSubjectItemBinding((ConstraintLayout) rootView, imageView1,
          imageView19, subjectContainer, subjectTextId);
    }
    // The name is in package:type/entry form, e.g. "com.welvanex:id/subjectTextId".
    String missingId = rootView.getResources().getResourceName(id);
    // If the id has no resource name, getResourceName throws Resources.NotFoundException before
    // this line is reached.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
