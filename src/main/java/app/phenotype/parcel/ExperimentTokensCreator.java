/*
 * Decodes ExperimentTokens from a SafeParcel-encoded Parcel. Field 2 is a string, field 3 a byte
 * array, and fields 4, 5, 6, 7 and 9 are arrays of byte arrays. Field 8 is an int array. Every
 * local starts as null, so a field absent from the parcel reaches the constructor as null.
 */
package app.phenotype.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.phenotype.ExperimentTokens;

public final class ExperimentTokensCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int[] intsField8 = null;
        byte[][] byteArraysField4 = null;
        byte[][] byteArraysField5 = null;
        byte[][] byteArraysField6 = null;
        byte[][] byteArraysField7 = null;
        byte[][] byteArraysField9 = null;
        byte[] bytesField3 = null;
        String stringField2 = null;
        // Reads one header per field until the end offset from validateObjectHeader. If an id
        // repeats, the last value read wins.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    stringField2 = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    bytesField3 = SafeParcelReader.createByteArray(parcel, header);
                    break;
                case 4:
                    byteArraysField4 = SafeParcelReader.createByteArrayArray(parcel, header);
                    break;
                case 5:
                    byteArraysField5 = SafeParcelReader.createByteArrayArray(parcel, header);
                    break;
                case 6:
                    byteArraysField6 = SafeParcelReader.createByteArrayArray(parcel, header);
                    break;
                case 7:
                    byteArraysField7 = SafeParcelReader.createByteArrayArray(parcel, header);
                    break;
                case 8:
                    intsField8 = SafeParcelReader.createIntArray(parcel, header);
                    break;
                case 9:
                    byteArraysField9 = SafeParcelReader.createByteArrayArray(parcel, header);
                    break;
                default:
                    // Any unknown id is skipped by the size recorded in its header, so the loop
                    // stays aligned on the next field.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Throws if the reads overshot or fell short of the object's declared end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // Arguments follow field numbers 2 through 9. Field 8 sits between 7 and 9. Five arguments
        // share the byte[][] type, so swapping any two of them would still compile.
        return new ExperimentTokens(stringField2, bytesField3, byteArraysField4, byteArraysField5, byteArraysField6,
                byteArraysField7, intsField8, byteArraysField9);
    }

    @Override
    public final Object[] newArray(int i) {
        return new ExperimentTokens[i];
    }
}
