/*
 * Holds one integer favourite position, which Gson maps to the JSON key favorite_position, and
 * carries it through Android Parcels as a single int. The Parcel constructor and readFromParcel
 * both read exactly what writeToParcel writes, so all three must change together.
 */
package com.vellafen.gymworkouttrainer.models.mworkout;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

    public class AlwaysIncludeExercisePosition implements Parcelable {

        @Expose
        @SerializedName("favorite_position")
        private int favorite_position;

        public AlwaysIncludeExercisePosition( ) {
        }


        public int getFavorite_position() {
            return favorite_position;
        }

        public void setFavorite_position(int favorite_position) {
            this.favorite_position = favorite_position;
        }

        /**
         * Refills an existing instance in place from a Parcel written by writeToParcel, reading
         * the same single int the Parcel constructor reads.
         */
        public void readFromParcel(Parcel source) {
            favorite_position =source.readInt();
        }


        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(favorite_position);
        }

        protected AlwaysIncludeExercisePosition(Parcel in) {
            favorite_position = in.readInt();
        }




        /**
         * Lets the Android framework rebuild instances from a Parcel and size typed arrays; each
         * slot from newArray starts null.
         */
        public static final Parcelable.Creator<AlwaysIncludeExercisePosition> CREATOR = new Parcelable.Creator<AlwaysIncludeExercisePosition>() {
            @Override
            public AlwaysIncludeExercisePosition createFromParcel(Parcel source) {
                return new AlwaysIncludeExercisePosition(source);
            }

            @Override
            public AlwaysIncludeExercisePosition[] newArray(int size) {
                return new AlwaysIncludeExercisePosition[size];
            }
        };
    }
