/*
 * Binds a single quiz question card to its layouts, question and correct-answer views, marks and
 * index labels, and the RecyclerView holding the options. The inflate overloads inflate the card
 * and pass the root to bind. bind resolves all ten required children by id, in declaration order,
 * before building the binding. Any missing child aborts binding with an exception that names its
 * id, so a usable instance always has every field set. Nothing here configures the views, for
 * example the option list's adapter or layout manager; callers do that through the public fields.
 */
package com.welvanex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvanex.R;

public final class LayoutQuizQuestionSingleItemBinding implements ViewBinding {
  @NonNull
  private final CardView root;

  @NonNull
  public final ConstraintLayout constraintLayout10;

  @NonNull
  public final ConstraintLayout constraintLayout18;

  @NonNull
  public final ConstraintLayout constraintLayout9;

  @NonNull
  public final TextView correctAnswer;

  @NonNull
  public final ImageView correctAnswerImage;

  @NonNull
  public final TextView indexPosition;

  @NonNull
  public final TextView marks;

  @NonNull
  public final RecyclerView optionRecyclerId;

  @NonNull
  public final ImageView questionImage;

  @NonNull
  public final CardView rootView;

  @NonNull
  public final TextView textView13;

  private LayoutQuizQuestionSingleItemBinding(@NonNull CardView root,
      @NonNull ConstraintLayout constraintLayout10, @NonNull ConstraintLayout constraintLayout18,
      @NonNull ConstraintLayout constraintLayout9, @NonNull TextView correctAnswer,
      @NonNull ImageView correctAnswerImage, @NonNull TextView indexPosition,
      @NonNull TextView marks, @NonNull RecyclerView optionRecyclerId,
      @NonNull ImageView questionImage, @NonNull CardView rootView, @NonNull TextView textView13) {
    this.root = root;
    this.constraintLayout10 = constraintLayout10;
    this.constraintLayout18 = constraintLayout18;
    this.constraintLayout9 = constraintLayout9;
    this.correctAnswer = correctAnswer;
    this.correctAnswerImage = correctAnswerImage;
    this.indexPosition = indexPosition;
    this.marks = marks;
    this.optionRecyclerId = optionRecyclerId;
    this.questionImage = questionImage;
    this.rootView = rootView;
    this.textView13 = textView13;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return root;
  }

  @NonNull
  public static LayoutQuizQuestionSingleItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout attributes on the card itself are ignored and the card stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutQuizQuestionSingleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, supplies layout parameters only; attaching is a separate step below.
    View root = inflater.inflate(R.layout.layout_quiz_question_single_item, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutQuizQuestionSingleItemBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id set, for the error below.
    int id;
    missingId: {
      // Each id is assigned before its lookup, so after a break, id holds exactly the first view
      // that was not found.
      id = R.id.constraintLayout10;
      // A view of the wrong class under an expected id throws ClassCastException on this
      // assignment rather than breaking out.
      ConstraintLayout constraintLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout10 == null) {
        break missingId;
      }

      id = R.id.constraintLayout18;
      ConstraintLayout constraintLayout18 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout18 == null) {
        break missingId;
      }

      id = R.id.constraintLayout9;
      ConstraintLayout constraintLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout9 == null) {
        break missingId;
      }

      id = R.id.correctAnswer;
      TextView correctAnswer = ViewBindings.findChildViewById(rootView, id);
      if (correctAnswer == null) {
        break missingId;
      }

      id = R.id.correctAnswerImage;
      ImageView correctAnswerImage = ViewBindings.findChildViewById(rootView, id);
      if (correctAnswerImage == null) {
        break missingId;
      }

      id = R.id.indexPosition;
      TextView indexPosition = ViewBindings.findChildViewById(rootView, id);
      if (indexPosition == null) {
        break missingId;
      }

      id = R.id.marks;
      TextView marks = ViewBindings.findChildViewById(rootView, id);
      if (marks == null) {
        break missingId;
      }

      id = R.id.optionRecyclerId;
      RecyclerView optionRecyclerId = ViewBindings.findChildViewById(rootView, id);
      if (optionRecyclerId == null) {
        break missingId;
      }

      id = R.id.questionImage;
      ImageView questionImage = ViewBindings.findChildViewById(rootView, id);
      if (questionImage == null) {
        break missingId;
      }

      // The root is cast only after nine lookups succeed, so any missing child among them is
      // reported before a non-CardView root throws ClassCastException.
      CardView rootCard = (CardView) rootView;

      id = R.id.textView13;
      TextView textView13 = ViewBindings.findChildViewById(rootView, id);
      if (textView13 == null) {
        break missingId;
      }

      // Argument order matches the constructor: rootCard is passed first as root and again near
      // the end as rootView.
      return new LayoutQuizQuestionSingleItemBinding(rootCard, constraintLayout10,
          constraintLayout18, constraintLayout9, correctAnswer, correctAnswerImage, indexPosition,
          marks, optionRecyclerId, questionImage, rootCard, textView13);
    }
    // The resource name is in package:type/entry form, e.g. a missing marks view gives
    // "com.welvanex:id/marks" in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The label and the local string share the name missingId legally, since labels use a separate
    // namespace in Java.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
