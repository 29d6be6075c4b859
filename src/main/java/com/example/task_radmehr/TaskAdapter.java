/*
 * Draws cards from the list MainActivity owns, reading it by position on every bind, so count and
 * contents always follow the live list. Edit passes the bound Task object itself to onEdit. Delete
 * finds that object again in the list, removes it and reports its position, so the cards below it
 * move up.
 */
package com.example.task_radmehr;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.task_radmehr.databinding.ItemTaskBinding;

import java.util.List;
import java.util.function.Consumer;

/** Shows each task as an item_task card; Edit hands the task to onEdit, Delete removes it. */
public class TaskAdapter extends RecyclerView.Adapter<TaskAdapter.Holder> {
  private final List<Task> tasks;
  private final Consumer<Task> onEdit;

  TaskAdapter(List<Task> tasks, Consumer<Task> onEdit) {
    this.tasks = tasks;
    this.onEdit = onEdit;
  }

  static class Holder extends RecyclerView.ViewHolder {
    final ItemTaskBinding card;

    Holder(ItemTaskBinding card) {
      super(card.getRoot());
      this.card = card;
    }
  }

  @NonNull
  @Override
  public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    return new Holder(ItemTaskBinding.inflate(LayoutInflater.from(parent.getContext()), parent,
        false));
  }

  @Override
  public void onBindViewHolder(@NonNull Holder holder, int position) {
    // position indexes the shared list directly, so it is only right while every change to the
    // list has been reported to the adapter.
    Task task = tasks.get(position);
    holder.card.textViewTask.setText(task.name);
    // The same highPriority flag picks both the label and the indicator colour, so the two always
    // agree.
    holder.card.textViewPriority.setText(
        task.highPriority ? R.string.priority_high : R.string.priority_normal);
    holder.card.priorityIndicator.setBackgroundResource(
        task.highPriority ? R.color.priority_high : R.color.priority_normal);
    // Captures the Task, not the position, so a card moved up by an earlier delete still edits its
    // own task.
    holder.card.buttonEditTask.setOnClickListener(v -> onEdit.accept(task));
    holder.card.buttonDeleteTask.setOnClickListener(v -> {
      // Found at the tap, since deletions above move the card and one on its way out is gone.
      int at = tasks.indexOf(task);
      if (at >= 0) {
        tasks.remove(at);
        // Reports only the removed slot; for example, deleting index 0 of two moves the old index
        // 1 card to 0 without rebinding it.
        notifyItemRemoved(at);
      }
    });
  }

  @Override
  public int getItemCount() {
    return tasks.size();
  }
}
