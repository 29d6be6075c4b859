/*
 * Holds a task's name and priority; Update rewrites both fields in place.
 */
package com.example.task_radmehr;

/** One to-do item: its name and whether it is high priority. */
public class Task {
  String name;
  boolean highPriority;

  Task(String name, boolean highPriority) {
    this.name = name;
    this.highPriority = highPriority;
  }
}
