/*
 * Looks up item_my_applications' five bound views by id and passes them positionally to
 * ItemMyApplicationsBinding's constructor. Only position matters, so swapping two arguments of the
 * same type would put each view in the other's field without error.
 */
package com.welvanex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welvanex.R;

/**
 * The binding of item_my_applications: finds its views by id and hands them to
 * ItemMyApplicationsBinding.
 */
public class ItemMyApplicationsBindingImpl extends ItemMyApplicationsBinding {
  public ItemMyApplicationsBindingImpl(@Nullable Object bindingComponent, @NonNull View root) {
    super(bindingComponent, root, 0, root.findViewById(R.id.imageView1),
        root.findViewById(R.id.imageView19), root.findViewById(R.id.imageView2),
        root.findViewById(R.id.rootView), root.findViewById(R.id.subjectTextId));
  }
}
