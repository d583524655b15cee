package com.vellafen.gymworkouttrainer.measurement.models;

import android.content.Context;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.models.bmmodel.BodyPartMeasurement;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * Chart model for one body-part measurement series; x positions are whole days counted from
 * startTime, which sits seven days before the first entry.
 */
public class BMChartData {
    private int minValue;
    private int maxValue;
    private long startTime;
    private long padding = 7 * MILLIS_PER_DAY;
    private int count = 0;
    private int dayCount = 0;
    private List<MeasurementPoint> points = new ArrayList<>();
    private List<MonthLabel> monthLabels = new ArrayList<>();
    /**
     * Used before it is declared by padding's initializer; this works only because it is static
     * and initialised first.
     */
    private static long MILLIS_PER_DAY = 86400000L;
    private Context context;

    public BMChartData(Context context) {
        this.context = context;
    }

    /**
     * monthNum is a Calendar.MONTH value, zero-based, so the array needs twelve entries in
     * January-first order.
     */
    private String getMonthName(int monthNum) {
        return context.getResources().getStringArray(R.array.month_names_short)[monthNum];
    }

    /**
     * Построим подпись к графику (сделаем для первого появления каждого месяца на временной шкале)
     */
    private List<MonthLabel> buildMonthLabels(long startTime, long endTime) {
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
            // Year and month combined into one unique number per calendar month.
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
            // Stepping five days can never skip a whole month, so every month in the range is
            // visited at least once.
            currDate.add(Calendar.DATE, 5);
        }
        return monthLabels;
    }

    public int getDayCount() {
        return dayCount;
    }

    public float getMaxValue() {
        return maxValue;
    }

    public int getValueCount() {
        return count;
    }

    public float getMinAxis() {
        // The lower axis bound is ten below minValue but clamped at zero.
        if (minValue - 10 < 0) return 0;
        return minValue - 10;
    }

    public List<MonthLabel> getMonthLabels() {
        return monthLabels;
    }

    public long getStartTime() {
        return startTime;
    }

    public List<MeasurementPoint> getPoints() {
        return points;
    }

    /**
     * Entries are read as already sorted by time: the first gives the start and the last the end.
     * Points accumulate across calls because the list is never cleared.
     */
    public void setMeasurements(List<BodyPartMeasurement> measurement) {
        if (measurement.size() == 0) {
            // Начало времени на 7 дней раньше
            startTime = (Calendar.getInstance().getTimeInMillis()) - padding;
            // Конец времени на 7 дней больше
            long endTime = (Calendar.getInstance().getTimeInMillis()) + padding;

            // The empty case always spans fourteen days centred on now.
            dayCount = (int) ((endTime - startTime) / MILLIS_PER_DAY);
            monthLabels = buildMonthLabels(startTime, endTime);
            minValue = 0;
            maxValue = 0;
        } else {
            // Определим дату самой первой записи и смещаем ее на 7 дней назад
            startTime = measurement.get(0).getTime() - padding;

            count = 0;

            long endTime = measurement.get(measurement.size() - 1).getTime() + padding;

            // If the newest entry is in the past, the chart still extends to seven days after now.
            if (measurement.get(measurement.size() - 1).getTime() < Calendar.getInstance().getTimeInMillis()) {
                endTime = Calendar.getInstance().getTimeInMillis() + padding;
            }

            boolean first = true;
            for (BodyPartMeasurement item : measurement) {
                if (item != null && item.getValue() != null && !item.getValue().isEmpty()) {
                    // The value is parsed as float then truncated, so "72.9" counts as 72; text
                    // that is not a number, such as a lone ".", is left off like an empty value.
                    int value;
                    try {
                        value = (int) Float.valueOf(item.getValue()).floatValue();
                    } catch (NumberFormatException e) {
                        continue;
                    }

                    // Min and max span all valid entries, each five beyond the extreme values.
                    if (first || value - 5 < minValue) minValue = value - 5;
                    if (first || value + 5 > maxValue) maxValue = value + 5;
                    first = false;

                    // Position in days from startTime, e.g. an entry ten days after the first gets
                    // 17.
                    int pixels = (int) ((item.getTime() - startTime) / MILLIS_PER_DAY);
                    MeasurementPoint measurementPoint = new MeasurementPoint(item.getValue(), pixels);
                    points.add(measurementPoint);
                }
            }

            dayCount = (int) ((endTime - startTime) / MILLIS_PER_DAY);
            monthLabels = buildMonthLabels(startTime, endTime);
        }
    }

    public class MeasurementPoint {
        private String value;
        private int position;

        public MeasurementPoint(String value, int position) {
            this.value = value;
            this.position = position;
        }

        public int getPosition() {
            return position;
        }

        public String getValue() {
            return value;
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
