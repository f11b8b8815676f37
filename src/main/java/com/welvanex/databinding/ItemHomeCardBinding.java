/*
 * Declares the views of the item_home_card layout for the data binding library. The library builds
 * the concrete subclass through ViewDataBinding's static helpers. Each factory funnels into
 * inflateInternal or bind with R.layout.item_home_card. The overloads without a component argument
 * fill in DataBindingUtil.getDefaultComponent(), so the deprecated forms are needed only to pass
 * some other component.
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

import com.google.android.material.card.MaterialCardView;
import com.welvanex.R;

public abstract class ItemHomeCardBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView classRooms;

  @NonNull
  public final AppCompatImageView icIcon;

  /**
   * A public view field that merely has this name; it is separate from getRoot(), which
   * ViewDataBinding answers from the _root given to the constructor.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View view1;

  @NonNull
  public final ConstraintLayout view2;

  /**
   * Protected because only a subclass made by the library calls it, supplying the component, root,
   * field count and each view.
   */
  protected ItemHomeCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView classRooms, AppCompatImageView icIcon, ConstraintLayout rootView,
      TextView tvTitle, View view1, ConstraintLayout view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.classRooms = classRooms;
    this.icIcon = icIcon;
    this.rootView = rootView;
    this.tvTitle = tvTitle;
    this.view1 = view1;
    this.view2 = view2;
  }

  @NonNull
  public static ItemHomeCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component; a true attachToRoot makes the
    // inflated view a child of root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal hands the layout id to DataBindingUtil.inflate, which returns the binding
    // class the library maps to item_home_card.
    return ViewDataBinding.<ItemHomeCardBinding>inflateInternal(inflater, R.layout.item_home_card, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the returned root has no container layout params until the
    // caller adds it.
    return ViewDataBinding.<ItemHomeCardBinding>inflateInternal(inflater, R.layout.item_home_card, null, false, component);
  }

  @NonNull
  public static ItemHomeCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks which binding class the library builds for view, and the cast narrows
    // the general ViewDataBinding result to this type.
    return (ItemHomeCardBinding)bind(component, view, R.layout.item_home_card);
  }
}
