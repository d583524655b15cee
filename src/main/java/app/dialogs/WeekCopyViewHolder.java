/*
 * Builds one row of the copy-week list, showing "Week N" for the bound Week. Tapping the row sends
 * its layout position to the IndexListener set through setListener, and the listener converts that
 * position to a week number.
 */
package app.dialogs;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.models.mworkoutplan.Week;

import app.databinding.FrameTextBinding2;

import app.callbacks.IndexListener;

import ui.BaseCardViewHolder;

public class WeekCopyViewHolder extends BaseCardViewHolder {
    /**
     * This must be set before the first tap, because onWeekClick calls it without a null check.
     */
    IndexListener listener;
    FrameTextBinding2 binding;

    public WeekCopyViewHolder(Context context, ViewGroup parent) {
        this(context, LayoutInflater.from(context)
                .inflate(R.layout.plan_week_copy_item, parent, false));
    }

    private void onWeekClick(View view) {
        // This reports the zero-based row position, not the week number shown on the row.
        listener.onIndexChanged(getLayoutPosition());
    }

    @Override
    public void bind(Object item) {
        Week week = (Week) item;
        // For example, a week whose getWeek() is 2 shows "Week 2".
        binding.labelView.setText(String.format("Week %d", week.getWeek()));
        binding.containerFrame.setOnClickListener(v -> onWeekClick(v));
    }

    public void setListener(IndexListener listener) {
        this.listener = listener;
    }

    public WeekCopyViewHolder(Context context, View itemView) {
        super(itemView, context);
        binding = DataBindingUtil.bind(itemView);
    }
}
