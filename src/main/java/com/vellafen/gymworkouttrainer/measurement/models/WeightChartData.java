/*
 * Turns weight records into chart coordinates: a time window, one point per record placed by whole
 * days from the window start, value-axis bounds, and month labels along the time axis. setRecords
 * fills all of these and must run before the getters are read. The window runs from seven days
 * before the earliest record to seven days past whichever is later, the last record or now.
 */
package com.vellafen.gymworkouttrainer.measurement.models;

import android.content.Context;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.database.model.UserRecord;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;

public class WeightChartData {
    /**
     * Both bounds start at the int extremes so that the first record replaces each of them.
     */
    private int minValue = Integer.MAX_VALUE, maxValue = Integer.MIN_VALUE;
    private long startTime;
    private long padding = 7 * MILLIS_PER_DAY;
    private int count = 0;
    private int dayCount = 0;
    private List<WeightPoint> points = new ArrayList<>();
    private List<MonthLabel> monthLabels = new ArrayList<>();
    private static long MILLIS_PER_DAY = 86400000L;
    private Context context;

    public WeightChartData(Context context) {
        this.context = context;
    }

    private String getMonthName(int monthNum) {
        // Calendar.MONTH is zero-based, so the array needs twelve entries with January at index 0.
        return context.getResources().getStringArray(R.array.month_names_short)[monthNum];
    }

    /**
     * Построим подпись к графику (сделаем для первого появления каждого месяца на временной шкале)
     */
    private List<MonthLabel> buildMonthLabels(long startTime, long endTime) {
        // Walks from startTime to endTime in five-day steps and adds a label the first time each
        // calendar month is reached; since no month is shorter than 28 days, a step cannot skip
        // one. Each label sits at that month's first day, so when startTime falls on March 28 the
        // March label gets position -27, left of the window.
        List<MonthLabel> monthLabels = new ArrayList<>();

        // Проверка чтобы было не больше одной подписи для каждого месяца
        List<Integer> checkNumbers = new ArrayList<>();

        // Текущее время на шаге по оси х
        Calendar currDate = Calendar.getInstance();

        // Сдвигаем дату в самое начала временного промежутка
        currDate.setTimeInMillis(startTime);

        // Дошли до конца временного промежутка?
        while (!(currDate.getTimeInMillis() > endTime)) {
            int dayOfMonth = currDate.get(Calendar.DAY_OF_MONTH);
            int monthOfYear = currDate.get(Calendar.MONTH);
            int year = currDate.get(Calendar.YEAR);
            // Gives one number per calendar month: December 2023 is 24287 and January 2024 is
            // 24288.
            int validator = year * 12 + monthOfYear;

            if (!checkNumbers.contains(validator)) {
                // Добавляем чек
                checkNumbers.add(validator);

                // Смещаем текущую дату к первому дню текущего месяца
                long newTime = currDate.getTimeInMillis() - ((dayOfMonth - 1) * MILLIS_PER_DAY);

                // Посчитаем сколько пикселей до границы месяца
                int pixels = (int) (((newTime) - startTime) / MILLIS_PER_DAY);

                // Сохраняем в массив информацию о месяц и количестве пикселей до границы
                MonthLabel monthLabel = new MonthLabel(pixels, getMonthName(monthOfYear));
                monthLabels.add(monthLabel);
            }
            currDate.add(Calendar.DATE, 5);
        }
        return monthLabels;
    }

    public int getDayCount() {
        return dayCount;
    }

    public int getMaxAxis() {
        // Ten units above the heaviest record; 10 when there are no records.
        return maxValue + 10;
    }

    public int getValueCount() {
        return count;
    }

    public int getMinAxis() {
        // Ten units below the lightest record, floored at zero: a minimum of 70 gives 60, while a
        // minimum of 5 gives 0.
        if (minValue - 10 < 0) return 0;
        return minValue - 10;
    }

    public List<MonthLabel> getMonthLabels() {
        return monthLabels;
    }

    public long getStartTime() {
        return startTime;
    }

    public List<WeightPoint> getPoints() {
        return points;
    }

    public void setRecords(List<UserRecord> records, int weight_unit_id) {
        // Sorts the caller's list in place by UserRecord's own ordering, so the first and last
        // indexes below are read as the earliest and latest records.
        Collections.sort(records);

        // With no records the window is the two weeks centred on now, 14 days, and both bounds are
        // 0.
        if (records.size() == 0) {
            // Начало времени на 7 дней раньше
            startTime = (Calendar.getInstance().getTimeInMillis()) - padding;
            // Конец времени на 7 дней больше
            long endTime = (Calendar.getInstance().getTimeInMillis()) + padding;

            dayCount = (int) ((endTime - startTime) / MILLIS_PER_DAY);
            monthLabels = buildMonthLabels(startTime, endTime);
            minValue = 0;
            maxValue = 0;
        } else {
            // Определим дату самой первой записи и смещаем ее на 7 дней назад
            startTime = records.get(0).getTime() - padding;

            count = 0;

            long endTime = records.get(records.size() - 1).getTime() + padding;

            // When the last record is in the past, the window is stretched to seven days after
            // now, so the time axis reaches the present.
            if (records.get(records.size() - 1).getTime() < Calendar.getInstance().getTimeInMillis()) {
                endTime = Calendar.getInstance().getTimeInMillis() + padding;
            }

            for (UserRecord item : records) {
                if (item.getWeight() < minValue) {
                    // The bounds truncate weights to int, so 72.9 counts as 72, while the point
                    // keeps the float.
                    minValue = (int) item.getWeight();
                }

                if (item.getWeight() > maxValue) {
                    maxValue = (int) item.getWeight();
                }

                // Whole days from startTime; the first record lands at 7 because of the padding.
                int pixels = (int) ((item.getTime() - startTime) / MILLIS_PER_DAY);
                WeightPoint measurementPoint = new WeightPoint(item.getWeight(), pixels);
                points.add(measurementPoint);
            }

            // Example: a single record ten days ago gives a window from 17 days ago to 7 days
            // ahead, so dayCount is 24.
            dayCount = (int) ((endTime - startTime) / MILLIS_PER_DAY);

            monthLabels = buildMonthLabels(startTime, endTime);
        }
    }

    public class WeightPoint {
        private float weight;
        private int position;

        public WeightPoint(float weight, int position) {
            this.weight = weight;
            this.position = position;
        }

        public int getPosition() {
            return position;
        }

        public float getWeight() {
            return weight;
        }
    }

    public class MonthLabel {
        private int position;
        private String label;

        public MonthLabel(int position, String label) {
            this.position = position;
            this.label = label;
        }

        public String getLabel() {
            return label;
        }

        public int getPosition() {
            return position;
        }
    }
}
