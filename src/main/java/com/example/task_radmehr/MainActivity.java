/*
 * Keeps the tasks in one in-memory list that is also handed to TaskAdapter, so the activity and
 * the adapter read and change the same ArrayList. Add and Update both read the form through
 * enteredName, which refuses a blank name. Add appends a new Task. A card's Edit fills the form
 * and shows Update, which writes the form back into that same Task object. After each change the
 * adapter is told the affected position, and then the form is reset.
 */
package com.example.task_radmehr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.task_radmehr.databinding.ActivityMainBinding;

import java.util.ArrayList;
import java.util.List;

/** The task screen: a form to write a task and the list of tasks below it. */
public class MainActivity extends Activity {
  /**
   * The adapter removes from this same list on Delete, so its size here always matches the cards.
   */
  private final List<Task> tasks = new ArrayList<>();
  private ActivityMainBinding binding;
  private TaskAdapter adapter;
  // The task whose Edit was tapped, until Update writes the form back to it.
  private Task editing;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    binding = ActivityMainBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    // this::edit is what a card's Edit button calls, with the Task that card shows.
    adapter = new TaskAdapter(tasks, this::edit);
    binding.recyclerViewTasks.setLayoutManager(new LinearLayoutManager(this));
    binding.recyclerViewTasks.setAdapter(adapter);
    binding.buttonAddTask.setOnClickListener(v -> addTask());
    binding.buttonUpdateTask.setOnClickListener(v -> updateTask());
  }

  private void addTask() {
    String name = enteredName();
    if (name != null) {
      tasks.add(new Task(name, binding.switchPriority.isChecked()));
      // The new task is always last, so with three tasks it is at index 2 and only that card is
      // bound.
      adapter.notifyItemInserted(tasks.size() - 1);
      clearForm();
    }
  }

  private void edit(Task task) {
    editing = task;
    binding.editTextTaskName.setText(task.name);
    binding.switchPriority.setChecked(task.highPriority);
    binding.buttonUpdateTask.setVisibility(View.VISIBLE);
  }

  private void updateTask() {
    String name = enteredName();
    if (name != null) {
      // The Task is changed in place, so the list holds the new values even when its card has been
      // deleted.
      editing.name = name;
      editing.highPriority = binding.switchPriority.isChecked();
      // A task deleted while it was being edited has no card left to refresh.
      int at = tasks.indexOf(editing);
      if (at >= 0) {
        adapter.notifyItemChanged(at);
      }
      // Clearing editing and hiding Update ends the edit; only another Edit shows the button
      // again.
      editing = null;
      binding.buttonUpdateTask.setVisibility(View.GONE);
      clearForm();
    }
  }

  /** The form's trimmed name, or null once the user is told that a blank one is no task. */
  private String enteredName() {
    // " Buy milk " becomes "Buy milk", while "  " becomes "" and is refused.
    String name = binding.editTextTaskName.getText().toString().trim();
    if (name.isEmpty()) {
      Toast.makeText(this, R.string.toast_enter_task_name, Toast.LENGTH_SHORT).show();
      return null;
    }
    return name;
  }

  private void clearForm() {
    binding.editTextTaskName.setText("");
    binding.switchPriority.setChecked(false);
  }
}
