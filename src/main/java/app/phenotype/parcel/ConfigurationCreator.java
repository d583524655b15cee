/*
 * Rebuilds a Configuration from a SafeParcel-encoded Parcel. It reads field headers until the
 * object's end offset. Field 2 becomes an int, field 3 a zzi array built through zzi.CREATOR, and
 * field 4 a string array. Fields that never appear keep 0 or null, and those values go to the
 * constructor as they are.
 */
package app.phenotype.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.phenotype.Configuration;
import com.google.android.gms.phenotype.zzi;

public final class ConfigurationCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String[] stringsField4 = null;
        zzi[] entriesField3 = null;
        int intField2 = 0;
        // Field ids may come in any order, and a repeated id overwrites the earlier value. Ids
        // other than 2, 3 and 4 are skipped by their declared size, so extra fields from a writer
        // do not stop parsing.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId != 2) {
                if (fieldId != 3) {
                    if (fieldId != 4) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        stringsField4 = SafeParcelReader.createStringArray(parcel, header);
                    }
                } else {
                    entriesField3 = SafeParcelReader.createTypedArray(parcel, header, zzi.CREATOR);
                }
            } else {
                intField2 = SafeParcelReader.readInt(parcel, header);
            }
        }
        // Fails the read if the position did not land exactly on the end offset from the header.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new Configuration(intField2, entriesField3, stringsField4);
    }

    @Override
    public final Object[] newArray(int i) {
        return new Configuration[i];
    }
}
