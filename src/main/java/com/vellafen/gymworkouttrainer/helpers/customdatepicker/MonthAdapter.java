/*
 * Backs a grid of month cells for the picker dialog, labelled with short month names from
 * DateFormatSymbols or with numbers. One int, selectedMonth, counts from 0 and uses -1 for no
 * selection. The bind code, the click handler in each view holder and the getters the dialog reads
 * after a pick all share it. A click stores the tapped position and rebinds every cell so only
 * that one shows as selected. It then calls the listener, which reads the month number, label and
 * day count back from this adapter.
 */
package com.vellafen.gymworkouttrainer.helpers.customdatepicker;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.StateListDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.vellafen.gymworkouttrainer.R;

import java.text.DateFormatSymbols;
import java.util.Calendar;
import java.util.Locale;

public class MonthAdapter extends RecyclerView.Adapter<MonthAdapter.MonthViewHolder> {


  /**
   * Index of the picked month, 0 to 11, or -1 for none. getMonthLabel needs it in 0 to 11 because
   * it indexes monthNames directly.
   */
  private        int                  selectedMonth = -1;
  private        OnMonthSelectedListener listener;
  private        Context                 context;
  /**
   * Colour for the selected-month circle. At 0 the layout keeps its own background, and a holder
   * reads it only when the holder is created.
   */
  private        int                     highlightColor;
  private        String[]                monthNames;
  private        MonthType               monthType;

  public MonthAdapter(@NonNull Context context, @NonNull OnMonthSelectedListener listener) {
    this.context = context;
    this.listener = listener;
    monthNames = new DateFormatSymbols(Locale.ENGLISH).getShortMonths();
    monthType = MonthType.TEXT;
  }

  /**
   * Builds a Calendar for the given year and the selected month, which also counts from 0, and
   * asks for that month's largest day. For selectedMonth 1 this gives 29 in a leap year and 28
   * otherwise.
   */
  public int getDaysInSelectedMonth(int year) {
    Calendar cal = Calendar.getInstance();
    cal.set(Calendar.YEAR, year);
    cal.set(Calendar.MONTH, selectedMonth);
    // The day set here is at most 12, which fits every month, so the month field does not roll
    // over before the maximum is read.
    cal.set(Calendar.DATE, selectedMonth + 1);

    return cal.getActualMaximum(Calendar.DATE);
  }

  @Override
  public int getItemCount() {
    return monthNames.length;
  }

  /**
   * Converts the 0-based index to 1 to 12, and gives 0 while nothing is selected.
   */
  public int getMonthNumber() {
    return selectedMonth + 1;
  }

  public String getMonthLabel() {
    String label = "";

    if (monthType == MonthType.NUMBER) {
      label = "" + (selectedMonth + 1);
    }
    else {
      label = monthNames[selectedMonth];
    }

    return label;
  }

  /**
   * Always 1; the picker reports a whole month from its first day.
   */
  public int getStartDay() {
    return 1;
  }

  @Override
  public void onBindViewHolder(@NonNull MonthViewHolder holder, int position) {

    // The text comes from the position rather than selectedMonth, so each cell shows its own
    // month. setSelected then switches the state-list background to the selected circle for the
    // picked cell only.
    if (monthType == MonthType.NUMBER) {
      holder.monthText.setText(String.format("%d", position + 1));
    }
    else {
      holder.monthText.setText(monthNames[position]);
    }

    holder.itemView.setSelected(selectedMonth == position);
  }

  @NonNull
  @Override
  public MonthViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    View view = LayoutInflater.from(context).inflate(R.layout.item_view_month, parent, false);
    return new MonthViewHolder(view);
  }

  public void setLocale(Locale locale) {
    monthNames = new DateFormatSymbols(locale).getShortMonths();
    notifyDataSetChanged();
  }

  /**
   * Values outside 0 to 11 are ignored and the earlier selection stays in place.
   */
  public void setSelectedMonth(int month) {

    if (month < 12 && month > -1) {
      selectedMonth = month;
      notifyItemChanged(selectedMonth);
    }
  }

  class MonthViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
    LinearLayout layout;
    TextView     monthText;

    public MonthViewHolder(View itemView) {
      super(itemView);
      layout = itemView.findViewById(R.id.main_layout);
      monthText = itemView.findViewById(R.id.text_month);
      if (highlightColor != 0)
        applyHighlightColor(highlightColor);
      itemView.setOnClickListener(this);
    }

    private void applyHighlightColor(int color) {
      // Recolours the second layer of month_selected and uses that circle for the selected and
      // pressed states, with month_default for every other state. The empty state set is added
      // last because a StateListDrawable uses the first entry that matches.
      LayerDrawable background = (LayerDrawable) ContextCompat.getDrawable(context, R.drawable.month_selected);
      GradientDrawable selectedCircle = (GradientDrawable) background.getDrawable(1);

      selectedCircle.setColor(color);
      background.setDrawableByLayerId(1, selectedCircle);

      StateListDrawable stateDrawable = new StateListDrawable();

      stateDrawable.addState(new int[]{android.R.attr.state_selected}, selectedCircle);
      stateDrawable.addState(new int[]{android.R.attr.state_pressed}, selectedCircle);
      stateDrawable.addState(new int[]{}, ContextCompat.getDrawable(context, R.drawable.month_default));

      layout.setBackground(stateDrawable);
    }

    @Override
    public void onClick(View v) {
      // The cell position is the month index because cells map one to one onto monthNames. The
      // full rebind clears the old selection before the listener reads the getters.
      selectedMonth = getLayoutPosition();
      notifyDataSetChanged();
      listener.onMonthSelected();
    }
  }


  public interface OnMonthSelectedListener {
    void onMonthSelected();
  }
}
