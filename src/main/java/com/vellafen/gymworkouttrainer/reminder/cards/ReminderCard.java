/*
 * Shows one reminder as a card with its time as 12-hour text, a remove button and a three-column
 * grid of week days that can each be toggled. bind accepts either a Finish, when isFinishCard
 * reports so, or a ReminderEntry directly, and keeps that entry and its week-day list in fields.
 * The nested ReminderWeekDayAdapter reports day toggles back through onWeekDayChanged, which
 * copies the checked flag into the shared list and stores the list on the entry. Clicks on the
 * time and on the remove button go to BaseCard with the card's adapter position read at click
 * time.
 */
package com.vellafen.gymworkouttrainer.reminder.cards;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.adapters.ReminderWeekDayAdapter;
import com.vellafen.gymworkouttrainer.helpers.GridDividerDecoration;
import com.vellafen.gymworkouttrainer.helpers.GoogleFitHelper.OnWeekDayChangedListener;
import com.vellafen.gymworkouttrainer.helpers.FontHelper;
import com.vellafen.gymworkouttrainer.models.mfinish.Finish;
import com.vellafen.gymworkouttrainer.reminder.data.MReminderWeekDay;
import app.reminder.model.ReminderEntry;
import com.vellafen.gymworkouttrainer.workouts.cards.BaseCard;

import java.util.List;

public class ReminderCard extends BaseCard implements OnWeekDayChangedListener {

    @BindView(R.id.timeList)
    FrameLayout timeList;

    @BindView(R.id.weekDaysRV)
    RecyclerView mRecyclerView;
    @BindView(R.id.reminder_question)
    TextView question;
    @BindView(R.id.reminder_time)
    TextView reminderTime;
    @BindView(R.id.timeCardLayout)
    CardView timeCardLayout;
    @BindView(R.id.remove_reminder)
    AppCompatImageView btnRemove;

    /**
     * Reminder currently shown; replaced on each bind and updated in place when a week day is
     * toggled.
     */
    private ReminderEntry cardData;

    /**
     * Week days of cardData; the same list object is given to the grid adapter, read by the span
     * lookup and edited by onWeekDayChanged.
     */
    private List<MReminderWeekDay> weekDays;

    /**
     * Inflates the card layout into parent without attaching it, since RecyclerView adds item
     * views itself.
     */
    public ReminderCard(Context context, ViewGroup parent) {
        this(context, LayoutInflater.from(parent.getContext()).inflate(R.layout.card_reminder, parent, false));
    }

    public ReminderCard(Context context, View itemView) {
        super(itemView, context);
        // Runs after super so the annotated view fields are filled before any bind call uses them.
        ButterKnife.bind(this, itemView);
    }


    private void onReminderTimeClicked(int position, View view) {
        notifyTimeClicked(position);
    }

    /**
     * Turns a 24-hour time into 12-hour text: 0:05 gives 12:05 with the am string, 12:30 gives
     * 12:30 with the pm string, and 13:07 gives 1:07 with the pm string, with two spaces before
     * the label.
     */
    private void bindReminderTime(int hourOfDay, int minute, final int position) {
        String timeFormat = "%s:%s  %s";
        String hour = hourOfDay > 12 ? String.valueOf(hourOfDay - 12) :
                hourOfDay == 0 ? String.valueOf(12) : String.valueOf(hourOfDay);

        // Minutes below 10 get a leading zero, so 5 shows as 05; hours are not padded.
        String minutes = minute > 9 ? String.valueOf(minute) : "0" + minute;

        String amPm = hourOfDay >= 12 ? context.getResources().getString(R.string.pm) :
                context.getResources().getString(R.string.am);

        reminderTime.setText(String.format(timeFormat, hour, minutes, amPm));
        reminderTime.setTypeface(FontHelper.getInstance().getNumberTypeface(context));

        // The position is read again on click, so it reflects where the card sits at that time.
        reminderTime.setOnClickListener((view -> onReminderTimeClicked(getAdapterPosition(), view)));
    }


    @Override
    public void bind(Object item) {

        // A finish card reads its reminder out of a Finish; any other card expects a
        // ReminderEntry, and the cast throws for other types.
        if (isFinishCard())
            cardData = ((Finish) item).getReminderCardData();
        else
            cardData = (ReminderEntry) item;

        weekDays = cardData.getWeekDays();

        // The question line is shown only on a finish card and hidden without taking space
        // otherwise.
        question.setVisibility((isFinishCard()) ? View.VISIBLE : View.GONE);

        question.setTypeface(FontHelper.getInstance().getTextTypeface(context));
        reminderTime.setTypeface(FontHelper.getInstance().getNumberTypeface(context));

        bindReminderTime(cardData.getTime().getHour(), cardData.getTime().getMinute(), getAdapterPosition());

        btnRemove.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is read when the button is pressed, so the card removed is the one
                // at that moment's position.
                removeCard(getAdapterPosition());
            }
        });

        final int spanCount = 3;

        GridLayoutManager layoutManager = new GridLayoutManager(context, spanCount);
        // With seven days and three columns, 7 % 3 is 1, so days 0 to 5 fill two rows of three and
        // day 6 spans all three columns; with six days each day takes one column.
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // When the days don't fill the grid evenly, the last one takes the whole row
                if (weekDays.size() % spanCount != 0)
                    return position != weekDays.size() - 1 ? 1 : spanCount;
                else
                    return 1;
            }
        });
        GridDividerDecoration decoration = new GridDividerDecoration(context);
        // The decoration is added only once, so a rebound card keeps a single decoration.
        if (mRecyclerView.getItemDecorationCount() == 0)
            mRecyclerView.addItemDecoration(decoration);

        mRecyclerView.setLayoutManager(layoutManager);
        mRecyclerView.setHasFixedSize(false);

        // A new adapter is made on every bind over the current week-day list, with this card as
        // the listener for day changes.
        ReminderWeekDayAdapter adapter = new ReminderWeekDayAdapter(context, weekDays, this);
        mRecyclerView.setAdapter(adapter);

    }

    @Override
    public void onWeekDayChanged(MReminderWeekDay weekDay) {
        // Looks the day up with indexOf, which relies on MReminderWeekDay equality, then copies
        // the checked flag onto that list element and stores the whole list back on the entry.
        int pos = weekDays.indexOf(weekDay);
        MReminderWeekDay day = weekDays.get(pos);

        day.setChecked(weekDay.isChecked());

        cardData.setWeekDays(weekDays);
    }

}
