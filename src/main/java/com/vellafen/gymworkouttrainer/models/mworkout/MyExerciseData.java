/*
 * Carries an exercise list with an optional quote, plus rest and duration timer state, through
 * Android Parcels. The timer fields are the total rest time, the interrupted and stopped rest
 * instants, and two has-run flags. They travel with the object, but equality and hashing look only
 * at the list, quote, quote category id and view type. writeToParcel fixes a field order that the
 * Parcel constructor and readFromParcel both repeat, so adding or reordering a field means
 * changing all three.
 */
package com.vellafen.gymworkouttrainer.models.mworkout;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;
import java.util.Objects;

public class MyExerciseData implements Parcelable {

    private List<Exercise> exerciseList;
    private Quote quote;
    private int quoteCatId;
    private int viewType;
    boolean returnedFromThisExercise = false;

    int exerciseTotalRestTime = 0;

    /**
     * Both start at zero and are written as longs, so full millisecond values survive the Parcel
     * round trip.
     */
    private long interruptedRestTimeMillis = 0;
    private long restStoppedTimeMillis = 0;

    private boolean isRestTimerRan = false;
    private boolean isDurationTimerRan = false;




    /**
     * Sets viewType to 1 for fresh instances only; objects rebuilt from a Parcel take viewType
     * from the Parcel instead.
     */
    public MyExerciseData() {
        viewType=1;
    }

    /**
     * Two instances with equal lists, quotes, quote category ids and view types compare equal even
     * if their rest or duration timer fields differ. Objects.equals lets exerciseList and quote be
     * null, and a null matches only another null.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        MyExerciseData that = (MyExerciseData) o;
        return quoteCatId == that.quoteCatId &&
                viewType == that.viewType &&
                Objects.equals(exerciseList, that.exerciseList) &&
                Objects.equals(quote, that.quote);
    }

    /**
     * Hashes exactly the four fields that equals compares, so equal objects always get equal
     * hashes.
     */
    @Override
    public int hashCode() {
        return Objects.hash(exerciseList, quote, quoteCatId, viewType);
    }

    public List<Exercise> getExerciseList() {
        return exerciseList;
    }

    public Quote getQuote() {
        return quote;
    }

    public int getQuoteCatId() {
        return quoteCatId;
    }

    public int getViewType() {
        return viewType;
    }

    public void setExerciseList(List<Exercise> exerciseList) {
        this.exerciseList = exerciseList;
    }

    public void setQuote(Quote quote) {
        this.quote = quote;
    }

    public void setQuoteCatId(int quoteCatId) {
        this.quoteCatId = quoteCatId;
    }

    public void setViewType(int viewType) {
        this.viewType = viewType;
    }

    public boolean isReturnedFromThisExercise() {
        return returnedFromThisExercise;
    }

    public void setReturnedFromThisExercise(boolean returnedFromThisExercise) {
        this.returnedFromThisExercise = returnedFromThisExercise;
    }

    public int getExerciseTotalRestTime() {
        return exerciseTotalRestTime;
    }

    public void setExerciseTotalRestTime(int exerciseTotalRestTime) {
        this.exerciseTotalRestTime = exerciseTotalRestTime;
    }

    public long getInterruptedRestTimeMillis() {
        return interruptedRestTimeMillis;
    }

    public void setInterruptedRestTimeMillis(long interruptedRestTimeMillis) {
        this.interruptedRestTimeMillis = interruptedRestTimeMillis;
    }

    public long getRestStoppedTimeMillis() {
        return restStoppedTimeMillis;
    }

    public void setRestStoppedTimeMillis(long restStoppedTimeMillis) {
        this.restStoppedTimeMillis = restStoppedTimeMillis;
    }

    public void setRestTimerRan(boolean restTimerRan) {
        isRestTimerRan = restTimerRan;
    }
    public boolean isRestTimerRan() {
        return isRestTimerRan;
    }

    public void setDurationTimerRan(boolean durationTimerRan) {
        isDurationTimerRan = durationTimerRan;
    }

    public boolean isDurationTimerRan() {
        return isDurationTimerRan;
    }

    public static final Creator<MyExerciseData> CREATOR = new Creator<MyExerciseData>() {
        @Override
        public MyExerciseData createFromParcel(Parcel in) {
            return new MyExerciseData(in);
        }

        @Override
        public MyExerciseData[] newArray(int size) {
            return new MyExerciseData[size];
        }
    };

    /**
     * Overwrites every field of an existing instance, in the same order the Parcel constructor
     * uses; booleans come back from single bytes, where any non-zero byte is true.
     */
    public void readFromParcel(Parcel source) {
        returnedFromThisExercise = source.readByte()!=0;
        exerciseTotalRestTime = source.readInt();
        interruptedRestTimeMillis = source.readLong();
        restStoppedTimeMillis = source.readLong();
        isRestTimerRan = source.readByte()!=0;
        isDurationTimerRan = source.readByte()!=0;
        exerciseList = source.createTypedArrayList(Exercise.CREATOR);
        quote = source.readParcelable(Quote.class.getClassLoader());
        quoteCatId = source.readInt();
        viewType = source.readInt();
    }


    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the returned flag and the rest and timer state first, then the exercise list, quote,
     * quote category id and view type. Booleans go out as one byte each, 1 for true and 0 for
     * false. A null exerciseList is written as length -1 and read back as null by
     * createTypedArrayList.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByte((byte) (returnedFromThisExercise ? 1 : 0));
        dest.writeInt(exerciseTotalRestTime);
        dest.writeLong(interruptedRestTimeMillis);
        dest.writeLong(restStoppedTimeMillis);
        dest.writeByte((byte) (isRestTimerRan ? 1 : 0));
        dest.writeByte((byte) (isDurationTimerRan ? 1 : 0));
        dest.writeTypedList(exerciseList);
        dest.writeParcelable(quote, flags);
        dest.writeInt(quoteCatId);
        dest.writeInt(viewType);

    }
    /**
     * Reads in exactly the order writeToParcel wrote; out of order, bytes would land in the wrong
     * fields, for example a long read where an int was written.
     */
    protected MyExerciseData(Parcel in) {
        returnedFromThisExercise = in.readByte()!=0;
        exerciseTotalRestTime = in.readInt();
        interruptedRestTimeMillis=in.readLong();
        restStoppedTimeMillis = in.readLong();
        isRestTimerRan = in.readByte()!=0;
        isDurationTimerRan = in.readByte()!=0;
        exerciseList = in.createTypedArrayList(Exercise.CREATOR);
        quote = in.readParcelable(Quote.class.getClassLoader());
        quoteCatId = in.readInt();
        viewType = in.readInt();

    }

}
