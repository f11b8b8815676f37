/*
 * Declares the three images, container and subject text of the item_my_applications layout for the
 * data binding library, which builds the concrete subclass. Every inflate and bind call resolves
 * to a ViewDataBinding helper with R.layout.item_my_applications. The overloads without a
 * component supply DataBindingUtil.getDefaultComponent(), leaving the deprecated overloads only
 * for callers that pass their own component.
 */
package com.welvanex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvanex.R;

public abstract class ItemMyApplicationsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageView1;

  @NonNull
  public final AppCompatImageView imageView19;

  @NonNull
  public final AppCompatImageView imageView2;

  /**
   * A view field called rootView, kept apart from getRoot(), which returns the _root given to the
   * constructor.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView subjectTextId;

  /**
   * Protected, so only the library's subclass constructs it. The arguments follow the field order:
   * imageView1, imageView19, imageView2, then rootView and subjectTextId.
   */
  protected ItemMyApplicationsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imageView1, AppCompatImageView imageView19, AppCompatImageView imageView2,
      ConstraintLayout rootView, TextView subjectTextId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView1 = imageView1;
    this.imageView19 = imageView19;
    this.imageView2 = imageView2;
    this.rootView = rootView;
    this.subjectTextId = subjectTextId;
  }

  @NonNull
  public static ItemMyApplicationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; when attachToRoot is true the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMyApplicationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // DataBindingUtil.inflate, reached through inflateInternal, picks the subclass registered for
    // item_my_applications.
    return ViewDataBinding.<ItemMyApplicationsBinding>inflateInternal(inflater, R.layout.item_my_applications, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyApplicationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMyApplicationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the inflated view is neither attached nor given container layout
    // params.
    return ViewDataBinding.<ItemMyApplicationsBinding>inflateInternal(inflater, R.layout.item_my_applications, null, false, component);
  }

  @NonNull
  public static ItemMyApplicationsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMyApplicationsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id chooses the binding class the library creates for view, and the cast narrows
    // the result to this type.
    return (ItemMyApplicationsBinding)bind(component, view, R.layout.item_my_applications);
  }
}
