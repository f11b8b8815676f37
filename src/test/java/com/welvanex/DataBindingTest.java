/*
 * Each item test inflates one layout with no parent and checks that the root is a FrameLayout. It
 * then traces where every bound view sits through getParent(), binds the same root again and
 * expects the very same view objects. The last test checks how inflate treats attachToParent.
 */
package com.welvanex;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.welvanex.databinding.ItemHomeCardBinding;
import com.welvanex.databinding.ItemMainItemsBinding;
import com.welvanex.databinding.ItemMyApplicationsBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The data bindings, through their own factories, the data-binding runtime and the app's mapper.
 */
@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {
  /**
   * JUnit builds a new instance for each test, so every test gets its own freshly launched
   * activity and inflater.
   */
  private final Activity activity =
      Robolectric.buildActivity(OnBoardingStartWelcomeActivity.class).setup().get();
  private final LayoutInflater inflater = activity.getLayoutInflater();

  @Test
  public void homeCard() {
    ItemHomeCardBinding binding = ItemHomeCardBinding.inflate(inflater);
    // getRoot() is not the rootView field: the next line shows that rootView is the root's child,
    // one level down.
    assertTrue(binding.getRoot() instanceof FrameLayout);
    assertSame(binding.getRoot(), binding.rootView.getParent());
    assertSame(binding.rootView, binding.classRooms.getParent());
    assertSame(binding.view2, binding.icIcon.getParent());
    assertSame(binding.view2, binding.tvTitle.getParent());
    assertSame(binding.view2, binding.view1.getParent());
    // assertSame checks identity, so bind over the inflated root must find the existing views
    // rather than build new ones.
    ItemHomeCardBinding bound = ItemHomeCardBinding.bind(binding.getRoot());
    assertSame(binding.getRoot(), bound.getRoot());
    assertSame(binding.tvTitle, bound.tvTitle);
  }

  @Test
  public void mainItems() {
    ItemMainItemsBinding binding = ItemMainItemsBinding.inflate(inflater);
    assertTrue(binding.getRoot() instanceof FrameLayout);
    assertSame(binding.getRoot(), binding.rootView.getParent());
    assertSame(binding.rootView, binding.imageView11.getParent());
    assertSame(binding.rootView, binding.tvTitle.getParent());
    assertSame(binding.imageView11, ItemMainItemsBinding.bind(binding.getRoot()).imageView11);
  }

  @Test
  public void myApplications() {
    ItemMyApplicationsBinding binding = ItemMyApplicationsBinding.inflate(inflater);
    assertTrue(binding.getRoot() instanceof FrameLayout);
    assertSame(binding.getRoot(), binding.rootView.getParent());
    assertSame(binding.rootView, binding.imageView1.getParent());
    assertSame(binding.rootView, binding.imageView19.getParent());
    assertSame(binding.rootView, binding.imageView2.getParent());
    assertSame(binding.rootView, binding.subjectTextId.getParent());
    assertSame(binding.subjectTextId,
        ItemMyApplicationsBinding.bind(binding.getRoot()).subjectTextId);
  }

  @Test
  public void inflateAttachesToTheParentOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(activity);
    // The first call adds its root to parent. The second only uses parent while inflating and
    // leaves the root with no parent.
    ItemMainItemsBinding attached = ItemMainItemsBinding.inflate(inflater, parent, true);
    ItemMainItemsBinding detached = ItemMainItemsBinding.inflate(inflater, parent, false);
    assertSame(parent, attached.getRoot().getParent());
    assertNull(detached.getRoot().getParent());
    // Each inflate builds its own view tree, so the two bindings never share views, even with one
    // parent.
    assertNotSame(attached.tvTitle, detached.tvTitle);
  }
}
