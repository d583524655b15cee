package callback;

/**
 * The listener a picker dialog (RackMonthPicker) is given for its cancel; the month picker holds it and
 * calls no member of it (its users: RackMonthPicker.setCancelListener and app.train.DefaultFilterListener).
 */
public interface FilterListener {
}
