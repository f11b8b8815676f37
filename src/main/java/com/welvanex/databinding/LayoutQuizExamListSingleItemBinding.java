/*
 * Binds a quiz or exam list row, rooted at a CardView, to an action label and four text views. The
 * one-argument inflate delegates to the three-argument one, which inflates the row and calls bind.
 * bind checks the five required children in a fixed order and throws on the first one missing.
 * Callers then write into the public fields directly; the class holds no other state.
 */
package com.welvanex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvanex.R;

public final class LayoutQuizExamListSingleItemBinding implements ViewBinding {
  @NonNull
  private final CardView root;

  @NonNull
  public final TextView actionTextId;

  @NonNull
  public final CardView rootView;

  @NonNull
  public final TextView textView60;

  @NonNull
  public final TextView textView61;

  @NonNull
  public final TextView textView62;

  @NonNull
  public final TextView textView63;

  private LayoutQuizExamListSingleItemBinding(@NonNull CardView root,
      @NonNull TextView actionTextId, @NonNull CardView rootView, @NonNull TextView textView60,
      @NonNull TextView textView61, @NonNull TextView textView62, @NonNull TextView textView63) {
    this.root = root;
    this.actionTextId = actionTextId;
    this.rootView = rootView;
    this.textView60 = textView60;
    this.textView61 = textView61;
    this.textView62 = textView62;
    this.textView63 = textView63;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return root;
  }

  @NonNull
  public static LayoutQuizExamListSingleItemBinding inflate(@NonNull LayoutInflater inflater) {
    // The row is inflated without a parent, so its root layout attributes are dropped and it is
    // not attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutQuizExamListSingleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled by hand after inflation, which lets parent stay null when it is
    // false.
    View root = inflater.inflate(R.layout.layout_quiz_exam_list_single_item, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, so a null parent here throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutQuizExamListSingleItemBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id set, for the error below.
    int id;
    missingId: {
      id = R.id.actionTextId;
      // Finding a view of another class under this id throws ClassCastException on assignment, not
      // the missing-view error.
      TextView actionTextId = ViewBindings.findChildViewById(rootView, id);
      if (actionTextId == null) {
        break missingId;
      }

      // Runs after actionTextId is confirmed, so a missing action label is reported before a root
      // of the wrong type would throw ClassCastException.
      CardView rootCard = (CardView) rootView;

      id = R.id.textView60;
      TextView textView60 = ViewBindings.findChildViewById(rootView, id);
      if (textView60 == null) {
        break missingId;
      }

      id = R.id.textView61;
      TextView textView61 = ViewBindings.findChildViewById(rootView, id);
      if (textView61 == null) {
        break missingId;
      }

      id = R.id.textView62;
      TextView textView62 = ViewBindings.findChildViewById(rootView, id);
      if (textView62 == null) {
        break missingId;
      }

      id = R.id.textView63;
      TextView textView63 = ViewBindings.findChildViewById(rootView, id);
      if (textView63 == null) {
        break missingId;
      }

      // Argument order must match the constructor: the card goes first as root and again third as
      // rootView.
      return new LayoutQuizExamListSingleItemBinding(rootCard, actionTextId, rootCard,
          textView60, textView61, textView62, textView63);
    }
    // If the id has no resource name, getResourceName throws Resources.NotFoundException instead
    // of the message below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
