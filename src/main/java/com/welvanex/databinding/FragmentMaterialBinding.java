/*
 * Builds a typed holder for the fragment_material layout, whose views include a button, a list, a
 * web view and an included status indicator. bind resolves each required view by id in a fixed
 * order. The included layout is first found as a plain View and then wrapped in its own
 * LayoutStatusIndicatorBinding, so callers reach its children through a nested binding. Any
 * missing id stops the lookups and throws with that id's resource name. The inflate overloads only
 * inflate the layout and hand the result to bind.
 */
package com.welvanex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.welvanex.R;

public final class FragmentMaterialBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton chapterName;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Holds a nested binding rather than a View; the included layout's own root is inside it, not in
   * this class.
   */
  @NonNull
  public final LayoutStatusIndicatorBinding statusIndicatorLayout;

  @NonNull
  public final TextView subject;

  @NonNull
  public final WebView webView;

  /**
   * Reached only from bind once every view, including the nested binding, has been resolved.
   */
  private FragmentMaterialBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton chapterName, @NonNull RecyclerView recyclerView,
      @NonNull LayoutStatusIndicatorBinding statusIndicatorLayout, @NonNull TextView subject,
      @NonNull WebView webView) {
    this.rootView = rootView;
    this.chapterName = chapterName;
    this.recyclerView = recyclerView;
    this.statusIndicatorLayout = statusIndicatorLayout;
    this.subject = subject;
    this.webView = webView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMaterialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent when it is given. Attaching happens only when attachToParent
    // is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_material, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMaterialBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.chapterName;
      MaterialButton chapterName = ViewBindings.findChildViewById(rootView, id);
      if (chapterName == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.statusIndicatorLayout;
      // Only the included layout's root is checked for presence here; its inner views are left to
      // LayoutStatusIndicatorBinding.bind.
      View statusIndicatorLayout = ViewBindings.findChildViewById(rootView, id);
      if (statusIndicatorLayout == null) {
        break missingId;
      }
      // Runs before subject and webView are looked up, so any failure inside the nested bind
      // happens before those two are checked.
      LayoutStatusIndicatorBinding binding_statusIndicatorLayout = LayoutStatusIndicatorBinding.bind(statusIndicatorLayout);

      id = R.id.subject;
      TextView subject = ViewBindings.findChildViewById(rootView, id);
      if (subject == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws a ClassCastException here rather than a
      // missing-view error.
      return new FragmentMaterialBinding((ConstraintLayout) rootView, chapterName, recyclerView,
          binding_statusIndicatorLayout, subject, webView);
    }
    // For example, if webView is the only view absent, id still holds R.id.webView, and that
    // resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
