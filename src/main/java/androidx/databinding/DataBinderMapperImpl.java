/*
 * Turns a layout id and an inflated view into that layout's data binding. ViewDataBinding keeps
 * one instance and routes every bind here, and each branch wraps the view in its Impl class.
 */
package androidx.databinding;

import android.view.View;

import com.welvanex.R;
import com.welvanex.databinding.ItemHomeCardBindingImpl;
import com.welvanex.databinding.ItemMainItemsBindingImpl;
import com.welvanex.databinding.ItemMyApplicationsBindingImpl;

/**
 * Maps each of the app's data-binding layouts to the binding class made for it; ViewDataBinding
 * looks the binding up here. Other layouts have no data binding and give null.
 */
public class DataBinderMapperImpl {
  public ViewDataBinding getDataBinder(Object bindingComponent, View view, int layoutId) {
    if (layoutId == R.layout.item_home_card) {
      return new ItemHomeCardBindingImpl(bindingComponent, view);
    }
    if (layoutId == R.layout.item_main_items) {
      return new ItemMainItemsBindingImpl(bindingComponent, view);
    }
    if (layoutId == R.layout.item_my_applications) {
      return new ItemMyApplicationsBindingImpl(bindingComponent, view);
    }
    // Any other id falls through to null, which ViewDataBinding.inflateInternal passes back
    // unchanged.
    return null;
  }
}
