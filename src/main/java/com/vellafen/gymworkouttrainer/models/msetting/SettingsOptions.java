/*
 * Holds a user's app preferences as a mutable bean and passes them between Android components as a
 * Parcelable. Defaults come from the field initialisers. The getters and setters store values as
 * given, with no range checks, so ints outside the named constants are kept. writeToParcel
 * flattens all 27 fields in one fixed order. The Parcel constructor used by CREATOR and
 * readFromParcel read them back in that same order, so all three sequences must change together.
 */
package com.vellafen.gymworkouttrainer.models.msetting;

import android.os.Parcel;
import android.os.Parcelable;

import com.vellafen.gymworkouttrainer.helpers.SoundPlayer;

public class SettingsOptions implements Parcelable {


    /**
     * Values for theme, which defaults to THEME_DAY. The codes are not in numeric order: day is 1
     * and night is 2.
     */
    public static final int THEME_FOLLOW_SYSTEM = -1;
    public static final int THEME_NIGHT = 2;
    public static final int THEME_DAY = 1;

    /**
     * Values for reminderUnpackBagTime. -1 marks the reminder as off; the other two codes equal
     * the number of hours they name.
     */
    public static final int REMIND_TOB_NEVER = -1;
    public static final int REMIND_TOB_ONE_HOUR = 1;
    public static final int REMIND_TOB_TWO_HOURS = 2;

    /**
     * Values for calendarStartDay, which defaults to Monday (1).
     */
    public static final int CALENDAR_START_DAY_SUNDAY = 0;
    public static final int CALENDAR_START_DAY_MONDAY = 1;

    /**
     * Values for soundCount. They are zero-based, so each stored value is one less than the count
     * its name gives: BEEN_THREE_TIME is stored as 2.
     */
    public static final int BEEN_ONE_TIME = 0;
    public static final int BEEN_TWO_TIME = 1;
    public static final int BEEN_THREE_TIME = 2;

    /**
     * Values for restTime. -1 is a sentinel for the default rest and cannot collide with the
     * positive choices. Each other constant equals its own numeric suffix, so REST_TIME_90 is 90.
     */
    public static final int REST_TIME_DEFAULT = -1;
    public static final int REST_TIME_15 = 15;
    public static final int REST_TIME_30 = 30;
    public static final int REST_TIME_45 = 45;
    public static final int REST_TIME_60 = 60;
    public static final int REST_TIME_90 = 90;
    public static final int REST_TIME_120 = 120;
    public static final int REST_TIME_150 = 150;
    public static final int REST_TIME_180 = 180;
    public static final int REST_TIME_240 = 240;
    public static final int REST_TIME_270 = 270;
    public static final int REST_TIME_300 = 300;
    public static final int REST_TIME_330 = 330;
    public static final int REST_TIME_360 = 360;

    /**
     * Sentinel for setExecutionTime, which the class sets only to this default; any other value
     * comes in through the setter.
     */
    public static final int SET_EXECUTION_TIME_DEFAULT = -1;

    /**
     * Values for workoutDuration, defaulting to 60. The open-ended choice is 61: one above the
     * largest fixed value, so it stays distinct from 60 and still compares as longer.
     */
    public static final int WORKOUT_DURATION_TIME_15M = 15;
    public static final int WORKOUT_DURATION_TIME_30M = 30;
    public static final int WORKOUT_DURATION_TIME_45M = 45;
    public static final int WORKOUT_DURATION_TIME_60M = 60;
    public static final int WORKOUT_DURATION_TIME_60MPLUS = 61;

    /**
     * Default for customRestBeepTime. Zero, unlike the -1 sentinels used by the other time
     * settings.
     */
    public static final int CUSTOM_REST_BEEP_TIME_DEFAULT = 0;

    /**
     * These initialisers run in both constructors. In the Parcel constructor they are then
     * overwritten by the values read, so they only take effect for new SettingsOptions().
     */
    private int calendarStartDay = CALENDAR_START_DAY_MONDAY;

    private boolean vibration = true;
    private boolean sound = true;
    private boolean showWarmUp = true;
    private boolean stretchingIncluded = true;
    private boolean showWorkoutTimer = true;
    private boolean showRestNotification = true;
    /**
     * The boolean field carries an is prefix, so its setter assigns it without this.
     */
    private boolean isShowRestTimerOn = true;
    private boolean showTodayBarcodeCard = false;
    private boolean showTodayMotivationQuote = false;
    private boolean isCustomPageSelected = false;
    /**
     * Both sounds start as SoundPlayer.sound1. The setters and the Parcel reads store whatever
     * string they get, null included.
     */
    private String preferredSoundDone = SoundPlayer.sound1;
    private String preferredSoundRest = SoundPlayer.sound1;

    private boolean showSetRecordDialog = true;
    private boolean autoShowKeyboardFirstSet = true;
    private boolean autoLogSet = false;
    private int restTime = REST_TIME_DEFAULT;
    private int setExecutionTime = SET_EXECUTION_TIME_DEFAULT;
    private int workoutDuration = WORKOUT_DURATION_TIME_60M;
    private int customRestBeepTime = CUSTOM_REST_BEEP_TIME_DEFAULT;

    private boolean showQuote = true;
    private boolean autoStopPlayingGIF = true;
    private boolean isCurrentSetFlashing = true;

    /**
     * Holds one of the zero-based BEEN_* codes, so the default 0 means one time.
     */
    private int soundCount = BEEN_ONE_TIME;

    private int theme = THEME_DAY;

    /**
     * Read and written by two accessor pairs, getReminderUnpackBagTime/setReminderUnpackBagTime
     * and getTimeInHours/setTimeInHours. A write through either pair is seen by both.
     */
    private int reminderUnpackBagTime = REMIND_TOB_ONE_HOUR;

    /** Where the user trains: 1 or 2, the two choices of the workout place sheet. */
    private int workoutPlace = 1;

    /**
     * Leaves every field at its initialiser default: vibration and sound on, theme day, restTime
     * -1, workoutDuration 60, and so on.
     */
    public SettingsOptions() {}

    public boolean isStretchingIncluded() {
        return stretchingIncluded;
    }

    public boolean isShowWorkoutTimer() {
        return showWorkoutTimer;
    }

    public boolean isShowRestNotification() {
        return showRestNotification;
    }

    public boolean isShowRestTimerOn() {
        return isShowRestTimerOn;
    }

    public boolean isShowTodayBarcodeCard() {
        return showTodayBarcodeCard;
    }

    public boolean isShowTodayMotivationQuote() {
        return showTodayMotivationQuote;
    }

    public boolean isSound() {
        return sound;
    }

    public void setSound(boolean sound) {
        this.sound = sound;
    }

    public boolean isVibration() {
        return vibration;
    }

    public void setVibration(boolean vibration) {
        this.vibration = vibration;
    }

    public int getCalendarStartDay() {
        return calendarStartDay;
    }

    public void setCalendarStartDay(int calendarStartDay) {
        this.calendarStartDay = calendarStartDay;
    }

    public void setShowWarmUp(boolean showWarmUp) {
        this.showWarmUp = showWarmUp;
    }

    public void setStretchingIncluded(boolean stretchingIncluded) {
        this.stretchingIncluded = stretchingIncluded;
    }

    public void setShowWorkoutTimer(boolean showWorkoutTimer) {
        this.showWorkoutTimer = showWorkoutTimer;
    }

    public void setShowRestNotification(boolean showRestNotification) {
        this.showRestNotification = showRestNotification;
    }

    public void setShowRestTimerOn(boolean showRestTimerOn) {
        isShowRestTimerOn = showRestTimerOn;
    }

    public void setShowTodayBarcodeCard(boolean showTodayBarcodeCard) {
        this.showTodayBarcodeCard = showTodayBarcodeCard;
    }

    public void setShowTodayMotivationQuote(boolean showTodayMotivationQuote) {
        this.showTodayMotivationQuote = showTodayMotivationQuote;
    }

    public boolean isShowWarmUp() {
        return showWarmUp;
    }

    public boolean isShowSetRecordDialog() {
        return showSetRecordDialog;
    }

    public void setShowSetRecordDialog(boolean showSetRecordDialog) {
        this.showSetRecordDialog = showSetRecordDialog;
    }

    public boolean isAutoShowKeyboardFirstSet() {
        return autoShowKeyboardFirstSet;
    }

    public void setAutoShowKeyboardFirstSet(boolean autoShowKeyboardFirstSet) {
        this.autoShowKeyboardFirstSet = autoShowKeyboardFirstSet;
    }

    public int getRestTime() {
        return restTime;
    }

    public void setRestTime(int restTime) {
        this.restTime = restTime;
    }

    public int getSetExecutionTime() {
        return setExecutionTime;
    }

    public void setSetExecutionTime(int setExecutionTime) {
        this.setExecutionTime = setExecutionTime;
    }

    public int getWorkoutDuration() {
        return workoutDuration;
    }

    public void setWorkoutDuration(int workoutDuration) {
        this.workoutDuration = workoutDuration;
    }

    public boolean isCustomPageSelected() {
        return isCustomPageSelected;
    }

    public void setCustomPageSelected(boolean customPageSelected) {
        isCustomPageSelected = customPageSelected;
    }

    public int getCustomRestBeepTime() {
        return customRestBeepTime;
    }

    public void setCustomRestBeepTime(int customRestBeepTime) {
        this.customRestBeepTime = customRestBeepTime;
    }

    public String getPreferredSoundDone() {
        return preferredSoundDone;
    }

    public void setPreferredSoundDone(String preferredSoundDone) {
        this.preferredSoundDone = preferredSoundDone;
    }

    public String getPreferredSoundRest() {
        return preferredSoundRest;
    }

    public void setPreferredSoundRest(String preferredSoundRest) {
        this.preferredSoundRest = preferredSoundRest;
    }

    public boolean isShowQuote() {
        return showQuote;
    }

    public void setShowQuote(boolean showQuote) {
        this.showQuote = showQuote;
    }

    public boolean isAutoStopPlayingGIF() {
        return autoStopPlayingGIF;
    }

    public void setAutoStopPlayingGIF(boolean autoStopPlayingGIF) {
        this.autoStopPlayingGIF = autoStopPlayingGIF;
    }

    public boolean isCurrentSetFlashing() {
        return isCurrentSetFlashing;
    }

    public void setCurrentSetFlashing(boolean currentSetFlashing) {
        isCurrentSetFlashing = currentSetFlashing;
    }

    public int getSoundCount() {
        return soundCount;
    }

    public void setSoundCount(int soundCount) {
        this.soundCount = soundCount;
    }

    public int getTheme() {
        return theme;
    }

    public void setTheme(int theme) {
        this.theme = theme;
    }

    public int getReminderUnpackBagTime() {
        return reminderUnpackBagTime;
    }

    public void setReminderUnpackBagTime(int reminderUnpackBagTime) {
        this.reminderUnpackBagTime = reminderUnpackBagTime;
    }

    /** The pack-bag reminder's hours under the older screens' name. */
    public int getTimeInHours() {
        return reminderUnpackBagTime;
    }

    /**
     * Writes the same field as setReminderUnpackBagTime, so whichever of the two is called last
     * wins.
     */
    public void setTimeInHours(int timeInHours) {
        this.reminderUnpackBagTime = timeInHours;
    }

    public int getWorkoutPlace() {
        return workoutPlace;
    }

    public void setWorkoutPlace(int workoutPlace) {
        this.workoutPlace = workoutPlace;
    }

    public boolean isAutoLogSet() {
        return autoLogSet;
    }

    public void setAutoLogSet(boolean autoLogSet) {
        this.autoLogSet = autoLogSet;
    }

    @Override
    public int describeContents() {
        // Zero because no field is a file descriptor; every field is a primitive or a String.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Order here is the wire format. Each write must line up with the read at the same
        // position in readFromParcel and the Parcel constructor, or every later field is read from
        // the wrong bytes. Booleans go out as bytes 1 or 0.
        dest.writeInt(this.calendarStartDay);
        dest.writeByte(this.vibration ? (byte) 1 : (byte) 0);
        dest.writeByte(this.sound ? (byte) 1 : (byte) 0);
        dest.writeByte(this.showWarmUp ? (byte) 1 : (byte) 0);
        dest.writeByte(this.stretchingIncluded ? (byte) 1 : (byte) 0);
        dest.writeByte(this.showWorkoutTimer ? (byte) 1 : (byte) 0);
        dest.writeByte(this.showRestNotification ? (byte) 1 : (byte) 0);
        dest.writeByte(this.isShowRestTimerOn ? (byte) 1 : (byte) 0);
        dest.writeByte(this.showTodayBarcodeCard ? (byte) 1 : (byte) 0);
        dest.writeByte(this.showTodayMotivationQuote ? (byte) 1 : (byte) 0);
        dest.writeByte(this.isCustomPageSelected ? (byte) 1 : (byte) 0);
        // The rest sound is written before the done sound, the reverse of their declaration order.
        // Both readers follow this order, so swapping only one side would exchange the two sounds.
        dest.writeString(this.preferredSoundRest);
        dest.writeString(this.preferredSoundDone);
        dest.writeByte(this.showSetRecordDialog ? (byte) 1 : (byte) 0);
        dest.writeByte(this.autoShowKeyboardFirstSet ? (byte) 1 : (byte) 0);
        dest.writeByte(this.autoLogSet ? (byte) 1 : (byte) 0);
        dest.writeInt(this.restTime);
        dest.writeInt(this.setExecutionTime);
        dest.writeInt(this.workoutDuration);
        dest.writeInt(this.customRestBeepTime);
        dest.writeByte(this.showQuote ? (byte) 1 : (byte) 0);
        dest.writeByte(this.autoStopPlayingGIF ? (byte) 1 : (byte) 0);
        dest.writeByte(this.isCurrentSetFlashing ? (byte) 1 : (byte) 0);
        dest.writeInt(this.soundCount);
        dest.writeInt(this.theme);
        dest.writeInt(this.reminderUnpackBagTime);
        // workoutPlace is the last field. A new field appended here must also be appended at the
        // end of both readers.
        dest.writeInt(this.workoutPlace);
    }

    /**
     * Refills this existing instance instead of building a new one. The Parcel's read position
     * must sit at the start of data written by writeToParcel. Each byte is turned back into a
     * boolean by != 0, so any non-zero byte reads as true.
     */
    public void readFromParcel(Parcel source) {
        this.calendarStartDay = source.readInt();
        this.vibration = source.readByte() != 0;
        this.sound = source.readByte() != 0;
        this.showWarmUp = source.readByte() != 0;
        this.stretchingIncluded = source.readByte() != 0;
        this.showWorkoutTimer = source.readByte() != 0;
        this.showRestNotification = source.readByte() != 0;
        this.isShowRestTimerOn = source.readByte() != 0;
        this.showTodayBarcodeCard = source.readByte() != 0;
        this.showTodayMotivationQuote = source.readByte() != 0;
        this.isCustomPageSelected = source.readByte() != 0;
        // Rest before done, matching writeToParcel.
        this.preferredSoundRest = source.readString();
        this.preferredSoundDone = source.readString();
        this.showSetRecordDialog = source.readByte() != 0;
        this.autoShowKeyboardFirstSet = source.readByte() != 0;
        this.autoLogSet = source.readByte() != 0;
        this.restTime = source.readInt();
        this.setExecutionTime = source.readInt();
        this.workoutDuration = source.readInt();
        this.customRestBeepTime = source.readInt();
        this.showQuote = source.readByte() != 0;
        this.autoStopPlayingGIF = source.readByte() != 0;
        this.isCurrentSetFlashing = source.readByte() != 0;
        this.soundCount = source.readInt();
        this.theme = source.readInt();
        this.reminderUnpackBagTime = source.readInt();
        // Reads exactly the 27 values writeToParcel wrote, leaving the Parcel positioned just past
        // them.
        this.workoutPlace = source.readInt();
    }

    /**
     * Runs the same reads, in the same order, as readFromParcel. A change to the layout has to be
     * made here too.
     */
    protected SettingsOptions(Parcel in) {
        this.calendarStartDay = in.readInt();
        this.vibration = in.readByte() != 0;
        this.sound = in.readByte() != 0;
        this.showWarmUp = in.readByte() != 0;
        this.stretchingIncluded = in.readByte() != 0;
        this.showWorkoutTimer = in.readByte() != 0;
        this.showRestNotification = in.readByte() != 0;
        this.isShowRestTimerOn = in.readByte() != 0;
        this.showTodayBarcodeCard = in.readByte() != 0;
        this.showTodayMotivationQuote = in.readByte() != 0;
        this.isCustomPageSelected = in.readByte() != 0;
        this.preferredSoundRest = in.readString();
        this.preferredSoundDone = in.readString();
        this.showSetRecordDialog = in.readByte() != 0;
        this.autoShowKeyboardFirstSet = in.readByte() != 0;
        this.autoLogSet = in.readByte() != 0;
        this.restTime = in.readInt();
        this.setExecutionTime = in.readInt();
        this.workoutDuration = in.readInt();
        this.customRestBeepTime = in.readInt();
        this.showQuote = in.readByte() != 0;
        this.autoStopPlayingGIF = in.readByte() != 0;
        this.isCurrentSetFlashing = in.readByte() != 0;
        this.soundCount = in.readInt();
        this.theme = in.readInt();
        this.reminderUnpackBagTime = in.readInt();
        this.workoutPlace = in.readInt();
    }

    /**
     * Android finds this factory by the field name CREATOR when unparcelling, so the name and its
     * public static final modifiers are required.
     */
    public static final Creator<SettingsOptions> CREATOR = new Creator<SettingsOptions>() {
        @Override
        public SettingsOptions createFromParcel(Parcel source) {
            // Delegates to the Parcel constructor, which consumes this object's fields from the
            // current read position.
            return new SettingsOptions(source);
        }

        @Override
        public SettingsOptions[] newArray(int size) {
            // Returns an array of the given length holding only nulls; the framework fills it
            // afterwards.
            return new SettingsOptions[size];
        }
    };
}
