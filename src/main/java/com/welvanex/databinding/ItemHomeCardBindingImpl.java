/*
 * Looks up item_home_card's six bound views by id and passes them positionally, after the
 * component, the root and 0, to the ItemHomeCardBinding constructor.
 */
package com.welvanex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welvanex.R;

/**
 * The binding of item_home_card: finds its views by id and hands them to ItemHomeCardBinding.
 */
public class ItemHomeCardBindingImpl extends ItemHomeCardBinding {
  public ItemHomeCardBindingImpl(@Nullable Object bindingComponent, @NonNull View root) {
    // If the layout lacks one of these ids, findViewById returns null and that null is passed on;
    // nothing here throws.
    super(bindingComponent, root, 0, root.findViewById(R.id.classRooms),
        root.findViewById(R.id.icIcon), root.findViewById(R.id.rootView),
        root.findViewById(R.id.tvTitle), root.findViewById(R.id.view1),
        root.findViewById(R.id.view2));
  }
}
