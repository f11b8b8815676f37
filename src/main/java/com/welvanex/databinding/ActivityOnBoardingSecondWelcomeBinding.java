/*
 * Builds a typed holder for the views of the activity_on_boarding_second_welcome layout, either by
 * inflating that layout or from a root that is already inflated. Both inflate overloads end in
 * bind. bind looks up the five required views by id in a fixed order. It returns a binding only
 * when every one was found, and otherwise throws with the name of the first id that was missing. A
 * built binding's fields never change, and getRoot returns the ConstraintLayout the lookups were
 * made under.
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

public final class ActivityOnBoardingSecondWelcomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline guideline6;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final CardView redirectToLogin;

  @NonNull
  public final TextView textView118;

  @NonNull
  public final TextView textView2;

  /**
   * Private, so instances come only from bind, which has already checked that each view passed
   * here exists.
   */
  private ActivityOnBoardingSecondWelcomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guideline6, @NonNull ImageView imageView3,
      @NonNull CardView redirectToLogin, @NonNull TextView textView118,
      @NonNull TextView textView2) {
    this.rootView = rootView;
    this.guideline6 = guideline6;
    this.imageView3 = imageView3;
    this.redirectToLogin = redirectToLogin;
    this.textView118 = textView118;
    this.textView2 = textView2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOnBoardingSecondWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflated root gets no layout params from a container and stays detached
    // until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOnBoardingSecondWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, still supplies layout params even though false is passed. Attaching
    // is done by hand below so that both cases share one bind call. A true attachToParent needs a
    // non-null parent, because addView is called on it.
    View root = inflater.inflate(R.layout.activity_on_boarding_second_welcome, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOnBoardingSecondWelcomeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.guideline6;
      Guideline guideline6 = ViewBindings.findChildViewById(rootView, id);
      if (guideline6 == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.redirectToLogin;
      CardView redirectToLogin = ViewBindings.findChildViewById(rootView, id);
      if (redirectToLogin == null) {
        break missingId;
      }

      id = R.id.textView118;
      TextView textView118 = ViewBindings.findChildViewById(rootView, id);
      if (textView118 == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      // The cast requires the view given to bind to be a ConstraintLayout; any other root type
      // fails here with a ClassCastException, even after every lookup has succeeded.
      return new ActivityOnBoardingSecondWelcomeBinding((ConstraintLayout) rootView, guideline6,
          imageView3, redirectToLogin, textView118, textView2);
    }
    // For example, if redirectToLogin is absent, id still holds R.id.redirectToLogin when the
    // block is left. The message names that resource, not guideline6 before it or textView118
    // after it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
