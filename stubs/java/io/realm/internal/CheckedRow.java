// Stand-in for Realm's native core (librealm-jni), which cannot load on the JVM: this is the jar's own
// Java layer of CheckedRow with each native method answered by the in-memory store in MemCore.
package io.realm.internal;

import io.realm.RealmFieldType;
import io.realm.internal.InvalidRow;
import io.realm.internal.NativeContext;
import io.realm.internal.OsList;
import io.realm.internal.OsMap;
import io.realm.internal.OsSet;
import io.realm.internal.OsSharedRealm;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import java.util.Locale;

public class CheckedRow
extends UncheckedRow {
    private UncheckedRow originalRow;

    private CheckedRow(NativeContext context, Table parent, long nativePtr) {
        super(context, parent, nativePtr);
    }

    public CheckedRow(UncheckedRow row) {
        super(row);
        this.originalRow = row;
    }

    public static CheckedRow get(NativeContext context, Table table, long objKey) {
        long nativeRowPointer = table.nativeGetRowPtr(table.getNativePtr(), objKey);
        return new CheckedRow(context, table, nativeRowPointer);
    }

    public static CheckedRow getFromRow(UncheckedRow row) {
        return new CheckedRow(row);
    }

    @Override
    public boolean isNullLink(long columnIndex) {
        RealmFieldType columnType = this.getColumnType(columnIndex);
        if (columnType == RealmFieldType.OBJECT || columnType == RealmFieldType.LIST) {
            return super.isNullLink(columnIndex);
        }
        return false;
    }

    @Override
    public boolean isNull(long columnIndex) {
        return super.isNull(columnIndex);
    }

    @Override
    public void setNull(long columnIndex) {
        RealmFieldType columnType = this.getColumnType(columnIndex);
        if (columnType == RealmFieldType.BINARY) {
            super.setBinaryByteArray(columnIndex, null);
        } else {
            super.setNull(columnIndex);
        }
    }

    @Override
    public OsList getModelList(long columnIndex) {
        RealmFieldType fieldType = this.getTable().getColumnType(columnIndex);
        if (fieldType != RealmFieldType.LIST) {
            throw new IllegalArgumentException(String.format(Locale.US, "Field '%s' is not a 'RealmList'.", this.getTable().getColumnName(columnIndex)));
        }
        return super.getModelList(columnIndex);
    }

    @Override
    public OsList getValueList(long columnIndex, RealmFieldType fieldType) {
        RealmFieldType actualFieldType = this.getTable().getColumnType(columnIndex);
        if (fieldType != actualFieldType) {
            throw new IllegalArgumentException(String.format(Locale.US, "The type of field '%1$s' is not 'RealmFieldType.%2$s'.", this.getTable().getColumnName(columnIndex), fieldType.name()));
        }
        return super.getValueList(columnIndex, fieldType);
    }

    @Override
    public OsMap getRealmAnyMap(long columnIndex) {
        RealmFieldType fieldType = this.getTable().getColumnType(columnIndex);
        if (fieldType != RealmFieldType.STRING_TO_MIXED_MAP) {
            throw new IllegalArgumentException(String.format(Locale.US, "Field '%s' is not a 'RealmDictionary'.", this.getTable().getColumnName(columnIndex)));
        }
        return super.getRealmAnyMap(columnIndex);
    }

    @Override
    public OsMap getModelMap(long columnIndex) {
        RealmFieldType fieldType = this.getTable().getColumnType(columnIndex);
        if (fieldType != RealmFieldType.STRING_TO_LINK_MAP) {
            throw new IllegalArgumentException(String.format(Locale.US, "Field '%s' is not a 'RealmDictionary'.", this.getTable().getColumnName(columnIndex)));
        }
        return super.getRealmAnyMap(columnIndex);
    }

    @Override
    public OsMap getValueMap(long columnIndex, RealmFieldType fieldType) {
        RealmFieldType actualFieldType = this.getTable().getColumnType(columnIndex);
        if (fieldType != actualFieldType) {
            throw new IllegalArgumentException(String.format(Locale.US, "The type of field '%1$s' is not 'RealmFieldType.%2$s'.", this.getTable().getColumnName(columnIndex), fieldType.name()));
        }
        return super.getValueMap(columnIndex, fieldType);
    }

    @Override
    public OsSet getRealmAnySet(long columnIndex) {
        return super.getModelSet(columnIndex);
    }

    @Override
    public OsSet getModelSet(long columnIndex) {
        return super.getModelSet(columnIndex);
    }

    @Override
    public OsSet getValueSet(long columnIndex, RealmFieldType fieldType) {
        RealmFieldType actualFieldType = this.getTable().getColumnType(columnIndex);
        if (fieldType != actualFieldType) {
            throw new IllegalArgumentException(String.format(Locale.US, "The type of field '%1$s' is not 'RealmFieldType.%2$s'.", this.getTable().getColumnName(columnIndex), fieldType.name()));
        }
        return super.getValueSet(columnIndex, fieldType);
    }

    @Override
    public Row freeze(OsSharedRealm frozenRealm) {
        if (!this.isValid()) {
            return InvalidRow.INSTANCE;
        }
        return new CheckedRow(this.context, this.parent.freeze(frozenRealm), this.nativeFreeze(this.getNativePtr(), frozenRealm.getNativePtr()));
    }

    /**
     * Every native method below forwards to MemCore's UncheckedRow code, so reads and writes are
     * not checked against the column's type: a setter stores its value whatever the column is, and
     * a getter on a mismatched value fails with ClassCastException or reads a default; Realm's
     * native CheckedRow throws IllegalArgumentException for such a mismatch instead.
     */
    @Override
    protected long nativeGetColumnCount(long var1) { return MemCore.CheckedRow_nativeGetColumnCount(var1); }

    @Override
    protected long nativeGetColumnKey(long var1, String var3) { return MemCore.CheckedRow_nativeGetColumnKey(var1, var3); }

    @Override
    protected int nativeGetColumnType(long var1, long var3) { return MemCore.CheckedRow_nativeGetColumnType(var1, var3); }

    @Override
    protected long nativeGetLong(long var1, long var3) { return MemCore.CheckedRow_nativeGetLong(var1, var3); }

    @Override
    protected boolean nativeGetBoolean(long var1, long var3) { return MemCore.CheckedRow_nativeGetBoolean(var1, var3); }

    @Override
    protected float nativeGetFloat(long var1, long var3) { return MemCore.CheckedRow_nativeGetFloat(var1, var3); }

    @Override
    protected double nativeGetDouble(long var1, long var3) { return MemCore.CheckedRow_nativeGetDouble(var1, var3); }

    @Override
    protected long nativeGetTimestamp(long var1, long var3) { return MemCore.CheckedRow_nativeGetTimestamp(var1, var3); }

    @Override
    protected String nativeGetString(long var1, long var3) { return MemCore.CheckedRow_nativeGetString(var1, var3); }

    @Override
    protected boolean nativeIsNullLink(long var1, long var3) { return MemCore.CheckedRow_nativeIsNullLink(var1, var3); }

    @Override
    protected byte[] nativeGetByteArray(long var1, long var3) { return MemCore.CheckedRow_nativeGetByteArray(var1, var3); }

    @Override
    protected void nativeSetLong(long var1, long var3, long var5) { MemCore.CheckedRow_nativeSetLong(var1, var3, var5); }

    @Override
    protected void nativeSetBoolean(long var1, long var3, boolean var5) { MemCore.CheckedRow_nativeSetBoolean(var1, var3, var5); }

    @Override
    protected void nativeSetFloat(long var1, long var3, float var5) { MemCore.CheckedRow_nativeSetFloat(var1, var3, var5); }

    @Override
    protected long nativeGetLink(long var1, long var3) { return MemCore.CheckedRow_nativeGetLink(var1, var3); }

    @Override
    protected void nativeSetDouble(long var1, long var3, double var5) { MemCore.CheckedRow_nativeSetDouble(var1, var3, var5); }

    @Override
    protected void nativeSetTimestamp(long var1, long var3, long var5) { MemCore.CheckedRow_nativeSetTimestamp(var1, var3, var5); }

    @Override
    protected void nativeSetString(long var1, long var3, String var5) { MemCore.CheckedRow_nativeSetString(var1, var3, var5); }

    @Override
    protected void nativeSetByteArray(long var1, long var3, byte[] var5) { MemCore.CheckedRow_nativeSetByteArray(var1, var3, var5); }

    @Override
    protected void nativeSetLink(long var1, long var3, long var5) { MemCore.CheckedRow_nativeSetLink(var1, var3, var5); }

    @Override
    protected void nativeNullifyLink(long var1, long var3) { MemCore.CheckedRow_nativeNullifyLink(var1, var3); }

    /**
     * Decimal128 and ObjectId reads and writes always throw UnsupportedOperationException from
     * MemCore, whereas Realm's core stores and returns these types.
     */
    @Override
    protected long[] nativeGetDecimal128(long var1, long var3) { return MemCore.CheckedRow_nativeGetDecimal128(var1, var3); }

    @Override
    protected String nativeGetObjectId(long var1, long var3) { return MemCore.CheckedRow_nativeGetObjectId(var1, var3); }

    @Override
    protected void nativeSetDecimal128(long var1, long var3, long var5, long var7) { MemCore.CheckedRow_nativeSetDecimal128(var1, var3, var5, var7); }

    @Override
    protected void nativeSetObjectId(long var1, long var3, String var5) { MemCore.CheckedRow_nativeSetObjectId(var1, var3, var5); }
}

