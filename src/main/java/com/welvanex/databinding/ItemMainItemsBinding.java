/*
 * Declares the image, container and title views of the item_main_items layout for the data binding
 * library, which supplies the concrete subclass. Inflating and binding both go through
 * ViewDataBinding helpers keyed by R.layout.item_main_items. The overloads that omit a component
 * pass DataBindingUtil.getDefaultComponent() to the deprecated ones.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvanex.R;

public abstract class ItemMainItemsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView11;

  /**
   * Named rootView, but it is an ordinary public view field; the binding's real root comes from
   * getRoot().
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only a subclass made by the library calls this, passing the root and each view it found.
   */
  protected ItemMainItemsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView11, ConstraintLayout rootView, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView11 = imageView11;
    this.rootView = rootView;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemMainItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot true adds the inflated view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMainItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells the library which binding class to create for the inflated view.
    return ViewDataBinding.<ItemMainItemsBinding>inflateInternal(inflater, R.layout.item_main_items, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMainItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMainItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root is detached and has no container layout params.
    return ViewDataBinding.<ItemMainItemsBinding>inflateInternal(inflater, R.layout.item_main_items, null, false, component);
  }

  @NonNull
  public static ItemMainItemsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMainItemsBinding bind(@NonNull View view, @Nullable Object component) {
    // bind needs view to be an inflated item_main_items layout; the cast narrows the library's
    // general result.
    return (ItemMainItemsBinding)bind(component, view, R.layout.item_main_items);
  }
}
