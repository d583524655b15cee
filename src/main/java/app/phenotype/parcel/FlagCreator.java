/*
 * Decodes a zzi value from a SafeParcel-encoded Parcel. Fields 2 and 6 are strings, 3 a long, 4 a
 * boolean, 5 a double, 7 a byte array, and 8 and 9 ints. The header loop and end check follow the
 * same pattern as the other creators here.
 */
package app.phenotype.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.phenotype.zzi;

public final class FlagCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // These defaults are what the constructor receives for any field the parcel omits: zero,
        // false or null.
        long longField3 = 0;
        double doubleField5 = 0.0d;
        String stringField6 = null;
        byte[] bytesField7 = null;
        String stringField2 = null;
        int intField8 = 0;
        int intField9 = 0;
        boolean booleanField4 = false;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            // Each case must use the reader that matches the writer's type. Reading a long field
            // as an int, for example, would misread the field.
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    stringField2 = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    longField3 = SafeParcelReader.readLong(parcel, header);
                    break;
                case 4:
                    booleanField4 = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 5:
                    doubleField5 = SafeParcelReader.readDouble(parcel, header);
                    break;
                case 6:
                    stringField6 = SafeParcelReader.createString(parcel, header);
                    break;
                case 7:
                    bytesField7 = SafeParcelReader.createByteArray(parcel, header);
                    break;
                case 8:
                    intField8 = SafeParcelReader.readInt(parcel, header);
                    break;
                case 9:
                    intField9 = SafeParcelReader.readInt(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        // Argument order matches field numbers 2 to 9. The two strings and the two ints are the
        // same type, so a swap would still compile.
        return new zzi(stringField2, longField3, booleanField4, doubleField5, stringField6, bytesField7, intField8,
                intField9);
    }

    @Override
    public final Object[] newArray(int i) {
        return new zzi[i];
    }
}
