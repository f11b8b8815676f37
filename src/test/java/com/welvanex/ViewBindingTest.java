/*
 * Inflates each view binding twice, once attached to a shared FrameLayout and once with no parent,
 * and checks every bound field against findViewById on the root. Each test then calls bind on that
 * root and expects the same view objects. A final test removes views from an inflated item to
 * check bind's failure message. The activity, inflater and parent are per-instance fields, and
 * JUnit builds a fresh instance for each test, so the parent's children never pile up across
 * tests.
 */
package com.welvanex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.welvanex.databinding.ActivityOnBoardingSecondWelcomeBinding;
import com.welvanex.databinding.ActivityOnBoardingStartWelcomeBinding;
import com.welvanex.databinding.FragmentMaterialBinding;
import com.welvanex.databinding.FragmentTopicBinding;
import com.welvanex.databinding.LayoutItemChapterBinding;
import com.welvanex.databinding.LayoutItemMaterialBinding;
import com.welvanex.databinding.LayoutQuizExamListSingleItemBinding;
import com.welvanex.databinding.LayoutQuizQuestionSingleItemBinding;
import com.welvanex.databinding.LayoutRecordedClassSubjectItemBinding;
import com.welvanex.databinding.LayoutTopicSigleItemBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Each view binding, through its inflate and bind factories, on the app's own layouts.
 */
@RunWith(RobolectricTestRunner.class)
public class ViewBindingTest {
  // The bindings inflate in the app's screens, under the app's theme.
  private final Activity activity =
      Robolectric.buildActivity(OnBoardingStartWelcomeActivity.class).setup().get();
  private final LayoutInflater inflater = activity.getLayoutInflater();
  /**
   * Each attached inflate in a test adds a child to this parent; the detached inflates take no
   * parent at all.
   */
  private final FrameLayout parent = new FrameLayout(activity);

  /** Asserts that each view is the one that its layout holds under the id that follows it. */
  private static void assertViews(View root, Object... viewsAndIds) {
    // Reads pairs: the view at i and its id at i + 1. With (a, R.id.a, b, R.id.b), i takes 0, then
    // 2, and stops at 4. An odd count makes viewsAndIds[i + 1] throw
    // ArrayIndexOutOfBoundsException, and an id that is not an Integer throws ClassCastException.
    for (int i = 0; i < viewsAndIds.length; i += 2) {
      // findViewById checks root itself and then its descendants and returns the first match, so a
      // duplicated id is compared against the first view found.
      assertSame(root.findViewById((Integer) viewsAndIds[i + 1]), viewsAndIds[i]);
    }
  }

  /** Asserts that inflate attached the root to the parent only when asked. */
  private void assertAttached(View attached, View detached) {
    // Callers pass the root inflated with attach true, then one inflated with no parent; only
    // parentage is compared here.
    assertSame(parent, attached.getParent());
    assertNull(detached.getParent());
  }

  @Test
  public void onBoardingStartWelcome() {
    ActivityOnBoardingStartWelcomeBinding binding =
        ActivityOnBoardingStartWelcomeBinding.inflate(inflater, parent, true);
    // The second, parentless inflate builds a separate tree that is used only for this parentage
    // check.
    assertAttached(binding.getRoot(),
        ActivityOnBoardingStartWelcomeBinding.inflate(inflater).getRoot());
    assertViews(binding.getRoot(), binding.guideline4, R.id.guideline4, binding.imageView3,
        R.id.imageView3, binding.redirectToOnBoardingSecond, R.id.redirectToOnBoardingSecond,
        binding.textView1129, R.id.textView1129, binding.textView119, R.id.textView119,
        binding.textView2, R.id.textView2);
    // bind rebuilds the binding from lookups on the attached root and must find the same view
    // object, not a copy.
    assertSame(binding.textView2,
        ActivityOnBoardingStartWelcomeBinding.bind(binding.getRoot()).textView2);
  }

  @Test
  public void onBoardingSecondWelcome() {
    ActivityOnBoardingSecondWelcomeBinding binding =
        ActivityOnBoardingSecondWelcomeBinding.inflate(inflater, parent, true);
    assertAttached(binding.getRoot(),
        ActivityOnBoardingSecondWelcomeBinding.inflate(inflater).getRoot());
    // redirectToLogin is bound like the rest, even though OnBoardingSecondWelcomeActivity never
    // sets a listener on it.
    assertViews(binding.getRoot(), binding.guideline6, R.id.guideline6, binding.imageView3,
        R.id.imageView3, binding.redirectToLogin, R.id.redirectToLogin, binding.textView118,
        R.id.textView118, binding.textView2, R.id.textView2);
    assertSame(binding.redirectToLogin,
        ActivityOnBoardingSecondWelcomeBinding.bind(binding.getRoot()).redirectToLogin);
  }

  @Test
  public void fragmentMaterialBindsItsIncludedStatusIndicator() {
    FragmentMaterialBinding binding = FragmentMaterialBinding.inflate(inflater, parent, true);
    assertAttached(binding.getRoot(), FragmentMaterialBinding.inflate(inflater).getRoot());
    // statusIndicatorLayout is a LayoutStatusIndicatorBinding, so its getRoot() is what must match
    // R.id.statusIndicatorLayout: the included layout's root takes the include's id.
    assertViews(binding.getRoot(), binding.chapterName, R.id.chapterName, binding.recyclerView,
        R.id.recyclerView, binding.statusIndicatorLayout.getRoot(), R.id.statusIndicatorLayout,
        binding.subject, R.id.subject, binding.webView, R.id.webView);
    assertSame(binding.webView, FragmentMaterialBinding.bind(binding.getRoot()).webView);
  }

  @Test
  public void fragmentTopicBindsItsIncludedStatusIndicator() {
    FragmentTopicBinding binding = FragmentTopicBinding.inflate(inflater, parent, true);
    assertAttached(binding.getRoot(), FragmentTopicBinding.inflate(inflater).getRoot());
    // This is the same include check as in fragment_material: the nested binding's root, not a
    // field of its own, stands for the included layout.
    assertViews(binding.getRoot(), binding.description, R.id.description, binding.imageView8,
        R.id.imageView8, binding.recyclerView, R.id.recyclerView,
        binding.statusIndicatorLayout.getRoot(), R.id.statusIndicatorLayout);
    assertSame(binding.recyclerView, FragmentTopicBinding.bind(binding.getRoot()).recyclerView);
  }

  @Test
  public void itemChapterKeepsItsRootApartFromTheRootViewCard() {
    LayoutItemChapterBinding binding = LayoutItemChapterBinding.inflate(inflater, parent, true);
    assertAttached(binding.getRoot(), LayoutItemChapterBinding.inflate(inflater).getRoot());
    assertViews(binding.getRoot(), binding.chapter, R.id.chapter, binding.imageView1,
        R.id.imageView1, binding.imageView19, R.id.imageView19, binding.rootView, R.id.rootView);
    // Here the root and the rootView card differ. rootView is a direct child of the root, and bind
    // must still resolve it by id.
    assertSame(binding.getRoot(), binding.rootView.getParent());
    assertSame(binding.chapter, LayoutItemChapterBinding.bind(binding.getRoot()).chapter);
  }

  @Test
  public void itemMaterialRootIsItsCard() {
    LayoutItemMaterialBinding binding = LayoutItemMaterialBinding.inflate(inflater, parent, true);
    assertAttached(binding.getRoot(), LayoutItemMaterialBinding.inflate(inflater).getRoot());
    assertViews(binding.getRoot(), binding.cloud, R.id.cloud, binding.thumbnail, R.id.thumbnail,
        binding.title, R.id.title);
    // Unlike layout_item_chapter, the rootView field and getRoot() are one object here, so
    // rootView is left out of the id lookups above.
    assertSame(binding.getRoot(), binding.rootView);
    assertSame(binding.title, LayoutItemMaterialBinding.bind(binding.getRoot()).title);
  }

  @Test
  public void quizExamListItem() {
    LayoutQuizExamListSingleItemBinding binding =
        LayoutQuizExamListSingleItemBinding.inflate(inflater, parent, true);
    assertAttached(binding.getRoot(),
        LayoutQuizExamListSingleItemBinding.inflate(inflater).getRoot());
    assertViews(binding.getRoot(), binding.actionTextId, R.id.actionTextId, binding.textView60,
        R.id.textView60, binding.textView61, R.id.textView61, binding.textView62,
        R.id.textView62, binding.textView63, R.id.textView63);
    // As in layout_item_material, the root and the rootView field are the same object.
    assertSame(binding.getRoot(), binding.rootView);
    assertSame(binding.textView63,
        LayoutQuizExamListSingleItemBinding.bind(binding.getRoot()).textView63);
  }

  @Test
  public void quizQuestionItem() {
    LayoutQuizQuestionSingleItemBinding binding =
        LayoutQuizQuestionSingleItemBinding.inflate(inflater, parent, true);
    assertAttached(binding.getRoot(),
        LayoutQuizQuestionSingleItemBinding.inflate(inflater).getRoot());
    // Inner constraint layouts appear here too because they carry ids; every pair is still looked
    // up from the outermost root.
    assertViews(binding.getRoot(), binding.constraintLayout10, R.id.constraintLayout10,
        binding.constraintLayout18, R.id.constraintLayout18, binding.constraintLayout9,
        R.id.constraintLayout9, binding.correctAnswer, R.id.correctAnswer,
        binding.correctAnswerImage, R.id.correctAnswerImage, binding.indexPosition,
        R.id.indexPosition, binding.marks, R.id.marks, binding.optionRecyclerId,
        R.id.optionRecyclerId, binding.questionImage, R.id.questionImage, binding.textView13,
        R.id.textView13);
    assertSame(binding.getRoot(), binding.rootView);
    assertSame(binding.marks, LayoutQuizQuestionSingleItemBinding.bind(binding.getRoot()).marks);
  }

  @Test
  public void recordedClassSubjectItem() {
    LayoutRecordedClassSubjectItemBinding binding =
        LayoutRecordedClassSubjectItemBinding.inflate(inflater, parent, true);
    assertAttached(binding.getRoot(),
        LayoutRecordedClassSubjectItemBinding.inflate(inflater).getRoot());
    // subjectContainer is checked by lookup alone; unlike in the item layouts above, no getRoot()
    // comparison ties it to the root.
    assertViews(binding.getRoot(), binding.imageView1, R.id.imageView1, binding.imageView19,
        R.id.imageView19, binding.subjectContainer, R.id.subjectContainer, binding.subjectTextId,
        R.id.subjectTextId);
    assertSame(binding.subjectTextId,
        LayoutRecordedClassSubjectItemBinding.bind(binding.getRoot()).subjectTextId);
  }

  @Test
  public void topicItem() {
    LayoutTopicSigleItemBinding binding =
        LayoutTopicSigleItemBinding.inflate(inflater, parent, true);
    assertAttached(binding.getRoot(), LayoutTopicSigleItemBinding.inflate(inflater).getRoot());
    assertViews(binding.getRoot(), binding.imageView19, R.id.imageView19, binding.imageView20,
        R.id.imageView20, binding.topicContainer, R.id.topicContainer, binding.topicTextId,
        R.id.topicTextId);
    assertSame(binding.topicTextId,
        LayoutTopicSigleItemBinding.bind(binding.getRoot()).topicTextId);
  }

  @Test
  public void bindNamesTheFirstMissingViewInLookupOrder() {
    // The root is typed as a ViewGroup so children can be removed. removeView only detaches direct
    // children, so both views must sit directly under the root for their lookups to miss.
    ViewGroup root = LayoutTopicSigleItemBinding.inflate(inflater).getRoot();
    root.removeView(root.findViewById(R.id.imageView20));
    root.removeView(root.findViewById(R.id.topicContainer));
    try {
      // fail() throws AssertionError, which the NullPointerException catch does not take, so a
      // bind that succeeds fails the test.
      LayoutTopicSigleItemBinding.bind(root);
      fail();
    } catch (NullPointerException expected) {
      // Both imageView20 and topicContainer are gone, yet only imageView20 is expected. So bind
      // must stop at the first null in its lookup order and report that view by its full resource
      // name.
      assertEquals("Missing required view with ID: com.welvanex:id/imageView20",
          expected.getMessage());
    }
  }
}
