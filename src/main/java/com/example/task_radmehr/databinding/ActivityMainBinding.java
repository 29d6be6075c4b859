/*
 * Gives typed access to the views of the activity_main layout. Either inflate overload inflates
 * the layout and passes its root to bind, which looks up five required child views by ID and
 * throws if any is absent. Otherwise bind builds one holder whose final fields keep those views,
 * and getRoot returns the CoordinatorLayout at the top.
 */
package com.example.task_radmehr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.task_radmehr.R;
import com.google.android.material.textfield.TextInputEditText;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final Button buttonAddTask;

  @NonNull
  public final Button buttonUpdateTask;

  @NonNull
  public final TextInputEditText editTextTaskName;

  @NonNull
  public final RecyclerView recyclerViewTasks;

  @NonNull
  public final Switch switchPriority;

  private ActivityMainBinding(@NonNull CoordinatorLayout rootView, @NonNull Button buttonAddTask,
      @NonNull Button buttonUpdateTask, @NonNull TextInputEditText editTextTaskName,
      @NonNull RecyclerView recyclerViewTasks, @NonNull Switch switchPriority) {
    this.rootView = rootView;
    this.buttonAddTask = buttonAddTask;
    this.buttonUpdateTask = buttonUpdateTask;
    this.editTextTaskName = editTextTaskName;
    this.recyclerViewTasks = recyclerViewTasks;
    this.switchPriority = switchPriority;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from a container and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout root rather than the
    // parent. The parent only supplies layout params here, and attaching is done explicitly below.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing.
    int id;
    missingId: {
      // id is set before each lookup, so after a break it names the missing view. For example, if
      // buttonAddTask is found but buttonUpdateTask is not, id holds R.id.buttonUpdateTask when
      // the block exits.
      id = R.id.buttonAddTask;
      Button buttonAddTask = ViewBindings.findChildViewById(rootView, id);
      if (buttonAddTask == null) {
        break missingId;
      }

      id = R.id.buttonUpdateTask;
      Button buttonUpdateTask = ViewBindings.findChildViewById(rootView, id);
      if (buttonUpdateTask == null) {
        break missingId;
      }

      id = R.id.editTextTaskName;
      TextInputEditText editTextTaskName = ViewBindings.findChildViewById(rootView, id);
      if (editTextTaskName == null) {
        break missingId;
      }

      id = R.id.recyclerViewTasks;
      RecyclerView recyclerViewTasks = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewTasks == null) {
        break missingId;
      }

      id = R.id.switchPriority;
      Switch switchPriority = ViewBindings.findChildViewById(rootView, id);
      if (switchPriority == null) {
        break missingId;
      }

      // This is reached only when all five lookups succeed. The cast throws ClassCastException if
      // the given root is not a CoordinatorLayout.
      return new ActivityMainBinding((CoordinatorLayout) rootView, buttonAddTask, buttonUpdateTask,
          editTextTaskName, recyclerViewTasks, switchPriority);
    }
    // This turns the numeric ID into its package-qualified resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
