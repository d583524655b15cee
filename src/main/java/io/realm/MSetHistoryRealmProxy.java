/*
 * Implements a Realm-backed form of MSetHistory that stores its thirteen workout-set fields in a
 * native table row instead of in Java fields. Each instance reads and writes through its
 * proxyState and a shared MSetHistoryColumnInfo that maps field names to column indexes. The
 * static methods build the expected schema, fill objects from JSON, copy plain objects into a
 * Realm, bulk-insert rows through Table's native setters, and make detached plain copies. The
 * column order and names must agree across MSetHistoryColumnInfo, FIELD_NAMES,
 * createExpectedObjectSchemaInfo, and every copy, insert and JSON path. Any change to one of these
 * lists has to be made in all of them.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.vellafen.gymworkouttrainer.models.mexercisehistory.MSetHistory;

import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Proxy subclass whose overridden realmGet$ and realmSet$ accessors replace MSetHistory's plain
 * field storage with reads and writes on a Row. Instances only work once columnInfo and proxyState
 * have been filled by realm$injectObjectContext.
 */
public class MSetHistoryRealmProxy extends MSetHistory
        implements RealmObjectProxy, MSetHistoryRealmProxyInterface {

    /**
     * Built once during class initialization. It is initialized before the FIELD_NAMES static
     * block runs, which is fine because createExpectedObjectSchemaInfo does not read FIELD_NAMES.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Holds one column index per persisted field, resolved by name against the "MSetHistory"
     * object schema. Adding or removing a field means updating the count passed to super, the
     * constructor lookups and the copy in b.
     */
    static final class MSetHistoryColumnInfo extends io.realm.ColumnInfo {
        /**
         * Each index is only meaningful for the schema it was resolved from. Code that reads or
         * writes a column passes the matching index to the Row or Table call.
         */
        long estoworIdIndex;
        long ewSetIndex;
        long repetionsIndex;
        long durationIndex;
        long distanceIndex;
        long isWarmUpIndex;
        long isTimerRunningIndex;
        long viewTypeIndex;
        long warmUpWeightIndex;
        long weightIndex;
        long setWeightIndex;
        long currentSetIndex;
        long isCompleteIndex;

        /**
         * Resolves all thirteen indexes in one pass, with each lookup done by a(name,
         * objectSchemaInfo) against the schema object returned for "MSetHistory". The names must
         * match the column names registered in createExpectedObjectSchemaInfo.
         */
        MSetHistoryColumnInfo(OsSchemaInfo schemaInfo) {
            // The 13 passed here matches the number of index fields assigned below.
            super(13);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("MSetHistory");
            this.estoworIdIndex = a("estoworId", objectSchemaInfo);
            this.ewSetIndex = a("ewSet", objectSchemaInfo);
            this.repetionsIndex = a("repetions", objectSchemaInfo);
            this.durationIndex = a("duration", objectSchemaInfo);
            this.distanceIndex = a("distance", objectSchemaInfo);
            this.isWarmUpIndex = a("isWarmUp", objectSchemaInfo);
            this.isTimerRunningIndex = a("isTimerRunning", objectSchemaInfo);
            this.viewTypeIndex = a("viewType", objectSchemaInfo);
            this.warmUpWeightIndex = a("warmUpWeight", objectSchemaInfo);
            this.weightIndex = a("weight", objectSchemaInfo);
            this.setWeightIndex = a("setWeight", objectSchemaInfo);
            this.currentSetIndex = a("currentSet", objectSchemaInfo);
            this.isCompleteIndex = a("isComplete", objectSchemaInfo);
        }

        /**
         * Copies every index field from src to dst one by one. Both arguments are cast to
         * MSetHistoryColumnInfo, so passing any other ColumnInfo subclass throws
         * ClassCastException. A field added to the class but not to this method would keep its old
         * value in dst.
         */
        @Override
        protected final void b(io.realm.ColumnInfo src, io.realm.ColumnInfo dst) {
            final MSetHistoryColumnInfo srcInfo = (MSetHistoryColumnInfo) src;
            final MSetHistoryColumnInfo dstInfo = (MSetHistoryColumnInfo) dst;
            dstInfo.estoworIdIndex = srcInfo.estoworIdIndex;
            dstInfo.ewSetIndex = srcInfo.ewSetIndex;
            dstInfo.repetionsIndex = srcInfo.repetionsIndex;
            dstInfo.durationIndex = srcInfo.durationIndex;
            dstInfo.distanceIndex = srcInfo.distanceIndex;
            dstInfo.isWarmUpIndex = srcInfo.isWarmUpIndex;
            dstInfo.isTimerRunningIndex = srcInfo.isTimerRunningIndex;
            dstInfo.viewTypeIndex = srcInfo.viewTypeIndex;
            dstInfo.warmUpWeightIndex = srcInfo.warmUpWeightIndex;
            dstInfo.weightIndex = srcInfo.weightIndex;
            dstInfo.setWeightIndex = srcInfo.setWeightIndex;
            dstInfo.currentSetIndex = srcInfo.currentSetIndex;
            dstInfo.isCompleteIndex = srcInfo.isCompleteIndex;
        }
    }

    /**
     * Set only by realm$injectObjectContext. Every accessor dereferences it to find the column for
     * its field.
     */
    private MSetHistoryColumnInfo columnInfo;
    /**
     * Has no initializer, so a value assigned while the superclass constructor runs is not reset
     * to null afterwards.
     */
    private ProxyState<MSetHistory> proxyState;

    /**
     * Lists the thirteen field names in the same order as the schema builder calls. The list is
     * wrapped as unmodifiable, so a caller of getFieldNames gets UnsupportedOperationException on
     * add or remove.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<>(13);
        fieldNames.add("estoworId");
        fieldNames.add("ewSet");
        fieldNames.add("repetions");
        fieldNames.add("duration");
        fieldNames.add("distance");
        fieldNames.add("isWarmUp");
        fieldNames.add("isTimerRunning");
        fieldNames.add("viewType");
        fieldNames.add("warmUpWeight");
        fieldNames.add("weight");
        fieldNames.add("setWeight");
        fieldNames.add("currentSet");
        fieldNames.add("isComplete");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * The body needs proxyState to be non-null already. The field can only have been set during
     * the superclass constructor, since this body assigns nothing before dereferencing it.
     */
    MSetHistoryRealmProxy() {
        proxyState.p();
    }

    /**
     * Fills columnInfo and proxyState from the object context that BaseRealm.l.get() returns. The
     * four proxyState setters copy the context's values in a fixed order before any accessor can
     * use them.
     */
    @Override
    public void realm$injectObjectContext() {
        // Makes repeated calls harmless: once proxyState exists, the first context wins and later
        // calls change nothing.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.l.get();
        // The cast requires the context's column info to be an MSetHistoryColumnInfo. A context
        // prepared for another model class would throw ClassCastException here.
        this.columnInfo = (MSetHistoryColumnInfo) context.c();
        this.proxyState = new ProxyState<>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    /**
     * Calls proxyState.f().b() before reading, then reads the column as a long and narrows it to
     * int.
     */
    @SuppressWarnings("cast")
    @Override
    public int realmGet$estoworId() {
        proxyState.f().b();
        // The (int) narrowing keeps only the low 32 bits of the stored long. For example, a stored
        // 4294967297 (2^32 + 1) comes back as 1. Integer columns written through the int setters
        // never exceed the int range.
        return (int) (long) proxyState.g().v(columnInfo.estoworIdIndex);
    }

    /**
     * Follows the same two-branch pattern as every setter in this class. When proxyState.i() is
     * true, the write goes through the Row's m() object with the row's h() value and a trailing
     * true. Otherwise it goes straight to the Row after proxyState.f().b().
     */
    @Override
    public void realmSet$estoworId(int value) {
        // In this branch proxyState.f().b() is not called. The value is written only when
        // proxyState.d() also returns true; if d() is false, the call returns without storing
        // anything.
        if (proxyState.i()) {

            if (proxyState.d()) {
                final Row row = proxyState.g();
                row.m().H(columnInfo.estoworIdIndex, row.h(), (long)value, true);
            }
        } else {
            // This branch always calls proxyState.f().b() before the write, matching the order the
            // getters use.
            proxyState.f().b();
            // The int is widened to long without loss. A negative value such as -3 is stored as
            // -3L.
            proxyState.g().A(columnInfo.estoworIdIndex, (long) value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public int realmGet$ewSet() {
        proxyState.f().b();
        return (int) (long) proxyState.g().v(columnInfo.ewSetIndex);
    }

    @Override
    public void realmSet$ewSet(int value) {
        if (proxyState.i()) {

            if (proxyState.d()) {
                final Row row = proxyState.g();
                row.m().H(columnInfo.ewSetIndex, row.h(), (long)value, true);
            }
        } else {
            proxyState.f().b();
            proxyState.g().A(columnInfo.ewSetIndex, (long) value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public int realmGet$repetions() {
        proxyState.f().b();
        return (int) (long) proxyState.g().v(columnInfo.repetionsIndex);
    }

    @Override
    public void realmSet$repetions(int value) {
        if (proxyState.i()) {

            if (proxyState.d()) {
                final Row row = proxyState.g();
                row.m().H(columnInfo.repetionsIndex, row.h(), (long)value, true);
            }
        } else {
            proxyState.f().b();
            proxyState.g().A(columnInfo.repetionsIndex, (long) value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public int realmGet$duration() {
        proxyState.f().b();
        return (int) (long) proxyState.g().v(columnInfo.durationIndex);
    }

    @Override
    public void realmSet$duration(int value) {
        if (proxyState.i()) {

            if (proxyState.d()) {
                final Row row = proxyState.g();
                row.m().H(columnInfo.durationIndex, row.h(), (long)value, true);
            }
        } else {
            proxyState.f().b();
            proxyState.g().A(columnInfo.durationIndex, (long) value);
        }
    }

    /**
     * Reads the column through Q and returns it as a double. The outer cast only restates the type
     * and changes no value.
     */
    @Override
    public double realmGet$distance() {
        proxyState.f().b();
        return (double) proxyState.g().Q(columnInfo.distanceIndex);
    }

    /**
     * Writes through F or Z depending on proxyState.i(), following the same d() gate as the
     * integer setters. Doubles are stored without conversion.
     */
    @Override
    public void realmSet$distance(double value) {
        if (proxyState.i()) {

            if (proxyState.d()) {
                final Row row = proxyState.g();
                row.m().F(columnInfo.distanceIndex, row.h(), (double)value, true);
            }
        } else {
            proxyState.f().b();
            proxyState.g().Z(columnInfo.distanceIndex, (double) value);
        }
    }

    /**
     * Booleans have their own read call (u) and write calls (E and q). The same pattern repeats
     * for isTimerRunning, currentSet and isComplete.
     */
    @Override
    public boolean realmGet$isWarmUp() {
        proxyState.f().b();
        return (boolean) proxyState.g().u(columnInfo.isWarmUpIndex);
    }

    @Override
    public void realmSet$isWarmUp(boolean value) {
        if (proxyState.i()) {

            if (proxyState.d()) {
                final Row row = proxyState.g();
                row.m().E(columnInfo.isWarmUpIndex, row.h(), (boolean)value, true);
            }
        } else {
            proxyState.f().b();
            proxyState.g().q(columnInfo.isWarmUpIndex, (boolean) value);
        }
    }

    @Override
    public boolean realmGet$isTimerRunning() {
        proxyState.f().b();
        return (boolean) proxyState.g().u(columnInfo.isTimerRunningIndex);
    }

    @Override
    public void realmSet$isTimerRunning(boolean value) {
        if (proxyState.i()) {

            if (proxyState.d()) {
                final Row row = proxyState.g();
                row.m().E(columnInfo.isTimerRunningIndex, row.h(), (boolean)value, true);
            }
        } else {
            proxyState.f().b();
            proxyState.g().q(columnInfo.isTimerRunningIndex, (boolean) value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public int realmGet$viewType() {
        proxyState.f().b();
        return (int) (long) proxyState.g().v(columnInfo.viewTypeIndex);
    }

    @Override
    public void realmSet$viewType(int value) {
        if (proxyState.i()) {

            if (proxyState.d()) {
                final Row row = proxyState.g();
                row.m().H(columnInfo.viewTypeIndex, row.h(), (long)value, true);
            }
        } else {
            proxyState.f().b();
            proxyState.g().A(columnInfo.viewTypeIndex, (long) value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public int realmGet$warmUpWeight() {
        proxyState.f().b();
        return (int) (long) proxyState.g().v(columnInfo.warmUpWeightIndex);
    }

    @Override
    public void realmSet$warmUpWeight(int value) {
        if (proxyState.i()) {

            if (proxyState.d()) {
                final Row row = proxyState.g();
                row.m().H(columnInfo.warmUpWeightIndex, row.h(), (long)value, true);
            }
        } else {
            proxyState.f().b();
            proxyState.g().A(columnInfo.warmUpWeightIndex, (long) value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public int realmGet$weight() {
        proxyState.f().b();
        return (int) (long) proxyState.g().v(columnInfo.weightIndex);
    }

    @Override
    public void realmSet$weight(int value) {
        if (proxyState.i()) {

            if (proxyState.d()) {
                final Row row = proxyState.g();
                row.m().H(columnInfo.weightIndex, row.h(), (long)value, true);
            }
        } else {
            proxyState.f().b();
            proxyState.g().A(columnInfo.weightIndex, (long) value);
        }
    }

    /**
     * setWeight is the only float column. It is read through S and written through G or l, so it
     * keeps float precision rather than double.
     */
    @Override
    public float realmGet$setWeight() {
        proxyState.f().b();
        return (float) proxyState.g().S(columnInfo.setWeightIndex);
    }

    @Override
    public void realmSet$setWeight(float value) {
        if (proxyState.i()) {

            if (proxyState.d()) {
                final Row row = proxyState.g();
                row.m().G(columnInfo.setWeightIndex, row.h(), (float)value, true);
            }
        } else {
            proxyState.f().b();
            proxyState.g().l(columnInfo.setWeightIndex, (float) value);
        }
    }

    @Override
    public boolean realmGet$currentSet() {
        proxyState.f().b();
        return (boolean) proxyState.g().u(columnInfo.currentSetIndex);
    }

    @Override
    public void realmSet$currentSet(boolean value) {
        if (proxyState.i()) {

            if (proxyState.d()) {
                final Row row = proxyState.g();
                row.m().E(columnInfo.currentSetIndex, row.h(), (boolean)value, true);
            }
        } else {
            proxyState.f().b();
            proxyState.g().q(columnInfo.currentSetIndex, (boolean) value);
        }
    }

    @Override
    public boolean realmGet$isComplete() {
        proxyState.f().b();
        return (boolean) proxyState.g().u(columnInfo.isCompleteIndex);
    }

    @Override
    public void realmSet$isComplete(boolean value) {
        if (proxyState.i()) {

            if (proxyState.d()) {
                final Row row = proxyState.g();
                row.m().E(columnInfo.isCompleteIndex, row.h(), (boolean)value, true);
            }
        } else {
            proxyState.f().b();
            proxyState.g().q(columnInfo.isCompleteIndex, (boolean) value);
        }
    }

    /**
     * Creates the object first, then sets only the keys present in json, so absent keys keep
     * whatever values the new object started with. The update flag is accepted but does not affect
     * any step below.
     */
    @SuppressWarnings("cast")
    public static MSetHistory createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // The object comes from realm.E with MSetHistory.class, true and an empty exclude list.
        // All later writes go through the returned object's realmSet$ accessors.
        MSetHistory obj = realm.E(MSetHistory.class, true, excludeFields);
        final MSetHistoryRealmProxyInterface objProxy = (MSetHistoryRealmProxyInterface) obj;

        // Each field follows the same rule: a missing key is skipped, a JSON null throws
        // IllegalArgumentException, and any other value is converted by the org.json getter.
        // Fields are handled in schema order, so a null in a later key throws after earlier keys
        // have already been written to obj.
        if (json.has("estoworId")) {
            if (json.isNull("estoworId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'estoworId' to null.");
            } else {
                // json.getInt throws JSONException when the value cannot be coerced to an int.
                objProxy.realmSet$estoworId((int) json.getInt("estoworId"));
            }
        }

        if (json.has("ewSet")) {
            if (json.isNull("ewSet")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'ewSet' to null.");
            } else {
                objProxy.realmSet$ewSet((int) json.getInt("ewSet"));
            }
        }

        if (json.has("repetions")) {
            if (json.isNull("repetions")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'repetions' to null.");
            } else {
                objProxy.realmSet$repetions((int) json.getInt("repetions"));
            }
        }

        if (json.has("duration")) {
            if (json.isNull("duration")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'duration' to null.");
            } else {
                objProxy.realmSet$duration((int) json.getInt("duration"));
            }
        }

        if (json.has("distance")) {
            if (json.isNull("distance")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'distance' to null.");
            } else {
                // getDouble accepts any numeric value; the distance column keeps it as a full
                // double.
                objProxy.realmSet$distance((double) json.getDouble("distance"));
            }
        }

        if (json.has("isWarmUp")) {
            if (json.isNull("isWarmUp")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isWarmUp' to null.");
            } else {
                objProxy.realmSet$isWarmUp((boolean) json.getBoolean("isWarmUp"));
            }
        }

        if (json.has("isTimerRunning")) {
            if (json.isNull("isTimerRunning")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isTimerRunning' to null.");
            } else {
                objProxy.realmSet$isTimerRunning((boolean) json.getBoolean("isTimerRunning"));
            }
        }

        if (json.has("viewType")) {
            if (json.isNull("viewType")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'viewType' to null.");
            } else {
                objProxy.realmSet$viewType((int) json.getInt("viewType"));
            }
        }

        if (json.has("warmUpWeight")) {
            if (json.isNull("warmUpWeight")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'warmUpWeight' to null.");
            } else {
                objProxy.realmSet$warmUpWeight((int) json.getInt("warmUpWeight"));
            }
        }

        if (json.has("weight")) {
            if (json.isNull("weight")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'weight' to null.");
            } else {
                objProxy.realmSet$weight((int) json.getInt("weight"));
            }
        }

        if (json.has("setWeight")) {
            if (json.isNull("setWeight")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'setWeight' to null.");
            } else {
                // getDouble is narrowed to float here, so precision beyond float is lost. For
                // example, 0.1 is stored as the nearest float, about 0.100000001.
                objProxy.realmSet$setWeight((float) json.getDouble("setWeight"));
            }
        }

        if (json.has("currentSet")) {
            if (json.isNull("currentSet")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'currentSet' to null.");
            } else {
                objProxy.realmSet$currentSet((boolean) json.getBoolean("currentSet"));
            }
        }

        if (json.has("isComplete")) {
            if (json.isNull("isComplete")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isComplete' to null.");
            } else {
                objProxy.realmSet$isComplete((boolean) json.getBoolean("isComplete"));
            }
        }
        // obj holds every field set above. Keys absent from json leave the corresponding fields
        // untouched.
        return obj;
    }

    /**
     * Fills a plain MSetHistory from the next JSON object in the stream, then passes it to realm.v
     * and returns that result. Field names may come in any order; a repeated name overwrites the
     * earlier value.
     */
    @SuppressWarnings("cast")
    public static MSetHistory createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // A plain instance is built with new, so its realmSet$ calls land on the MSetHistory
        // class's own implementation rather than on a Row.
        MSetHistory obj = new MSetHistory();
        final MSetHistoryRealmProxyInterface objProxy = (MSetHistoryRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("estoworId")) {
                // On a null token the value is skipped first, so the reader moves past it before
                // the exception is thrown. The object is still open, since reader.endObject() is
                // not reached.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'estoworId' to null.");
                } else {
                    // JsonReader.nextInt throws NumberFormatException for a number that is not an
                    // exact int, such as 2.5.
                    objProxy.realmSet$estoworId((int) reader.nextInt());
                }
            } else if (name.equals("ewSet")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'ewSet' to null.");
                } else {
                    objProxy.realmSet$ewSet((int) reader.nextInt());
                }
            } else if (name.equals("repetions")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'repetions' to null.");
                } else {
                    objProxy.realmSet$repetions((int) reader.nextInt());
                }
            } else if (name.equals("duration")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'duration' to null.");
                } else {
                    objProxy.realmSet$duration((int) reader.nextInt());
                }
            } else if (name.equals("distance")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'distance' to null.");
                } else {
                    objProxy.realmSet$distance((double) reader.nextDouble());
                }
            } else if (name.equals("isWarmUp")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isWarmUp' to null.");
                } else {
                    objProxy.realmSet$isWarmUp((boolean) reader.nextBoolean());
                }
            } else if (name.equals("isTimerRunning")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isTimerRunning' to null.");
                } else {
                    objProxy.realmSet$isTimerRunning((boolean) reader.nextBoolean());
                }
            } else if (name.equals("viewType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'viewType' to null.");
                } else {
                    objProxy.realmSet$viewType((int) reader.nextInt());
                }
            } else if (name.equals("warmUpWeight")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'warmUpWeight' to null.");
                } else {
                    objProxy.realmSet$warmUpWeight((int) reader.nextInt());
                }
            } else if (name.equals("weight")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'weight' to null.");
                } else {
                    objProxy.realmSet$weight((int) reader.nextInt());
                }
            } else if (name.equals("setWeight")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'setWeight' to null.");
                } else {
                    // nextDouble is narrowed to float, just as in the JSONObject path.
                    objProxy.realmSet$setWeight((float) reader.nextDouble());
                }
            } else if (name.equals("currentSet")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'currentSet' to null.");
                } else {
                    objProxy.realmSet$currentSet((boolean) reader.nextBoolean());
                }
            } else if (name.equals("isComplete")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isComplete' to null.");
                } else {
                    objProxy.realmSet$isComplete((boolean) reader.nextBoolean());
                }
            } else {
                // Unrecognised names are consumed and ignored, including nested objects or arrays
                // under them.
                reader.skipValue();
            }
        }
        // Only reached after every name in the object has been read without error. It consumes the
        // closing brace so the caller's reader is positioned after this object.
        reader.endObject();
        return realm.v(obj);
    }

    /**
     * Returns the argument unchanged when it is already a proxy whose BaseRealm has the same path
     * as realm. Otherwise it returns the copy already cached for this object, or makes a new copy.
     */
    public static MSetHistory copyOrUpdate(Realm realm, MSetHistory object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            final RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().f();
            if (otherRealm != null) {
                // The e fields of the two realms are compared by reference. If they differ, the
                // method throws before any path check or copying happens.
                if (otherRealm.e != realm.e) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // Equal paths mean the object already lives in this Realm's file, so no new row is
                // created.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext threadContext = BaseRealm.l.get();
        // The cache is keyed by the source object. An object met twice in one copy operation is
        // copied only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (MSetHistory) cachedRealmObject;
        }
        return copy(realm, object, update, cache);
    }

    /**
     * Makes a new object through realm.E, records it in the cache, then copies all thirteen fields
     * from the source's getters into the new object's setters.
     */
    public static MSetHistory copy(Realm realm, MSetHistory newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MSetHistory) cachedRealmObject;
        }

        MSetHistory realmObject = realm.E(MSetHistory.class, false, Collections.<String>emptyList());
        // The cache entry is stored before the field copy, so any nested call that reaches
        // newObject during the copy gets this same realmObject back.
        cache.put(newObject, (RealmObjectProxy) realmObject);

        MSetHistory realmObjectSource = newObject;
        MSetHistory realmObjectCopy = realmObject;

        realmObjectCopy.realmSet$estoworId(realmObjectSource.realmGet$estoworId());
        realmObjectCopy.realmSet$ewSet(realmObjectSource.realmGet$ewSet());
        realmObjectCopy.realmSet$repetions(realmObjectSource.realmGet$repetions());
        realmObjectCopy.realmSet$duration(realmObjectSource.realmGet$duration());
        realmObjectCopy.realmSet$distance(realmObjectSource.realmGet$distance());
        realmObjectCopy.realmSet$isWarmUp(realmObjectSource.realmGet$isWarmUp());
        realmObjectCopy.realmSet$isTimerRunning(realmObjectSource.realmGet$isTimerRunning());
        realmObjectCopy.realmSet$viewType(realmObjectSource.realmGet$viewType());
        realmObjectCopy.realmSet$warmUpWeight(realmObjectSource.realmGet$warmUpWeight());
        realmObjectCopy.realmSet$weight(realmObjectSource.realmGet$weight());
        realmObjectCopy.realmSet$setWeight(realmObjectSource.realmGet$setWeight());
        realmObjectCopy.realmSet$currentSet(realmObjectSource.realmGet$currentSet());
        realmObjectCopy.realmSet$isComplete(realmObjectSource.realmGet$isComplete());
        return realmObject;
    }

    /**
     * Writes one object as a new row using the raw table pointer and returns the row index. An
     * object that already belongs to a BaseRealm with realm's path is not written again; its
     * existing row index from the Row's h() is returned instead.
     */
    public static long insert(Realm realm, MSetHistory object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy)object).realmGet$proxyState().f() != null
                && ((RealmObjectProxy)object).realmGet$proxyState().f().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().g().h();
        }
        Table table = realm.L(MSetHistory.class);
        long tableNativePtr = table.getNativePtr();
        MSetHistoryColumnInfo columnInfo = (MSetHistoryColumnInfo) realm.k().f(MSetHistory.class);
        // The row is created and cached before its columns are set. Each native setter is given
        // the table pointer, the column index from columnInfo, the row index, the value and false.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        // The int getters widen to long here. Values are written in schema order straight from the
        // source object's accessors.
        Table.nativeSetLong(tableNativePtr, columnInfo.estoworIdIndex, rowIndex, object.realmGet$estoworId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.ewSetIndex, rowIndex, object.realmGet$ewSet(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.repetionsIndex, rowIndex, object.realmGet$repetions(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.durationIndex, rowIndex, object.realmGet$duration(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.distanceIndex, rowIndex, object.realmGet$distance(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isWarmUpIndex, rowIndex, object.realmGet$isWarmUp(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isTimerRunningIndex, rowIndex, object.realmGet$isTimerRunning(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.viewTypeIndex, rowIndex, object.realmGet$viewType(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.warmUpWeightIndex, rowIndex, object.realmGet$warmUpWeight(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.weightIndex, rowIndex, object.realmGet$weight(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.setWeightIndex, rowIndex, object.realmGet$setWeight(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.currentSetIndex, rowIndex, object.realmGet$currentSet(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCompleteIndex, rowIndex, object.realmGet$isComplete(), false);
        return rowIndex;
    }

    /**
     * Processes objects from the iterator in order; each one is cast to MSetHistory, so any other
     * model type throws ClassCastException. For an empty iterator the table and columnInfo are
     * still looked up, but no row is written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.L(MSetHistory.class);
        long tableNativePtr = table.getNativePtr();
        MSetHistoryColumnInfo columnInfo = (MSetHistoryColumnInfo) realm.k().f(MSetHistory.class);
        MSetHistory object = null;
        while (objects.hasNext()) {
            object = (MSetHistory) objects.next();
            // Objects already in the cache are skipped, so an object that appears twice in the
            // iterator produces only one row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy)object).realmGet$proxyState().f() != null
                        && ((RealmObjectProxy)object).realmGet$proxyState().f().getPath().equals(realm.getPath())) {
                    // An object already stored in this Realm's file is only mapped to its existing
                    // row index. Nothing is written for it.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().g().h());
                } else {
                    // Creates and fills the row exactly as the single-object insert does, reading
                    // each value through the proxy interface.
                    long rowIndex = OsObject.createRow(table);
                    cache.put(object, rowIndex);
                    Table.nativeSetLong(tableNativePtr, columnInfo.estoworIdIndex, rowIndex, ((MSetHistoryRealmProxyInterface)object).realmGet$estoworId(), false);
                    Table.nativeSetLong(tableNativePtr, columnInfo.ewSetIndex, rowIndex, ((MSetHistoryRealmProxyInterface)object).realmGet$ewSet(), false);
                    Table.nativeSetLong(tableNativePtr, columnInfo.repetionsIndex, rowIndex, ((MSetHistoryRealmProxyInterface)object).realmGet$repetions(), false);
                    Table.nativeSetLong(tableNativePtr, columnInfo.durationIndex, rowIndex, ((MSetHistoryRealmProxyInterface)object).realmGet$duration(), false);
                    Table.nativeSetDouble(tableNativePtr, columnInfo.distanceIndex, rowIndex, ((MSetHistoryRealmProxyInterface)object).realmGet$distance(), false);
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isWarmUpIndex, rowIndex, ((MSetHistoryRealmProxyInterface)object).realmGet$isWarmUp(), false);
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isTimerRunningIndex, rowIndex, ((MSetHistoryRealmProxyInterface)object).realmGet$isTimerRunning(), false);
                    Table.nativeSetLong(tableNativePtr, columnInfo.viewTypeIndex, rowIndex, ((MSetHistoryRealmProxyInterface)object).realmGet$viewType(), false);
                    Table.nativeSetLong(tableNativePtr, columnInfo.warmUpWeightIndex, rowIndex, ((MSetHistoryRealmProxyInterface)object).realmGet$warmUpWeight(), false);
                    Table.nativeSetLong(tableNativePtr, columnInfo.weightIndex, rowIndex, ((MSetHistoryRealmProxyInterface)object).realmGet$weight(), false);
                    Table.nativeSetFloat(tableNativePtr, columnInfo.setWeightIndex, rowIndex, ((MSetHistoryRealmProxyInterface)object).realmGet$setWeight(), false);
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.currentSetIndex, rowIndex, ((MSetHistoryRealmProxyInterface)object).realmGet$currentSet(), false);
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isCompleteIndex, rowIndex, ((MSetHistoryRealmProxyInterface)object).realmGet$isComplete(), false);
                }
            }
        }
    }

    /**
     * Takes the same steps as the single-object insert: an object from this Realm's file returns
     * its row index, and any other object gets a new row. No existing row is looked up or
     * overwritten.
     */
    public static long insertOrUpdate(Realm realm, MSetHistory object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy)object).realmGet$proxyState().f() != null
                && ((RealmObjectProxy)object).realmGet$proxyState().f().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().g().h();
        }
        Table table = realm.L(MSetHistory.class);
        long tableNativePtr = table.getNativePtr();
        MSetHistoryColumnInfo columnInfo = (MSetHistoryColumnInfo) realm.k().f(MSetHistory.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.estoworIdIndex, rowIndex, object.realmGet$estoworId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.ewSetIndex, rowIndex, object.realmGet$ewSet(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.repetionsIndex, rowIndex, object.realmGet$repetions(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.durationIndex, rowIndex, object.realmGet$duration(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.distanceIndex, rowIndex, object.realmGet$distance(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isWarmUpIndex, rowIndex, object.realmGet$isWarmUp(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isTimerRunningIndex, rowIndex, object.realmGet$isTimerRunning(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.viewTypeIndex, rowIndex, object.realmGet$viewType(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.warmUpWeightIndex, rowIndex, object.realmGet$warmUpWeight(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.weightIndex, rowIndex, object.realmGet$weight(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.setWeightIndex, rowIndex, object.realmGet$setWeight(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.currentSetIndex, rowIndex, object.realmGet$currentSet(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCompleteIndex, rowIndex, object.realmGet$isComplete(), false);
        return rowIndex;
    }

    /**
     * Same loop and skip rules as the iterator insert. Each object not yet cached and not already
     * in this Realm's file gets a fresh row.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.L(MSetHistory.class);
        long tableNativePtr = table.getNativePtr();
        MSetHistoryColumnInfo columnInfo = (MSetHistoryColumnInfo) realm.k().f(MSetHistory.class);
        MSetHistory object = null;
        while (objects.hasNext()) {
            object = (MSetHistory) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy)object).realmGet$proxyState().f() != null
                        && ((RealmObjectProxy)object).realmGet$proxyState().f().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().g().h());
                } else {
                    long rowIndex = OsObject.createRow(table);
                    cache.put(object, rowIndex);
                    Table.nativeSetLong(tableNativePtr, columnInfo.estoworIdIndex, rowIndex, ((MSetHistoryRealmProxyInterface)object).realmGet$estoworId(), false);
                    Table.nativeSetLong(tableNativePtr, columnInfo.ewSetIndex, rowIndex, ((MSetHistoryRealmProxyInterface)object).realmGet$ewSet(), false);
                    Table.nativeSetLong(tableNativePtr, columnInfo.repetionsIndex, rowIndex, ((MSetHistoryRealmProxyInterface)object).realmGet$repetions(), false);
                    Table.nativeSetLong(tableNativePtr, columnInfo.durationIndex, rowIndex, ((MSetHistoryRealmProxyInterface)object).realmGet$duration(), false);
                    Table.nativeSetDouble(tableNativePtr, columnInfo.distanceIndex, rowIndex, ((MSetHistoryRealmProxyInterface)object).realmGet$distance(), false);
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isWarmUpIndex, rowIndex, ((MSetHistoryRealmProxyInterface)object).realmGet$isWarmUp(), false);
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isTimerRunningIndex, rowIndex, ((MSetHistoryRealmProxyInterface)object).realmGet$isTimerRunning(), false);
                    Table.nativeSetLong(tableNativePtr, columnInfo.viewTypeIndex, rowIndex, ((MSetHistoryRealmProxyInterface)object).realmGet$viewType(), false);
                    Table.nativeSetLong(tableNativePtr, columnInfo.warmUpWeightIndex, rowIndex, ((MSetHistoryRealmProxyInterface)object).realmGet$warmUpWeight(), false);
                    Table.nativeSetLong(tableNativePtr, columnInfo.weightIndex, rowIndex, ((MSetHistoryRealmProxyInterface)object).realmGet$weight(), false);
                    Table.nativeSetFloat(tableNativePtr, columnInfo.setWeightIndex, rowIndex, ((MSetHistoryRealmProxyInterface)object).realmGet$setWeight(), false);
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.currentSetIndex, rowIndex, ((MSetHistoryRealmProxyInterface)object).realmGet$currentSet(), false);
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isCompleteIndex, rowIndex, ((MSetHistoryRealmProxyInterface)object).realmGet$isComplete(), false);
                }
            }
        }
    }

    /**
     * Builds a plain MSetHistory holding the managed object's current values. The cache lets the
     * same source be copied once per depth level.
     */
    public static MSetHistory createDetachedCopy(MSetHistory realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Depth past the limit or a null source returns null. For example, currentDepth 3 with
        // maxDepth 2 gives null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        MSetHistory unmanagedObject;
        if (cachedObject == null) {
            // A first visit creates the plain object and records it with the current depth before
            // the fields are filled.
            unmanagedObject = new MSetHistory();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached copy, refilling it because it is now reached at a lower depth.
            if (currentDepth >= cachedObject.a) {
                // For example, with a cached a of 1, a visit at depth 1 or 2 returns the stored b
                // unchanged.
                return (MSetHistory) cachedObject.b;
            } else {
                unmanagedObject = (MSetHistory) cachedObject.b;
                // For example, with a cached a of 2, a visit at depth 1 lowers it to 1 and
                // continues to refill the same object below.
                cachedObject.a = currentDepth;
            }
        }
        MSetHistory unmanagedCopy = unmanagedObject;
        MSetHistoryRealmProxyInterface objectProxy = (MSetHistoryRealmProxyInterface) realmObject;
        MSetHistoryRealmProxyInterface unmanagedCopyProxy = (MSetHistoryRealmProxyInterface) unmanagedCopy;
        // All thirteen fields are copied whether the object is new or being refilled. Getters on
        // the managed source read its Row at this moment.
        unmanagedCopyProxy.realmSet$estoworId(objectProxy.realmGet$estoworId());
        unmanagedCopyProxy.realmSet$ewSet(objectProxy.realmGet$ewSet());
        unmanagedCopyProxy.realmSet$repetions(objectProxy.realmGet$repetions());
        unmanagedCopyProxy.realmSet$duration(objectProxy.realmGet$duration());
        unmanagedCopyProxy.realmSet$distance(objectProxy.realmGet$distance());
        unmanagedCopyProxy.realmSet$isWarmUp(objectProxy.realmGet$isWarmUp());
        unmanagedCopyProxy.realmSet$isTimerRunning(objectProxy.realmGet$isTimerRunning());
        unmanagedCopyProxy.realmSet$viewType(objectProxy.realmGet$viewType());
        unmanagedCopyProxy.realmSet$warmUpWeight(objectProxy.realmGet$warmUpWeight());
        unmanagedCopyProxy.realmSet$weight(objectProxy.realmGet$weight());
        unmanagedCopyProxy.realmSet$setWeight(objectProxy.realmGet$setWeight());
        unmanagedCopyProxy.realmSet$currentSet(objectProxy.realmGet$currentSet());
        unmanagedCopyProxy.realmSet$isComplete(objectProxy.realmGet$isComplete());
        return unmanagedObject;
    }

    /**
     * Declares the thirteen columns in the same order as FIELD_NAMES and MSetHistoryColumnInfo.
     * int fields become INTEGER, distance DOUBLE, setWeight FLOAT and the flags BOOLEAN.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 13 here equals the number of builder.b calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("MSetHistory", 13, 0);
        builder.b("estoworId", RealmFieldType.INTEGER, false, false, true);
        builder.b("ewSet", RealmFieldType.INTEGER, false, false, true);
        builder.b("repetions", RealmFieldType.INTEGER, false, false, true);
        builder.b("duration", RealmFieldType.INTEGER, false, false, true);
        builder.b("distance", RealmFieldType.DOUBLE, false, false, true);
        builder.b("isWarmUp", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("isTimerRunning", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("viewType", RealmFieldType.INTEGER, false, false, true);
        builder.b("warmUpWeight", RealmFieldType.INTEGER, false, false, true);
        builder.b("weight", RealmFieldType.INTEGER, false, false, true);
        builder.b("setWeight", RealmFieldType.FLOAT, false, false, true);
        builder.b("currentSet", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("isComplete", RealmFieldType.BOOLEAN, false, false, true);
        // The result is stored once in expectedObjectSchemaInfo and shared by every caller of
        // getExpectedObjectSchemaInfo.
        return builder.c();
    }

    /**
     * Always returns the same instance built during class initialization.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates a new MSetHistoryColumnInfo on each call, resolving every index against the given
     * schema.
     */
    public static MSetHistoryColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MSetHistoryColumnInfo(schemaInfo);
    }

    /**
     * Matches the table name passed to the schema builder and to the column lookups in
     * MSetHistoryColumnInfo.
     */
    public static String getSimpleClassName() {
        return "MSetHistory";
    }

    /**
     * Returns the shared unmodifiable list, not a copy.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Lists every field as {name:value} blocks separated by commas inside "MSetHistory =
     * proxy[...]". For example, the output starts "MSetHistory = proxy[{estoworId:1},{ewSet:2},"
     * and ends "{isComplete:false}]".
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // For an object that RealmObject.isValid rejects, this returns a fixed text instead of
        // calling any getter.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("MSetHistory = proxy[");
        stringBuilder.append("{estoworId:");
        stringBuilder.append(realmGet$estoworId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ewSet:");
        stringBuilder.append(realmGet$ewSet());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{repetions:");
        stringBuilder.append(realmGet$repetions());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{duration:");
        stringBuilder.append(realmGet$duration());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{distance:");
        stringBuilder.append(realmGet$distance());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isWarmUp:");
        stringBuilder.append(realmGet$isWarmUp());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isTimerRunning:");
        stringBuilder.append(realmGet$isTimerRunning());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{viewType:");
        stringBuilder.append(realmGet$viewType());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{warmUpWeight:");
        stringBuilder.append(realmGet$warmUpWeight());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{weight:");
        stringBuilder.append(realmGet$weight());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{setWeight:");
        stringBuilder.append(realmGet$setWeight());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{currentSet:");
        stringBuilder.append(realmGet$currentSet());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isComplete:");
        stringBuilder.append(realmGet$isComplete());
        stringBuilder.append("}");
        // The last block has no comma after it, so the bracket closes right after isComplete's
        // block.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns the per-instance state filled by realm$injectObjectContext. It stays null until that
     * method has run.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Mixes the Realm path, the table name and the row index using the usual 17 and 31
     * multipliers. Objects on the same row of the same file hash alike whatever their field
     * values, which keeps this consistent with equals.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.f().getPath();
        String tableName = proxyState.g().m().p();
        long rowIndex = proxyState.g().h();

        int result = 17;
        // A null path or table name contributes 0 instead of throwing.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by XOR-ing its two halves. For example, row 5
        // gives 5, and row 4294967297 (2^32 + 1) gives 1 ^ 1 = 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when their Realm path, table name and row index all match. Field
     * values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact-class check means a plain MSetHistory never equals a proxy, even if its fields
        // hold the same values.
        if (o == null || getClass() != o.getClass()) return false;

        MSetHistoryRealmProxy aMSetHistory = (MSetHistoryRealmProxy)o;

        String path = proxyState.f().getPath();
        String otherPath = aMSetHistory.proxyState.f().getPath();
        // Null-aware comparison: two null paths count as equal, and one null path against a
        // non-null one does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.g().m().p();
        String otherTableName = aMSetHistory.proxyState.g().m().p();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Last check: the row index from each Row's h() must be identical.
        if (proxyState.g().h() != aMSetHistory.proxyState.g().h()) return false;

        return true;
    }
}
