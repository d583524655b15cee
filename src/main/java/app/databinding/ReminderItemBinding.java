/*
 * Typed holder for the views of one reminder list item: two text views, two image views, a card
 * and a RecyclerView of week days under a FrameLayout root. Only bind is offered, so the caller
 * must inflate the item layout itself and pass in its root. bind finds every child by id and
 * either returns the full holder or throws, naming the first missing view.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vellafen.gymworkouttrainer.R;

public final class ReminderItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatTextView reminderQuestion;

  @NonNull
  public final AppCompatTextView reminderTime;

  @NonNull
  public final AppCompatImageView removeReminder;

  @NonNull
  public final CardView timeCardLayout;

  @NonNull
  public final AppCompatImageView timeIcon;

  /**
   * Set from the root view itself in bind, so it is the same object that getRoot returns.
   */
  @NonNull
  public final FrameLayout frame;

  @NonNull
  public final RecyclerView weekDaysList;

  private ReminderItemBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatTextView reminderQuestion, @NonNull AppCompatTextView reminderTime,
      @NonNull AppCompatImageView removeReminder, @NonNull CardView timeCardLayout,
      @NonNull AppCompatImageView timeIcon, @NonNull FrameLayout frame,
      @NonNull RecyclerView weekDaysList) {
    this.rootView = rootView;
    this.reminderQuestion = reminderQuestion;
    this.reminderTime = reminderTime;
    this.removeReminder = removeReminder;
    this.timeCardLayout = timeCardLayout;
    this.timeIcon = timeIcon;
    this.frame = frame;
    this.weekDaysList = weekDaysList;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReminderItemBinding bind(@NonNull View rootView) {
    int id;
    // Each step records its id before searching, so a break leaves the id of the view that was not
    // found.
    missingId: {
      id = R.id.reminder_question;
      AppCompatTextView reminderQuestion = ViewBindings.findChildViewById(rootView, id);
      if (reminderQuestion == null) {
        break missingId;
      }

      id = R.id.reminder_time;
      AppCompatTextView reminderTime = ViewBindings.findChildViewById(rootView, id);
      if (reminderTime == null) {
        break missingId;
      }

      id = R.id.remove_reminder;
      AppCompatImageView removeReminder = ViewBindings.findChildViewById(rootView, id);
      if (removeReminder == null) {
        break missingId;
      }

      id = R.id.timeCardLayout;
      CardView timeCardLayout = ViewBindings.findChildViewById(rootView, id);
      if (timeCardLayout == null) {
        break missingId;
      }

      id = R.id.timeIcon;
      AppCompatImageView timeIcon = ViewBindings.findChildViewById(rootView, id);
      if (timeIcon == null) {
        break missingId;
      }

      // Because the cast happens here, a root that is not a FrameLayout throws ClassCastException
      // before the last lookup runs.
      FrameLayout frame = (FrameLayout) rootView;

      // The layout id weekDaysRV is exposed under the field name weekDaysList.
      id = R.id.weekDaysRV;
      RecyclerView weekDaysList = ViewBindings.findChildViewById(rootView, id);
      if (weekDaysList == null) {
        break missingId;
      }

      return new ReminderItemBinding((FrameLayout) rootView, reminderQuestion, reminderTime,
          removeReminder, timeCardLayout, timeIcon, frame, weekDaysList);
    }
    // Reached only through a break; resolves the id to a resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
