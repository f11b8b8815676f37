/*
 * Looks up item_main_items' three bound views by id and passes them positionally, after the
 * component, the root and 0, to ItemMainItemsBinding's constructor, which DataBinderMapperImpl
 * reaches through this class.
 */
package com.welvanex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welvanex.R;

/**
 * The binding of item_main_items: finds its views by id and hands them to ItemMainItemsBinding.
 */
public class ItemMainItemsBindingImpl extends ItemMainItemsBinding {
  public ItemMainItemsBindingImpl(@Nullable Object bindingComponent, @NonNull View root) {
    super(bindingComponent, root, 0, root.findViewById(R.id.imageView11),
        root.findViewById(R.id.rootView), root.findViewById(R.id.tvTitle));
  }
}
