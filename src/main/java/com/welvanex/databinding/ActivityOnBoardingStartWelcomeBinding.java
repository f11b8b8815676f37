/*
 * Builds a typed holder for the six required views of the activity_on_boarding_start_welcome
 * layout. It can inflate that layout or take a root the caller already has. Every path ends in
 * bind, which checks the views one at a time in field order and stops at the first id it cannot
 * find. It either returns a complete binding or throws a NullPointerException carrying that id's
 * resource name. The fields are final, so a binding always points at the views found when it was
 * made.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvanex.R;

public final class ActivityOnBoardingStartWelcomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final CardView redirectToOnBoardingSecond;

  @NonNull
  public final TextView textView1129;

  @NonNull
  public final TextView textView119;

  @NonNull
  public final TextView textView2;

  /**
   * Only bind calls this, after confirming that all six views exist, so no field is ever null.
   */
  private ActivityOnBoardingStartWelcomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guideline4, @NonNull ImageView imageView3,
      @NonNull CardView redirectToOnBoardingSecond, @NonNull TextView textView1129,
      @NonNull TextView textView119, @NonNull TextView textView2) {
    this.rootView = rootView;
    this.guideline4 = guideline4;
    this.imageView3 = imageView3;
    this.redirectToOnBoardingSecond = redirectToOnBoardingSecond;
    this.textView1129 = textView1129;
    this.textView119 = textView119;
    this.textView2 = textView2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOnBoardingStartWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent and no attaching; the root is returned detached and without
    // container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOnBoardingStartWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params here; whether the view joins the parent is
    // decided by attachToParent below. A true value needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_on_boarding_start_welcome, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOnBoardingStartWelcomeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Lookups run as guideline4, imageView3, redirectToOnBoardingSecond, textView1129,
    // textView119, textView2. Once one is missing, no later view is looked up.
    missingId: {
      id = R.id.guideline4;
      Guideline guideline4 = ViewBindings.findChildViewById(rootView, id);
      if (guideline4 == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.redirectToOnBoardingSecond;
      CardView redirectToOnBoardingSecond = ViewBindings.findChildViewById(rootView, id);
      if (redirectToOnBoardingSecond == null) {
        break missingId;
      }

      id = R.id.textView1129;
      TextView textView1129 = ViewBindings.findChildViewById(rootView, id);
      if (textView1129 == null) {
        break missingId;
      }

      id = R.id.textView119;
      TextView textView119 = ViewBindings.findChildViewById(rootView, id);
      if (textView119 == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout for this cast to succeed; this is the only type check
      // on the root itself.
      return new ActivityOnBoardingStartWelcomeBinding((ConstraintLayout) rootView, guideline4,
          imageView3, redirectToOnBoardingSecond, textView1129, textView119, textView2);
    }
    // getResourceName turns the numeric id into its full package:type/name form, so the exception
    // points to the layout entry that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
