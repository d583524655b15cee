/*
 * Opens the library's material time picker in an activity with a fixed style and accent color, and
 * reports the chosen time to the caller's listener.
 */
package com.vellafen.gymworkouttrainer.helpers;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.vellafen.gymworkouttrainer.R;
import com.wdullaer.materialdatetimepicker.time.TimePickerDialog;

public class TimePickerHelper {

    private static TimePickerHelper instance;

    private TimePickerHelper() {

    }

    public static TimePickerHelper getInstance() {
        if (instance == null) {
            instance = new TimePickerHelper();
        }

        return instance;
    }

    public void showTimePicker(AppCompatActivity activity,
                               TimePickerDialog.OnTimeSetListener onTimeSetListener,
                               int hour,
                               int minute,
                               String tag) {
        // Seconds start at 0, and the final false selects 12-hour mode. The dialog is shown under
        // the caller's tag, which the fragment manager can later use to find it.
        TimePickerDialog timePickerDialog =
                TimePickerDialog.newInstance(onTimeSetListener,
                        hour,
                        minute,
                        0,
                        false
                );
        timePickerDialog.setVersion(TimePickerDialog.Version.VERSION_1);
        timePickerDialog.setAccentColor(ContextCompat.getColor(activity, R.color.mdtp_accent_color_dark));
        timePickerDialog.show(activity.getSupportFragmentManager(), tag);

    }

}
