// Stand-in for Realm's native core (librealm-jni), which cannot load on the JVM: this is the jar's own
// Java layer of UncheckedRow with each native method answered by the in-memory store in MemCore.
package io.realm.internal;

import io.realm.RealmFieldType;
import io.realm.internal.CheckedRow;
import io.realm.internal.InvalidRow;
import io.realm.internal.NativeContext;
import io.realm.internal.NativeObject;
import io.realm.internal.OsList;
import io.realm.internal.OsMap;
import io.realm.internal.OsSet;
import io.realm.internal.OsSharedRealm;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.core.NativeRealmAny;
import java.util.Date;
import java.util.UUID;
import org.bson.types.Decimal128;
import org.bson.types.ObjectId;

/**
 * Reads and writes one object's fields by column key through the row's nativePtr, which every
 * method passes to a native* method that here forwards to MemCore's in-memory store instead of the
 * JNI library. Each setter calls parent.checkImmutable before writing. Setters for String,
 * Decimal128, ObjectId and UUID turn a null value into nativeSetNull, while setDate throws on
 * null. List, map and set getters wrap this row and the column key in OsList, OsMap or OsSet. The
 * table prefix and every field value come from MemCore, so what a read returns depends on what
 * MemCore has stored rather than on a Realm file.
 */
public class UncheckedRow
implements NativeObject,
Row {
    private static final long nativeFinalizerPtr = UncheckedRow.nativeGetFinalizerPtr();
    protected final NativeContext context;
    protected final Table parent;
    private final long nativePtr;

    public UncheckedRow(NativeContext context, Table parent, long nativePtr) {
        this.context = context;
        this.parent = parent;
        this.nativePtr = nativePtr;
        context.addReference(this);
    }

    UncheckedRow(UncheckedRow row) {
        this.context = row.context;
        this.parent = row.parent;
        this.nativePtr = row.nativePtr;
    }

    @Override
    public long getNativePtr() {
        return this.nativePtr;
    }

    @Override
    public long getNativeFinalizerPtr() {
        return nativeFinalizerPtr;
    }

    static UncheckedRow getByRowKey(NativeContext context, Table table, long rowKey) {
        long nativeRowPointer = table.nativeGetRowPtr(table.getNativePtr(), rowKey);
        return new UncheckedRow(context, table, nativeRowPointer);
    }

    static UncheckedRow getByRowPointer(NativeContext context, Table table, long nativeRowPointer) {
        return new UncheckedRow(context, table, nativeRowPointer);
    }

    @Override
    public long getColumnCount() {
        return this.nativeGetColumnCount(this.nativePtr);
    }

    @Override
    public String[] getColumnNames() {
        return this.nativeGetColumnNames(this.nativePtr);
    }

    @Override
    public long getColumnKey(String columnName) {
        if (columnName == null) {
            throw new IllegalArgumentException("Column name can not be null.");
        }
        return this.nativeGetColumnKey(this.nativePtr, columnName);
    }

    @Override
    public RealmFieldType getColumnType(long columnKey) {
        return RealmFieldType.fromNativeValue(this.nativeGetColumnType(this.nativePtr, columnKey));
    }

    @Override
    public Table getTable() {
        return this.parent;
    }

    @Override
    public long getObjectKey() {
        return this.nativeGetObjectKey(this.nativePtr);
    }

    @Override
    public long getLong(long columnKey) {
        return this.nativeGetLong(this.nativePtr, columnKey);
    }

    @Override
    public boolean getBoolean(long columnKey) {
        return this.nativeGetBoolean(this.nativePtr, columnKey);
    }

    @Override
    public float getFloat(long columnKey) {
        return this.nativeGetFloat(this.nativePtr, columnKey);
    }

    @Override
    public double getDouble(long columnKey) {
        return this.nativeGetDouble(this.nativePtr, columnKey);
    }

    @Override
    public Date getDate(long columnKey) {
        return new Date(this.nativeGetTimestamp(this.nativePtr, columnKey));
    }

    @Override
    public String getString(long columnKey) {
        return this.nativeGetString(this.nativePtr, columnKey);
    }

    @Override
    public byte[] getBinaryByteArray(long columnKey) {
        return this.nativeGetByteArray(this.nativePtr, columnKey);
    }

    @Override
    public Decimal128 getDecimal128(long columnKey) {
        long[] data = this.nativeGetDecimal128(this.nativePtr, columnKey);
        if (data != null) {
            return Decimal128.fromIEEE754BIDEncoding((long)data[1], (long)data[0]);
        }
        return null;
    }

    @Override
    public ObjectId getObjectId(long columnKey) {
        return new ObjectId(this.nativeGetObjectId(this.nativePtr, columnKey));
    }

    @Override
    public UUID getUUID(long columnKey) {
        return UUID.fromString(this.nativeGetUUID(this.nativePtr, columnKey));
    }

    @Override
    public NativeRealmAny getNativeRealmAny(long columnKey) {
        return new NativeRealmAny(this.nativeGetRealmAny(this.nativePtr, columnKey));
    }

    @Override
    public long getLink(long columnKey) {
        return this.nativeGetLink(this.nativePtr, columnKey);
    }

    @Override
    public boolean isNullLink(long columnKey) {
        return this.nativeIsNullLink(this.nativePtr, columnKey);
    }

    @Override
    public OsList getModelList(long columnKey) {
        return new OsList(this, columnKey);
    }

    @Override
    public OsList getValueList(long columnKey, RealmFieldType fieldType) {
        return new OsList(this, columnKey);
    }

    @Override
    public OsMap getRealmAnyMap(long columnKey) {
        return new OsMap(this, columnKey);
    }

    @Override
    public OsMap getModelMap(long columnKey) {
        return new OsMap(this, columnKey);
    }

    @Override
    public OsMap getValueMap(long columnKey, RealmFieldType fieldType) {
        return new OsMap(this, columnKey);
    }

    @Override
    public OsSet getRealmAnySet(long columnKey) {
        return new OsSet(this, columnKey);
    }

    @Override
    public OsSet getModelSet(long columnKey) {
        return new OsSet(this, columnKey);
    }

    @Override
    public OsSet getValueSet(long columnKey, RealmFieldType fieldType) {
        return new OsSet(this, columnKey);
    }

    @Override
    public void setLong(long columnKey, long value) {
        this.parent.checkImmutable();
        this.nativeSetLong(this.nativePtr, columnKey, value);
    }

    @Override
    public void setBoolean(long columnKey, boolean value) {
        this.parent.checkImmutable();
        this.nativeSetBoolean(this.nativePtr, columnKey, value);
    }

    @Override
    public void setFloat(long columnKey, float value) {
        this.parent.checkImmutable();
        this.nativeSetFloat(this.nativePtr, columnKey, value);
    }

    @Override
    public void setDouble(long columnKey, double value) {
        this.parent.checkImmutable();
        this.nativeSetDouble(this.nativePtr, columnKey, value);
    }

    @Override
    public void setDate(long columnKey, Date date) {
        this.parent.checkImmutable();
        if (date == null) {
            throw new IllegalArgumentException("Null Date is not allowed.");
        }
        long timestamp = date.getTime();
        this.nativeSetTimestamp(this.nativePtr, columnKey, timestamp);
    }

    @Override
    public void setRealmAny(long columnKey, long realmAnyNativePtr) {
        this.parent.checkImmutable();
        this.nativeSetRealmAny(this.nativePtr, columnKey, realmAnyNativePtr);
    }

    @Override
    public void setString(long columnKey, String value) {
        this.parent.checkImmutable();
        if (value == null) {
            this.nativeSetNull(this.nativePtr, columnKey);
        } else {
            this.nativeSetString(this.nativePtr, columnKey, value);
        }
    }

    @Override
    public void setBinaryByteArray(long columnKey, byte[] data) {
        this.parent.checkImmutable();
        this.nativeSetByteArray(this.nativePtr, columnKey, data);
    }

    @Override
    public void setLink(long columnKey, long value) {
        this.parent.checkImmutable();
        this.nativeSetLink(this.nativePtr, columnKey, value);
    }

    @Override
    public void nullifyLink(long columnKey) {
        this.parent.checkImmutable();
        this.nativeNullifyLink(this.nativePtr, columnKey);
    }

    @Override
    public boolean isNull(long columnKey) {
        return this.nativeIsNull(this.nativePtr, columnKey);
    }

    @Override
    public void setNull(long columnKey) {
        this.parent.checkImmutable();
        this.nativeSetNull(this.nativePtr, columnKey);
    }

    @Override
    public void setDecimal128(long columnKey, Decimal128 value) {
        this.parent.checkImmutable();
        if (value == null) {
            this.nativeSetNull(this.nativePtr, columnKey);
        } else {
            this.nativeSetDecimal128(this.nativePtr, columnKey, value.getLow(), value.getHigh());
        }
    }

    @Override
    public void setObjectId(long columnKey, ObjectId value) {
        this.parent.checkImmutable();
        if (value == null) {
            this.nativeSetNull(this.nativePtr, columnKey);
        } else {
            this.nativeSetObjectId(this.nativePtr, columnKey, value.toString());
        }
    }

    @Override
    public void setUUID(long columnKey, UUID value) {
        this.parent.checkImmutable();
        if (value == null) {
            this.nativeSetNull(this.nativePtr, columnKey);
        } else {
            this.nativeSetUUID(this.nativePtr, columnKey, value.toString());
        }
    }

    @Override
    public long createEmbeddedObject(long columnKey, RealmFieldType parentPropertyType) {
        switch (parentPropertyType) {
            case OBJECT: {
                this.parent.checkImmutable();
                return this.nativeCreateEmbeddedObject(this.nativePtr, columnKey);
            }
            case LIST: {
                return this.getModelList(columnKey).createAndAddEmbeddedObject();
            }
        }
        throw new IllegalArgumentException("Wrong parentPropertyType, expected OBJECT or LIST but received " + (Object)((Object)parentPropertyType));
    }

    public CheckedRow convertToChecked() {
        return CheckedRow.getFromRow(this);
    }

    @Override
    public boolean isValid() {
        return this.nativePtr != 0L && this.nativeIsValid(this.nativePtr);
    }

    @Override
    public void checkIfAttached() {
        if (!this.isValid()) {
            throw new IllegalStateException("Object is no longer managed by Realm. Has it been deleted?");
        }
    }

    @Override
    public boolean hasColumn(String fieldName) {
        return this.nativeHasColumn(this.nativePtr, fieldName);
    }

    @Override
    public Row freeze(OsSharedRealm frozenRealm) {
        if (!this.isValid()) {
            return InvalidRow.INSTANCE;
        }
        return new UncheckedRow(this.context, this.parent.freeze(frozenRealm), this.nativeFreeze(this.nativePtr, frozenRealm.getNativePtr()));
    }

    @Override
    public boolean isLoaded() {
        return true;
    }

    protected long nativeGetColumnCount(long var1) { return MemCore.UncheckedRow_nativeGetColumnCount(var1); }

    protected long nativeGetColumnKey(long var1, String var3) { return MemCore.UncheckedRow_nativeGetColumnKey(var1, var3); }

    protected String[] nativeGetColumnNames(long var1) { return MemCore.UncheckedRow_nativeGetColumnNames(var1); }

    protected int nativeGetColumnType(long var1, long var3) { return MemCore.UncheckedRow_nativeGetColumnType(var1, var3); }

    protected long nativeGetObjectKey(long var1) { return MemCore.UncheckedRow_nativeGetObjectKey(var1); }

    protected long nativeGetLong(long var1, long var3) { return MemCore.UncheckedRow_nativeGetLong(var1, var3); }

    protected boolean nativeGetBoolean(long var1, long var3) { return MemCore.UncheckedRow_nativeGetBoolean(var1, var3); }

    protected float nativeGetFloat(long var1, long var3) { return MemCore.UncheckedRow_nativeGetFloat(var1, var3); }

    protected double nativeGetDouble(long var1, long var3) { return MemCore.UncheckedRow_nativeGetDouble(var1, var3); }

    protected long nativeGetTimestamp(long var1, long var3) { return MemCore.UncheckedRow_nativeGetTimestamp(var1, var3); }

    protected String nativeGetString(long var1, long var3) { return MemCore.UncheckedRow_nativeGetString(var1, var3); }

    protected boolean nativeIsNullLink(long var1, long var3) { return MemCore.UncheckedRow_nativeIsNullLink(var1, var3); }

    protected byte[] nativeGetByteArray(long var1, long var3) { return MemCore.UncheckedRow_nativeGetByteArray(var1, var3); }

    protected long[] nativeGetDecimal128(long var1, long var3) { return MemCore.UncheckedRow_nativeGetDecimal128(var1, var3); }

    protected String nativeGetObjectId(long var1, long var3) { return MemCore.UncheckedRow_nativeGetObjectId(var1, var3); }

    protected String nativeGetUUID(long var1, long var3) { return MemCore.UncheckedRow_nativeGetUUID(var1, var3); }

    protected long nativeGetRealmAny(long var1, long var3) { return MemCore.UncheckedRow_nativeGetRealmAny(var1, var3); }

    protected void nativeSetLong(long var1, long var3, long var5) { MemCore.UncheckedRow_nativeSetLong(var1, var3, var5); }

    protected void nativeSetBoolean(long var1, long var3, boolean var5) { MemCore.UncheckedRow_nativeSetBoolean(var1, var3, var5); }

    protected void nativeSetFloat(long var1, long var3, float var5) { MemCore.UncheckedRow_nativeSetFloat(var1, var3, var5); }

    protected long nativeGetLink(long var1, long var3) { return MemCore.UncheckedRow_nativeGetLink(var1, var3); }

    protected void nativeSetDouble(long var1, long var3, double var5) { MemCore.UncheckedRow_nativeSetDouble(var1, var3, var5); }

    protected void nativeSetTimestamp(long var1, long var3, long var5) { MemCore.UncheckedRow_nativeSetTimestamp(var1, var3, var5); }

    protected void nativeSetString(long var1, long var3, String var5) { MemCore.UncheckedRow_nativeSetString(var1, var3, var5); }

    protected void nativeSetByteArray(long var1, long var3, byte[] var5) { MemCore.UncheckedRow_nativeSetByteArray(var1, var3, var5); }

    protected void nativeSetDecimal128(long var1, long var3, long var5, long var7) { MemCore.UncheckedRow_nativeSetDecimal128(var1, var3, var5, var7); }

    protected void nativeSetObjectId(long var1, long var3, String var5) { MemCore.UncheckedRow_nativeSetObjectId(var1, var3, var5); }

    protected void nativeSetUUID(long var1, long var3, String var5) { MemCore.UncheckedRow_nativeSetUUID(var1, var3, var5); }

    protected void nativeSetRealmAny(long var1, long var3, long var5) { MemCore.UncheckedRow_nativeSetRealmAny(var1, var3, var5); }

    protected void nativeSetLink(long var1, long var3, long var5) { MemCore.UncheckedRow_nativeSetLink(var1, var3, var5); }

    protected void nativeNullifyLink(long var1, long var3) { MemCore.UncheckedRow_nativeNullifyLink(var1, var3); }

    protected boolean nativeIsValid(long var1) { return MemCore.UncheckedRow_nativeIsValid(var1); }

    protected boolean nativeHasColumn(long var1, String var3) { return MemCore.UncheckedRow_nativeHasColumn(var1, var3); }

    protected boolean nativeIsNull(long var1, long var3) { return MemCore.UncheckedRow_nativeIsNull(var1, var3); }

    protected void nativeSetNull(long var1, long var3) { MemCore.UncheckedRow_nativeSetNull(var1, var3); }

    protected long nativeFreeze(long var1, long var3) { return MemCore.UncheckedRow_nativeFreeze(var1, var3); }

    protected long nativeCreateEmbeddedObject(long var1, long var3) { return MemCore.UncheckedRow_nativeCreateEmbeddedObject(var1, var3); }

    private static long nativeGetFinalizerPtr() { return MemCore.UncheckedRow_nativeGetFinalizerPtr(); }
}

