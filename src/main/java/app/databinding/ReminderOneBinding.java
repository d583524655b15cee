/*
 * Abstract base for the single-reminder screen. It holds the time row, the question and time
 * texts, the remove icon, the save button, the time icon and the weekday list as public final
 * fields. A concrete binding for activity_one_reminder supplies those views through the protected
 * constructor. Callers get one through inflate or bind, where the default binding component picks
 * the subclass.
 */
package app.databinding;

/**
 * Base binding for R.layout.activity_one_reminder: one final field for each view the layout binds, in the generated order.
 */
public abstract class ReminderOneBinding extends androidx.databinding.ViewDataBinding {
  @androidx.annotation.NonNull
  public final android.widget.LinearLayout layoutTime;

  @androidx.annotation.NonNull
  public final androidx.appcompat.widget.AppCompatTextView reminderQuestion;

  @androidx.annotation.NonNull
  public final androidx.appcompat.widget.AppCompatTextView reminderTime;

  @androidx.annotation.NonNull
  public final androidx.appcompat.widget.AppCompatImageView removeReminder;

  @androidx.annotation.NonNull
  public final com.google.android.material.button.MaterialButton saveReminder;

  @androidx.annotation.NonNull
  public final androidx.appcompat.widget.AppCompatImageView timeIcon;

  @androidx.annotation.NonNull
  public final androidx.recyclerview.widget.RecyclerView weekDaysRV;

  /**
   * Arguments arrive in the order the subclass casts its bindings array. Each is stored once, so
   * the fields keep pointing to the views that were present when the binding was built.
   */
  protected ReminderOneBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount, android.widget.LinearLayout layoutTime, androidx.appcompat.widget.AppCompatTextView reminderQuestion, androidx.appcompat.widget.AppCompatTextView reminderTime, androidx.appcompat.widget.AppCompatImageView removeReminder, com.google.android.material.button.MaterialButton saveReminder, androidx.appcompat.widget.AppCompatImageView timeIcon, androidx.recyclerview.widget.RecyclerView weekDaysRV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutTime = layoutTime;
    this.reminderQuestion = reminderQuestion;
    this.reminderTime = reminderTime;
    this.removeReminder = removeReminder;
    this.saveReminder = saveReminder;
    this.timeIcon = timeIcon;
    this.weekDaysRV = weekDaysRV;
  }

  @androidx.annotation.NonNull
  public static ReminderOneBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater,
      @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
    // Inflates the layout with root supplying layout params; attachToRoot decides whether the view
    // is added to root. The concrete binding comes back typed as this base.
    return androidx.databinding.ViewDataBinding.<ReminderOneBinding>inflateInternal(inflater, com.vellafen.gymworkouttrainer.R.layout.activity_one_reminder, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static ReminderOneBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
    // Same as above with no parent, so the returned root is detached.
    return androidx.databinding.ViewDataBinding.<ReminderOneBinding>inflateInternal(inflater, com.vellafen.gymworkouttrainer.R.layout.activity_one_reminder, null, false, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  public static ReminderOneBinding bind(@androidx.annotation.NonNull android.view.View view) {
    // Builds the binding for a view that was inflated from activity_one_reminder.
    return (ReminderOneBinding) androidx.databinding.ViewDataBinding.bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view, com.vellafen.gymworkouttrainer.R.layout.activity_one_reminder);
  }
}
