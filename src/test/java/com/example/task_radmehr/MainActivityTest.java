/*
 * Drives the real MainActivity under Robolectric by setting the form fields and clicking buttons,
 * then reads the list back through item_task bindings built on the RecyclerView's children. screen
 * binds the first child of the content view, which is the root the activity set, so its fields are
 * the very views the activity changes. Cards are only read after the main looper is idled, because
 * the list lays out new items on a later pass. The last two tests check the generated bindings
 * themselves: inflating with attach, and the error that bind gives for a missing view.
 */
package com.example.task_radmehr;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import com.example.task_radmehr.databinding.ActivityMainBinding;
import com.example.task_radmehr.databinding.ItemTaskBinding;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  /**
   * JUnit makes a new instance for each test, so every test starts with a fresh activity whose
   * onCreate has already run.
   */
  private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);
  private final ActivityMainBinding screen = ActivityMainBinding.bind(
      ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));

  @Test
  public void startShowsTheTaskScreen() {
    assertEquals("TASK_RADMEHR", activity.getTitle().toString());
    assertEquals("Enter a task", screen.editTextTaskName.getHint().toString());
    assertEquals("High priority", screen.switchPriority.getText().toString());
    assertEquals("Add Task", screen.buttonAddTask.getText().toString());
    assertEquals(View.GONE, screen.buttonUpdateTask.getVisibility());
  }

  @Test
  public void addShowsEachTaskAsACardInOrder() {
    // The spaces are trimmed, so this card reads "Buy milk / Normal".
    enter(" Buy milk ", false, screen.buttonAddTask);
    enter("Pay rent", true, screen.buttonAddTask);
    // After the second add the form is reset to an empty name and the switch off.
    assertEquals("", screen.editTextTaskName.getText().toString());
    assertFalse(screen.switchPriority.isChecked());
    assertEquals(List.of("Buy milk / Normal", "Pay rent / High"), cards());
    // getColor turns the resource into the int that the card's ColorDrawable background reports.
    assertEquals(activity.getColor(R.color.priority_normal), indicatorColor(0));
    assertEquals(activity.getColor(R.color.priority_high), indicatorColor(1));
  }

  @Test
  public void blankNameIsRefusedByAddAndUpdate() {
    enter("  ", true, screen.buttonAddTask);
    assertEquals("Please enter a task name", ShadowToast.getTextOfLatestToast());
    assertEquals(List.of(), cards());

    enter("Buy milk", false, screen.buttonAddTask);
    card(0).buttonEditTask.performClick();
    // Without this reset the toast from the blank add above would still be the latest, and the
    // next check would pass even if Update raised none.
    ShadowToast.reset();
    // The switch set to true must not reach the task either, since a refused update changes
    // nothing, so the card stays Normal.
    enter(" ", true, screen.buttonUpdateTask);
    assertEquals("Please enter a task name", ShadowToast.getTextOfLatestToast());
    assertEquals(List.of("Buy milk / Normal"), cards());
  }

  @Test
  public void editThenUpdateRewritesThatCard() {
    enter("Buy milk", false, screen.buttonAddTask);
    enter("Pay rent", true, screen.buttonAddTask);
    card(0).buttonEditTask.performClick();
    assertEquals("Buy milk", screen.editTextTaskName.getText().toString());
    assertFalse(screen.switchPriority.isChecked());
    assertEquals(View.VISIBLE, screen.buttonUpdateTask.getVisibility());

    // Only card 0 changes; Pay rent keeps its values.
    enter("Buy oat milk", true, screen.buttonUpdateTask);
    assertEquals(List.of("Buy oat milk / High", "Pay rent / High"), cards());
    assertEquals(View.GONE, screen.buttonUpdateTask.getVisibility());
  }

  @Test
  public void deleteRemovesThatCardAndEditKeepsItsTask() {
    enter("Buy milk", false, screen.buttonAddTask);
    enter("Pay rent", true, screen.buttonAddTask);
    // Editing Pay rent at index 1 and then deleting Buy milk at index 0 moves Pay rent to index 0,
    // so Update must find it by identity, not by its old index.
    card(1).buttonEditTask.performClick();
    card(0).buttonDeleteTask.performClick();
    assertEquals(List.of("Pay rent / High"), cards());

    enter("Pay rent today", false, screen.buttonUpdateTask);
    assertEquals(List.of("Pay rent today / Normal"), cards());
  }

  @Test
  public void inflateWithAttachAddsTheRootToTheParent() {
    FrameLayout parent = new FrameLayout(activity);
    assertSame(ItemTaskBinding.inflate(activity.getLayoutInflater(), parent, true).getRoot(),
        parent.getChildAt(0));
  }

  @Test
  public void bindNamesTheMissingView() {
    // Inflated with no parent and then stripped of textViewPriority, so bind cannot find it.
    View card = activity.getLayoutInflater().inflate(R.layout.item_task, null);
    View priority = card.findViewById(R.id.textViewPriority);
    ((ViewGroup) priority.getParent()).removeView(priority);
    // The message names the missing view by its full resource name.
    assertEquals("Missing required view with ID: com.example.task_radmehr:id/textViewPriority",
        assertThrows(NullPointerException.class, () -> ItemTaskBinding.bind(card)).getMessage());
  }

  private void enter(String name, boolean highPriority, Button button) {
    screen.editTextTaskName.setText(name);
    screen.switchPriority.setChecked(highPriority);
    button.performClick();
  }

  private ItemTaskBinding card(int index) {
    // Lets the list lay out its cards first.
    shadowOf(getMainLooper()).idle();
    // index counts the RecyclerView's laid-out children, not adapter positions, and a new binding
    // is built on each call.
    return ItemTaskBinding.bind(screen.recyclerViewTasks.getChildAt(index));
  }

  private List<String> cards() {
    shadowOf(getMainLooper()).idle();
    List<String> cards = new ArrayList<>();
    // Only laid-out children are counted, so an empty task list gives an empty list of strings.
    for (int i = 0; i < screen.recyclerViewTasks.getChildCount(); i++) {
      ItemTaskBinding card = card(i);
      cards.add(card.textViewTask.getText() + " / " + card.textViewPriority.getText());
    }
    return cards;
  }

  private int indicatorColor(int index) {
    // The cast holds because the adapter sets this background from a colour resource.
    return ((ColorDrawable) card(index).priorityIndicator.getBackground()).getColor();
  }
}
