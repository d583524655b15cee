/*
 * Shows a summary of the current week on the Today screen: workouts completed, calories burnt,
 * training time and the date range, each with a comparison line built from a WeekDiff. The card
 * inflates its layout, Butter Knife fills the annotated view fields, and bindData then reads
 * TodayWeekData out of a Today object. It writes the totals directly and routes each difference
 * through bindComparedValue. bindData also keeps the week data in a field so that a later tap on
 * the card can hand it to ShareWeekResultActivity.
 */
package com.vellafen.gymworkouttrainer.today.cards;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.activities.ShareWeekResultActivity;
import com.vellafen.gymworkouttrainer.helpers.DurationFormatter;
import com.vellafen.gymworkouttrainer.helpers.RemoteConfig;
import com.vellafen.gymworkouttrainer.models.mtoday.Today;
import com.vellafen.gymworkouttrainer.models.mtoday.TodayWeekData;
import com.vellafen.gymworkouttrainer.models.muser.WeekDiff;
import com.vellafen.gymworkouttrainer.workouts.cards.BaseCard;

public class TodayWeekInfoCard extends BaseCard {
    @BindView(R.id.during_week_text)
    AppCompatTextView duringWeekText;
    @BindView(R.id.during_week_date)
    AppCompatTextView duringWeekDate;
    @BindView(R.id.caloriesText)
    AppCompatTextView caloriesText;
    @BindView(R.id.caloriesComparedValue)
    AppCompatTextView caloriesComparedValue;
    @BindView(R.id.timeText)
    AppCompatTextView timeText;
    @BindView(R.id.timeComparedValue)
    AppCompatTextView timeComparedValue;
    @BindView(R.id.workoutsText)
    AppCompatTextView workoutsText;
    @BindView(R.id.workoutsComparedValue)
    AppCompatTextView workoutsComparedValue;
    @BindView(R.id.todayWeekCard)
    FrameLayout todayWeekCard;

    /**
     * Kept alongside the inherited mContext; bindComparedValue reads this one, so it must be set
     * before any binding, which the View constructor does.
     */
    private Context context;

    /**
     * Set by bindData and read by onViewClicked; it stays null until a Today with week data is
     * bound, and the share screen then receives a null extra.
     */
    TodayWeekData weekData;

    public TodayWeekInfoCard(Context context, ViewGroup container) {
        this(context, LayoutInflater.from(context).inflate(R.layout.today_week_card, container, false));
    }

    /**
     * Drops one leading character when the value has at least two characters and RemoteConfig's
     * matches check accepts the first character against "-"; a lone "-" or a single digit comes
     * back unchanged. For example "-12" becomes "12" when the check passes, so the arrow rather
     * than the sign shows the direction.
     */
    private String stripMinusSign(String value) {
        return value.length() > 1  && RemoteConfig.getInstance().matches("-", value.charAt(0))
                ? value.substring(1) : value;
    }

    // Only one of intValue / longValue is expected to be set; its sign selects the more/less arrow.
    private void bindComparedValue(TextView field, Integer intValue, Long longValue) {
        // The int argument decides the mode: a null int means the long argument carries the
        // difference.
        boolean compareIsLong = intValue == null;
        // Only a strictly positive difference counts as better, so -3 and 0 both get the less text
        // and arrow while 5 gets the more ones.
        boolean isBetter = compareIsLong ? Long.signum(longValue) == 1 : Integer.signum(intValue) == 1;

        if (compareIsLong) {
            field.setVisibility(longValue != null ? View.VISIBLE : View.GONE);
        } else {
            field.setVisibility(intValue != null ? View.VISIBLE : View.GONE);
        }

        String formattedString;
        // The view id picks the formatting, and each id case sets visibility again from its own
        // argument, overriding the value set just above.
        switch (field.getId()) {
            case R.id.caloriesComparedValue:
            case R.id.workoutsComparedValue:
                field.setVisibility(intValue != null ? View.VISIBLE : View.GONE);
                // A missing int gives an empty number in the text, though the view is hidden in
                // that case.
                formattedString = intValue != null ? stripMinusSign(String.valueOf(intValue)) : "";
                field.setText(String.format(context.getString(R.string.week_more_less_splash),
                        formattedString, context.getString(isBetter ? R.string.week_more : R.string.week_less)));

                field.setCompoundDrawablesWithIntrinsicBounds(isBetter ? R.drawable.ic_arrow_more : R.drawable.ic_arrow_less, 0, 0, 0);
                break;
            case R.id.timeComparedValue:
                field.setVisibility(longValue != null ? View.VISIBLE : View.GONE);
                // The sign is stripped from the text and the rest parsed back to a long, so -5400
                // becomes 5400 before DurationFormatter turns it into a duration string.
                formattedString = longValue != null ?
                        DurationFormatter.getInstance().formatDuration(context, Long.valueOf(stripMinusSign(String.valueOf(longValue))),
                                R.string.f_workout_duration_v_week, true) : "";
                field.setText(String.format(context.getString(R.string.week_more_less_splash),
                        formattedString, context.getString(isBetter ? R.string.week_more : R.string.week_less)));
                field.setCompoundDrawablesWithIntrinsicBounds(isBetter ? R.drawable.ic_arrow_more : R.drawable.ic_arrow_less, 0, 0, 0);
                break;
            default:
                // Views with any other id get only the more/less word and arrow, with no number.
                formattedString = "";
                field.setText(String.format(context.getString(R.string.week_more_less_splash),
                        formattedString, context.getString(isBetter ? R.string.week_more : R.string.week_less)));
                field.setCompoundDrawablesWithIntrinsicBounds(isBetter ? R.drawable.ic_arrow_more : R.drawable.ic_arrow_less, 0, 0, 0);
                break;
        }
    }

    public TodayWeekInfoCard(Context context, View v) {
        super(v, context);
        this.context = context;

        // A binding failure is printed and swallowed, which leaves the view fields null.
        try {
            ButterKnife.bind(this, v);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    @Override
    public void bindData(Object object) {
        Today today = (Today) object;

        weekData = today.getWeekData();

        // Without week data the card keeps whatever text it already shows.
        if (weekData == null) {
            return;
        }

        workoutsText.setText(String.format(mContext.getString(R.string.f_workouts_done_v_week), weekData.getWeekWorkoutsCompleted()));

        int weekCalories = weekData.getWeekCalories();

        // A value of -1 leaves the calories text as it was instead of showing that number.
        if (weekCalories != -1) {
            caloriesText.setText(String.format(mContext.getString(R.string.week_burnt_calories), String.valueOf(weekCalories)));
        }

        duringWeekDate.setText(String.format(mContext.getString(R.string.weekly_stats_date), weekData.getWeekRange()));

        timeText.setText(DurationFormatter.getInstance().formatDuration(mContext, weekData.getWeekWorkoutsCompletedTime(),
                R.string.f_workout_duration_v_week, true));
        WeekDiff diff = weekData.getWeekDiff();

        // Without a WeekDiff the three comparison views keep their previous visibility and text.
        if (diff != null) {
            bindComparedValue(workoutsComparedValue, diff.getWorkoutsCompleted(), null);
            bindComparedValue(timeComparedValue, null, diff.getWorkoutsCompletedTime());
            bindComparedValue(caloriesComparedValue, diff.getCalories(), null);
        }
    }

    @OnClick(R.id.todayWeekCard)
    public void onViewClicked() {
        // Sends the weekData saved by the most recent bindData call.
        Intent intent = new Intent(mContext, ShareWeekResultActivity.class);
        intent.putExtra("weekData", weekData);
        mContext.startActivity(intent);
    }
}
