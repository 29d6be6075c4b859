/*
 * Gives typed access to the views of one item_task row: a card holding the task text, a priority
 * label, a priority indicator, and edit and delete buttons. The inflate overloads inflate that
 * layout and pass its root to bind. bind resolves all five children by ID, fails fast with the
 * name of the first missing one, and otherwise wraps them in a holder whose getRoot returns the
 * MaterialCardView.
 */
package com.example.task_radmehr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.task_radmehr.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public final class ItemTaskBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialButton buttonDeleteTask;

  @NonNull
  public final MaterialButton buttonEditTask;

  /**
   * This is held as a plain View, so only generic View operations such as background or visibility
   * are available on it through the binding.
   */
  @NonNull
  public final View priorityIndicator;

  @NonNull
  public final TextView textViewPriority;

  @NonNull
  public final TextView textViewTask;

  private ItemTaskBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialButton buttonDeleteTask, @NonNull MaterialButton buttonEditTask,
      @NonNull View priorityIndicator, @NonNull TextView textViewPriority,
      @NonNull TextView textViewTask) {
    this.rootView = rootView;
    this.buttonDeleteTask = buttonDeleteTask;
    this.buttonEditTask = buttonEditTask;
    this.priorityIndicator = priorityIndicator;
    this.textViewPriority = textViewPriority;
    this.textViewTask = textViewTask;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is fixed at false, so the returned view is the card itself and bind can cast
    // it. When a parent is given, it only supplies layout params unless attachToParent adds the
    // card explicitly.
    View root = inflater.inflate(R.layout.item_task, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTaskBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing.
    int id;
    missingId: {
      id = R.id.buttonDeleteTask;
      // The lookup order decides which ID is reported when several views are absent. Because the
      // block breaks at the first failure, the earliest missing view is the one named.
      MaterialButton buttonDeleteTask = ViewBindings.findChildViewById(rootView, id);
      if (buttonDeleteTask == null) {
        break missingId;
      }

      id = R.id.buttonEditTask;
      MaterialButton buttonEditTask = ViewBindings.findChildViewById(rootView, id);
      if (buttonEditTask == null) {
        break missingId;
      }

      id = R.id.priorityIndicator;
      View priorityIndicator = ViewBindings.findChildViewById(rootView, id);
      if (priorityIndicator == null) {
        break missingId;
      }

      id = R.id.textViewPriority;
      TextView textViewPriority = ViewBindings.findChildViewById(rootView, id);
      if (textViewPriority == null) {
        break missingId;
      }

      id = R.id.textViewTask;
      TextView textViewTask = ViewBindings.findChildViewById(rootView, id);
      if (textViewTask == null) {
        break missingId;
      }

      // This runs only after every lookup returned non-null. It throws ClassCastException if the
      // root passed to bind is not a MaterialCardView.
      return new ItemTaskBinding((MaterialCardView) rootView, buttonDeleteTask, buttonEditTask,
          priorityIndicator, textViewPriority, textViewTask);
    }
    // id still holds the failed lookup's ID here, because each assignment precedes its check.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
