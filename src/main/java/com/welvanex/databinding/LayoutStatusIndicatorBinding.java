/*
 * Wraps an already-inflated status indicator root: bind casts the given view and stores it, and
 * getRoot returns that same object. Nothing here inflates anything; the fragment bindings expose
 * an instance whose root carries the include's id.
 */
package com.welvanex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * Holds the root of layout_status_indicator, which the fragment layouts include as
 * statusIndicatorLayout. The layout has no views with ids, so only the root is bound.
 */
public final class LayoutStatusIndicatorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The constructor is private, so bind is the only factory; the root is final and fixed for the
   * binding's life.
   */
  private LayoutStatusIndicatorBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutStatusIndicatorBinding bind(@NonNull View rootView) {
    // The root must be a ConstraintLayout, or the cast throws ClassCastException.
    return new LayoutStatusIndicatorBinding((ConstraintLayout) rootView);
  }
}
