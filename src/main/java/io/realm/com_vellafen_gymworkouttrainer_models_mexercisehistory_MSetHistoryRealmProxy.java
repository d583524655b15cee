/*
 * Connects the MSetHistory model to its Realm table: a proxy subclass whose getters and setters
 * read and write a native Row instead of Java fields, plus static helpers that describe the table
 * schema, build managed objects from JSON, copy or insert objects into a Realm, and make detached
 * copies. Column keys are resolved once per schema into MSetHistoryColumnInfo and shared by every
 * accessor, copy and insert path, so each of the thirteen columns must appear consistently in the
 * schema builder, the column info, the accessors and every copy routine. A proxy becomes usable
 * only through realm$injectObjectContext, which pulls the Realm, Row and column info from the
 * thread-local object context that newProxyInstance fills just before construction and clears
 * right after. Objects enter a Realm through copyOrUpdate and copy (via OsObjectBuilder) or the
 * insert family (via direct native setters), and leave it as plain objects through
 * createDetachedCopy.
 */
package io.realm;


import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;
import io.realm.ImportFlag;
import io.realm.ProxyUtils;
import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.NativeContext;
import io.realm.internal.OsList;
import io.realm.internal.OsMap;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.OsSet;
import io.realm.internal.Property;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.android.JsonUtils;
import io.realm.internal.core.NativeRealmAny;
import io.realm.internal.objectstore.OsObjectBuilder;
import io.realm.log.RealmLog;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * A managed MSetHistory: it can be handed out wherever the model type is expected, but every
 * realmGet$ and realmSet$ override goes to the Row held in proxyState, so a managed instance keeps
 * its values in the database row rather than in this Java object.
 */
@SuppressWarnings("all")
public class com_vellafen_gymworkouttrainer_models_mexercisehistory_MSetHistoryRealmProxy extends com.vellafen.gymworkouttrainer.models.mexercisehistory.MSetHistory
    implements RealmObjectProxy, com_vellafen_gymworkouttrainer_models_mexercisehistory_MSetHistoryRealmProxyInterface {

    /**
     * Holds the native column key for each of the thirteen persisted properties, looked up by name
     * in the schema; accessors and the copy and insert helpers pass these keys to Row and Table
     * calls instead of looking columns up by name on every access.
     */
    static final class MSetHistoryColumnInfo extends ColumnInfo {
        /**
         * Each ...ColKey field holds the key returned by addColumnDetails for the property of the
         * same name; a key is only meaningful against the table of the schema it was read from.
         */
        long repetionsColKey;
        long estoworIdColKey;
        long ewSetColKey;
        long durationColKey;
        long distanceColKey;
        long isWarmUpColKey;
        long isTimerRunningColKey;
        long viewTypeColKey;
        long warmUpWeightColKey;
        long weightColKey;
        long setWeightColKey;
        long currentSetColKey;
        long isCompleteColKey;

        MSetHistoryColumnInfo(OsSchemaInfo schemaInfo) {
            // Sizes the info for thirteen columns, matching the thirteen addColumnDetails calls
            // below and the thirteen properties declared in createExpectedObjectSchemaInfo, so
            // adding a property means changing all three places.
            super(13);
            // Looks the object schema up by the internal class name "MSetHistory", the same name
            // used by getSimpleClassName, ClassNameHelper and the expected schema builder.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MSetHistory");
            // addColumnDetails records the mapping from Java field name to internal column name
            // (identical for every property here) and returns the column's key, which the
            // accessors then use.
            this.repetionsColKey = addColumnDetails("repetions", "repetions", objectSchemaInfo);
            this.estoworIdColKey = addColumnDetails("estoworId", "estoworId", objectSchemaInfo);
            this.ewSetColKey = addColumnDetails("ewSet", "ewSet", objectSchemaInfo);
            this.durationColKey = addColumnDetails("duration", "duration", objectSchemaInfo);
            this.distanceColKey = addColumnDetails("distance", "distance", objectSchemaInfo);
            this.isWarmUpColKey = addColumnDetails("isWarmUp", "isWarmUp", objectSchemaInfo);
            this.isTimerRunningColKey = addColumnDetails("isTimerRunning", "isTimerRunning", objectSchemaInfo);
            this.viewTypeColKey = addColumnDetails("viewType", "viewType", objectSchemaInfo);
            this.warmUpWeightColKey = addColumnDetails("warmUpWeight", "warmUpWeight", objectSchemaInfo);
            this.weightColKey = addColumnDetails("weight", "weight", objectSchemaInfo);
            this.setWeightColKey = addColumnDetails("setWeight", "setWeight", objectSchemaInfo);
            this.currentSetColKey = addColumnDetails("currentSet", "currentSet", objectSchemaInfo);
            this.isCompleteColKey = addColumnDetails("isComplete", "isComplete", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): the base class copies its own state according to
         * mutable, then copy(src, this) transfers the thirteen keys that only this subclass knows
         * about.
         */
        MSetHistoryColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Produces a separate instance carrying the same keys, so a mutable or immutable snapshot
         * can be taken without sharing this object.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new MSetHistoryColumnInfo(this, mutable);
        }

        /**
         * Transfers every column key from src to dst; both must be MSetHistoryColumnInfo or the
         * casts throw ClassCastException. A property added to the class must also be copied here,
         * otherwise a copy would keep the field's default value instead of the real key.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final MSetHistoryColumnInfo src = (MSetHistoryColumnInfo) rawSrc;
            final MSetHistoryColumnInfo dst = (MSetHistoryColumnInfo) rawDst;
            dst.repetionsColKey = src.repetionsColKey;
            dst.estoworIdColKey = src.estoworIdColKey;
            dst.ewSetColKey = src.ewSetColKey;
            dst.durationColKey = src.durationColKey;
            dst.distanceColKey = src.distanceColKey;
            dst.isWarmUpColKey = src.isWarmUpColKey;
            dst.isTimerRunningColKey = src.isTimerRunningColKey;
            dst.viewTypeColKey = src.viewTypeColKey;
            dst.warmUpWeightColKey = src.warmUpWeightColKey;
            dst.weightColKey = src.weightColKey;
            dst.setWeightColKey = src.setWeightColKey;
            dst.currentSetColKey = src.currentSetColKey;
            dst.isCompleteColKey = src.isCompleteColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialized and returned by getExpectedObjectSchemaInfo, so
     * every caller sees the same schema description object.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only by realm$injectObjectContext; it is null until then, and every accessor
     * dereferences it without a check.
     */
    private MSetHistoryColumnInfo columnInfo;
    /**
     * Binds this proxy to its Realm and Row and tracks whether construction is still in progress;
     * created in realm$injectObjectContext and never replaced, because that method returns early
     * once it is set.
     */
    private ProxyState<com.vellafen.gymworkouttrainer.models.mexercisehistory.MSetHistory> proxyState;

    /**
     * Package-private: instances come from newProxyInstance, which prepares the thread-local
     * object context first. proxyState is assigned only in realm$injectObjectContext and has no
     * field initializer, so this body relies on that method having already run during
     * construction; otherwise setConstructionFinished would throw NullPointerException.
     */
    com_vellafen_gymworkouttrainer_models_mexercisehistory_MSetHistoryRealmProxy() {
        // Ends the construction window: from here on the realmSet$ methods take the checked path
        // that writes to the row instead of the default-value path.
        proxyState.setConstructionFinished();
    }

    /**
     * Pulls the Realm, Row, column info, default-value flag and excluded fields from the
     * thread-local context that newProxyInstance fills. The null check makes repeated calls do
     * nothing, so only the first call binds the proxy.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread, so the proxy must be constructed on the same thread that
        // called objectContext.set and before objectContext.clear runs.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context carries the column info for MSetHistory, which
        // newProxyInstance ensures by asking the schema for exactly this class.
        this.columnInfo = (MSetHistoryColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.vellafen.gymworkouttrainer.models.mexercisehistory.MSetHistory>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides what realmSet$ calls do while the proxy is under construction: with false, which
        // newProxyInstance passes, they are ignored.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$repetions() {
        // Every getter validates the Realm first, so reading through a closed or otherwise
        // unusable Realm fails here rather than touching the row.
        proxyState.getRealm$realm().checkIfValid();
        // Integer columns are stored as 64-bit values; the cast keeps the low 32 bits. Values
        // written through realmSet$repetions always fit, since that setter takes an int.
        return (int) proxyState.getRow$realm().getLong(columnInfo.repetionsColKey);
    }

    /**
     * Setters have two paths. While the proxy is being constructed the value goes straight to the
     * table flagged as a default value (last argument true), and is dropped entirely when defaults
     * are not accepted; after construction the Realm is validated and the row is written normally.
     */
    @Override
    public void realmSet$repetions(int value) {
        if (proxyState.isUnderConstruction()) {
            // For a proxy made by newProxyInstance this flag is false, so any realmSet$ call made
            // during its construction is ignored and cannot overwrite the value already stored in
            // the row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The table-level setter is used here because it takes the object key and an isDefault
            // flag; the row setter, as called below, takes no such flag.
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.repetionsColKey, row.getObjectKey(), value, true);
            return;
        }

        // Outside construction the write needs a usable Realm; writing to a managed object also
        // requires an open write transaction, which Realm enforces.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.repetionsColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$estoworId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.estoworIdColKey);
    }

    @Override
    public void realmSet$estoworId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.estoworIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.estoworIdColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$ewSet() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.ewSetColKey);
    }

    @Override
    public void realmSet$ewSet(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.ewSetColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.ewSetColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$duration() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.durationColKey);
    }

    @Override
    public void realmSet$duration(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.durationColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.durationColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public double realmGet$distance() {
        proxyState.getRealm$realm().checkIfValid();
        // distance is read as a full double, so unlike the int columns no narrowing happens on the
        // way out.
        return (double) proxyState.getRow$realm().getDouble(columnInfo.distanceColKey);
    }

    @Override
    public void realmSet$distance(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Same construction-time rule as the integer setters, using the double variant of the
            // table setter.
            row.getTable().setDouble(columnInfo.distanceColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.distanceColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isWarmUp() {
        proxyState.getRealm$realm().checkIfValid();
        // Boolean columns are REQUIRED, so the row always holds true or false and there is no null
        // to map.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isWarmUpColKey);
    }

    @Override
    public void realmSet$isWarmUp(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isWarmUpColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isWarmUpColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isTimerRunning() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isTimerRunningColKey);
    }

    @Override
    public void realmSet$isTimerRunning(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isTimerRunningColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isTimerRunningColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$viewType() {
        proxyState.getRealm$realm().checkIfValid();
        // viewType follows the same read path as the other int columns; the column has no range
        // constraint, so any int that was written comes back unchanged.
        return (int) proxyState.getRow$realm().getLong(columnInfo.viewTypeColKey);
    }

    @Override
    public void realmSet$viewType(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.viewTypeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.viewTypeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$warmUpWeight() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.warmUpWeightColKey);
    }

    @Override
    public void realmSet$warmUpWeight(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.warmUpWeightColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.warmUpWeightColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$weight() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.weightColKey);
    }

    @Override
    public void realmSet$weight(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.weightColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.weightColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public float realmGet$setWeight() {
        proxyState.getRealm$realm().checkIfValid();
        // setWeight is the only FLOAT column; weight and warmUpWeight are integer columns, so
        // fractional values survive only here. For example 62.5 is kept exactly, while an int
        // column holds only whole numbers.
        return (float) proxyState.getRow$realm().getFloat(columnInfo.setWeightColKey);
    }

    @Override
    public void realmSet$setWeight(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Writes the float as a default value under the same construction-time rule as every
            // other setter.
            row.getTable().setFloat(columnInfo.setWeightColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.setWeightColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$currentSet() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.currentSetColKey);
    }

    @Override
    public void realmSet$currentSet(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.currentSetColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.currentSetColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isComplete() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isCompleteColKey);
    }

    @Override
    public void realmSet$isComplete(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isCompleteColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Like every setter in this class, it performs no range or business checks; the value is
        // stored exactly as given.
        proxyState.getRow$realm().setBoolean(columnInfo.isCompleteColKey, value);
    }

    /**
     * Describes the table this proxy expects: thirteen persisted properties, none a primary key,
     * none indexed, all required. Names and types must match those read by MSetHistoryColumnInfo
     * and used by the accessors, or lookups by name would not find the columns.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The last two arguments reserve room for 13 persisted and 0 computed properties; 13 must
        // track the number of addPersistedProperty calls that follow.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "MSetHistory", false, 13, 0);
        // REQUIRED makes the column non-nullable, which is why both JSON loaders reject null for
        // every field instead of storing it.
        builder.addPersistedProperty(NO_ALIAS, "repetions", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "estoworId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "ewSet", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "duration", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        // DOUBLE matches the double accessors for distance; the type used by each Row call must
        // agree with the type declared here.
        builder.addPersistedProperty(NO_ALIAS, "distance", RealmFieldType.DOUBLE, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "isWarmUp", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "isTimerRunning", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "viewType", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "warmUpWeight", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "weight", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        // FLOAT, not DOUBLE: JSON input for setWeight is read as a double and narrowed to float
        // before it is stored.
        builder.addPersistedProperty(NO_ALIAS, "setWeight", RealmFieldType.FLOAT, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "currentSet", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "isComplete", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        return builder.build();
    }

    /**
     * Returns the single instance built at class initialization; no schema is rebuilt per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call performs the thirteen name lookups again and returns a new MSetHistoryColumnInfo
     * for the given schema.
     */
    public static MSetHistoryColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MSetHistoryColumnInfo(schemaInfo);
    }

    /**
     * The internal table name; it must equal the name in the schema builder, the column info
     * constructor and ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "MSetHistory";
    }

    /**
     * Exposes the same internal name as a compile-time constant, readable without calling
     * getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "MSetHistory";
    }

    /**
     * Creates a new managed row first and then copies the present JSON keys onto it, so it must
     * run inside a write transaction. Absent keys leave the column at the value the new row starts
     * with; a key present with JSON null throws IllegalArgumentException, and a value that cannot
     * be read as the expected type makes org.json throw JSONException. Because the row already
     * exists when either exception is raised, discarding it depends on how the caller handles its
     * transaction.
     */
    @SuppressWarnings("cast")
    public static com.vellafen.gymworkouttrainer.models.mexercisehistory.MSetHistory createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No fields are excluded, so every column is open to the setters below.
        final List<String> excludeFields = Collections.<String> emptyList();
        // Returns an already managed proxy, so each realmSet$ call below writes directly to the
        // database row.
        com.vellafen.gymworkouttrainer.models.mexercisehistory.MSetHistory obj = realm.createObjectInternal(com.vellafen.gymworkouttrainer.models.mexercisehistory.MSetHistory.class, true, excludeFields);

        // The cast goes through the shared accessor interface, which plain model objects also
        // implement; here the object is managed, so the setters dispatch to its row.
        final com_vellafen_gymworkouttrainer_models_mexercisehistory_MSetHistoryRealmProxyInterface objProxy = (com_vellafen_gymworkouttrainer_models_mexercisehistory_MSetHistoryRealmProxyInterface) obj;
        // has() is checked first so a missing key is simply skipped rather than treated as an
        // error; isNull() then singles out an explicit JSON null, which the REQUIRED column cannot
        // store.
        if (json.has("repetions")) {
            if (json.isNull("repetions")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'repetions' to null.");
            } else {
                // getInt accepts any value org.json can read as a number and converts it to int;
                // for example 12.9 becomes 12.
                objProxy.realmSet$repetions((int) json.getInt("repetions"));
            }
        }
        if (json.has("estoworId")) {
            if (json.isNull("estoworId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'estoworId' to null.");
            } else {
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
                // distance keeps the full double precision of the JSON value.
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
                // Read as a double and narrowed to float to fit the FLOAT column; for example 62.5
                // is kept exactly, while 0.1 becomes the nearest float.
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
        // Returns the managed object created at the start, now holding every field the JSON
        // supplied.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a plain, unmanaged MSetHistory and only then
     * copies it into the Realm with copyToRealm, so no row is created if a null or malformed value
     * aborts the parse. Unknown names are skipped, and fields that never appear keep the values
     * the plain object was constructed with.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.vellafen.gymworkouttrainer.models.mexercisehistory.MSetHistory createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // An unmanaged instance: no Realm row exists yet, so parsing touches no database state.
        final com.vellafen.gymworkouttrainer.models.mexercisehistory.MSetHistory obj = new com.vellafen.gymworkouttrainer.models.mexercisehistory.MSetHistory();
        final com_vellafen_gymworkouttrainer_models_mexercisehistory_MSetHistoryRealmProxyInterface objProxy = (com_vellafen_gymworkouttrainer_models_mexercisehistory_MSetHistoryRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object, or beginObject throws;
        // endObject below requires the loop to have consumed every name and value.
        reader.beginObject();
        while (reader.hasNext()) {
            // Names are matched exactly and case-sensitively; if a name repeats, the later value
            // overwrites the earlier one.
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("repetions")) {
                // peek() inspects the next token without consuming it, so a null can be detected
                // before nextInt would fail on it.
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt throws NumberFormatException when the value cannot be represented
                    // exactly as an int, for example 12.5.
                    objProxy.realmSet$repetions((int) reader.nextInt());
                } else {
                    // The null is consumed before throwing so the reader is not left pointing at
                    // it; the parse still stops here.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'repetions' to null.");
                }
            } else if (name.equals("estoworId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$estoworId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'estoworId' to null.");
                }
            } else if (name.equals("ewSet")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ewSet((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'ewSet' to null.");
                }
            } else if (name.equals("duration")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$duration((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'duration' to null.");
                }
            } else if (name.equals("distance")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$distance((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'distance' to null.");
                }
            } else if (name.equals("isWarmUp")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isWarmUp((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isWarmUp' to null.");
                }
            } else if (name.equals("isTimerRunning")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isTimerRunning((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isTimerRunning' to null.");
                }
            } else if (name.equals("viewType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$viewType((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'viewType' to null.");
                }
            } else if (name.equals("warmUpWeight")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$warmUpWeight((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'warmUpWeight' to null.");
                }
            } else if (name.equals("weight")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$weight((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'weight' to null.");
                }
            } else if (name.equals("setWeight")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$setWeight((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'setWeight' to null.");
                }
            } else if (name.equals("currentSet")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$currentSet((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'currentSet' to null.");
                }
            } else if (name.equals("isComplete")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isComplete((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isComplete' to null.");
                }
            } else {
                // Any name that is not one of the thirteen properties is skipped together with its
                // whole value, including nested objects or arrays.
                reader.skipValue();
            }
        }
        // Consumes the closing brace, leaving the reader positioned after this object, ready for
        // whatever encloses it.
        reader.endObject();
        // copyToRealm turns the parsed plain object into a managed one; it needs an open write
        // transaction and returns the managed copy rather than obj itself.
        return realm.copyToRealm(obj);
    }

    /**
     * Builds a proxy bound to an existing row: the thread-local context is filled, the constructor
     * depends on it being set, and the context is cleared again so a later construction on this
     * thread cannot pick up this row.
     */
    static com_vellafen_gymworkouttrainer_models_mexercisehistory_MSetHistoryRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Passing false as acceptDefaultValue is what makes realmSet$ calls during construction
        // return early; the column info comes from realm's schema for this class, so it matches
        // the row's table.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.vellafen.gymworkouttrainer.models.mexercisehistory.MSetHistory.class), false, Collections.<String>emptyList());
        // Must happen between set and clear on the same thread; since the constructor body calls
        // setConstructionFinished, the proxy is fully writable when returned.
        io.realm.com_vellafen_gymworkouttrainer_models_mexercisehistory_MSetHistoryRealmProxy obj = new io.realm.com_vellafen_gymworkouttrainer_models_mexercisehistory_MSetHistoryRealmProxy();
        // Clearing right after construction keeps this Realm and row from leaking into an
        // unrelated proxy creation later on the same thread.
        objectContext.clear();
        return obj;
    }

    /**
     * Entry point for putting an object into realm. A live proxy belonging to a Realm on another
     * thread is rejected; one from the same file is returned unchanged; anything else, including
     * frozen proxies, unmanaged objects and proxies from a different file, goes to the cache and
     * then to copy.
     */
    public static com.vellafen.gymworkouttrainer.models.mexercisehistory.MSetHistory copyOrUpdate(Realm realm, MSetHistoryColumnInfo columnInfo, com.vellafen.gymworkouttrainer.models.mexercisehistory.MSetHistory object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Comparing thread ids rejects cross-thread copies before any value is read from the
            // other Realm.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // The same path means the same database file, so the object is already managed here
            // and no copy is made.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the managed copies already made in this operation, so
        // an object reached twice is copied only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.vellafen.gymworkouttrainer.models.mexercisehistory.MSetHistory) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new managed row holding newObject's thirteen values and returns a proxy for it.
     * MSetHistory has no primary key, so no existing row is looked up and every call that misses
     * the cache adds a row.
     */
    public static com.vellafen.gymworkouttrainer.models.mexercisehistory.MSetHistory copy(Realm realm, MSetHistoryColumnInfo columnInfo, com.vellafen.gymworkouttrainer.models.mexercisehistory.MSetHistory newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.vellafen.gymworkouttrainer.models.mexercisehistory.MSetHistory) cachedRealmObject;
        }

        // The source may be unmanaged or a proxy from another file; either way it is read through
        // the accessor interface, and a managed source is read from its own row.
        com_vellafen_gymworkouttrainer_models_mexercisehistory_MSetHistoryRealmProxyInterface unmanagedSource = (com_vellafen_gymworkouttrainer_models_mexercisehistory_MSetHistoryRealmProxyInterface) newObject;

        Table table = realm.getTable(com.vellafen.gymworkouttrainer.models.mexercisehistory.MSetHistory.class);
        // OsObjectBuilder collects the values and creates the row in one step, so the new object
        // appears with all columns already set; flags are passed through unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.repetionsColKey, unmanagedSource.realmGet$repetions());
        // Column keys come from columnInfo, which belongs to the destination Realm, not from the
        // source object.
        builder.addInteger(columnInfo.estoworIdColKey, unmanagedSource.realmGet$estoworId());
        builder.addInteger(columnInfo.ewSetColKey, unmanagedSource.realmGet$ewSet());
        builder.addInteger(columnInfo.durationColKey, unmanagedSource.realmGet$duration());
        builder.addDouble(columnInfo.distanceColKey, unmanagedSource.realmGet$distance());
        builder.addBoolean(columnInfo.isWarmUpColKey, unmanagedSource.realmGet$isWarmUp());
        builder.addBoolean(columnInfo.isTimerRunningColKey, unmanagedSource.realmGet$isTimerRunning());
        builder.addInteger(columnInfo.viewTypeColKey, unmanagedSource.realmGet$viewType());
        builder.addInteger(columnInfo.warmUpWeightColKey, unmanagedSource.realmGet$warmUpWeight());
        builder.addInteger(columnInfo.weightColKey, unmanagedSource.realmGet$weight());
        builder.addFloat(columnInfo.setWeightColKey, unmanagedSource.realmGet$setWeight());
        builder.addBoolean(columnInfo.currentSetColKey, unmanagedSource.realmGet$currentSet());
        builder.addBoolean(columnInfo.isCompleteColKey, unmanagedSource.realmGet$isComplete());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The new row is wrapped through newProxyInstance, which ignores default values during
        // construction, so the values just written stay intact.
        io.realm.com_vellafen_gymworkouttrainer_models_mexercisehistory_MSetHistoryRealmProxy managedCopy = newProxyInstance(realm, row);
        // Keyed by the source object: later copy or copyOrUpdate calls in the same operation with
        // that source return this proxy.
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Writes one object into realm with raw native setters and returns its object key without
     * creating a proxy. A live proxy already in the same file is not written again; its existing
     * key is returned. Unlike the batch form it does not consult cache first, so calling it twice
     * with the same unmanaged object adds two rows.
     */
    public static long insert(Realm realm, com.vellafen.gymworkouttrainer.models.mexercisehistory.MSetHistory object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.vellafen.gymworkouttrainer.models.mexercisehistory.MSetHistory.class);
        long tableNativePtr = table.getNativePtr();
        MSetHistoryColumnInfo columnInfo = (MSetHistoryColumnInfo) realm.getSchema().getColumnInfo(com.vellafen.gymworkouttrainer.models.mexercisehistory.MSetHistory.class);
        // OsObject.createRow adds an empty row; with no primary key to supply, the row exists
        // before any column is filled.
        long objKey = OsObject.createRow(table);
        // The key is recorded before the columns are filled, so the cache already holds it if
        // anything later in the operation looks this object up.
        cache.put(object, objKey);
        // The last argument false marks each value as an ordinary write, not a default; a managed
        // source from another file is read through its own proxy getters.
        Table.nativeSetLong(tableNativePtr, columnInfo.repetionsColKey, objKey, ((com_vellafen_gymworkouttrainer_models_mexercisehistory_MSetHistoryRealmProxyInterface) object).realmGet$repetions(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.estoworIdColKey, objKey, ((com_vellafen_gymworkouttrainer_models_mexercisehistory_MSetHistoryRealmProxyInterface) object).realmGet$estoworId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.ewSetColKey, objKey, ((com_vellafen_gymworkouttrainer_models_mexercisehistory_MSetHistoryRealmProxyInterface) object).realmGet$ewSet(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.durationColKey, objKey, ((com_vellafen_gymworkouttrainer_models_mexercisehistory_MSetHistoryRealmProxyInterface) object).realmGet$duration(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.distanceColKey, objKey, ((com_vellafen_gymworkouttrainer_models_mexercisehistory_MSetHistoryRealmProxyInterface) object).realmGet$distance(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isWarmUpColKey, objKey, ((com_vellafen_gymworkouttrainer_models_mexercisehistory_MSetHistoryRealmProxyInterface) object).realmGet$isWarmUp(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isTimerRunningColKey, objKey, ((com_vellafen_gymworkouttrainer_models_mexercisehistory_MSetHistoryRealmProxyInterface) object).realmGet$isTimerRunning(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.viewTypeColKey, objKey, ((com_vellafen_gymworkouttrainer_models_mexercisehistory_MSetHistoryRealmProxyInterface) object).realmGet$viewType(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.warmUpWeightColKey, objKey, ((com_vellafen_gymworkouttrainer_models_mexercisehistory_MSetHistoryRealmProxyInterface) object).realmGet$warmUpWeight(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.weightColKey, objKey, ((com_vellafen_gymworkouttrainer_models_mexercisehistory_MSetHistoryRealmProxyInterface) object).realmGet$weight(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.setWeightColKey, objKey, ((com_vellafen_gymworkouttrainer_models_mexercisehistory_MSetHistoryRealmProxyInterface) object).realmGet$setWeight(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.currentSetColKey, objKey, ((com_vellafen_gymworkouttrainer_models_mexercisehistory_MSetHistoryRealmProxyInterface) object).realmGet$currentSet(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCompleteColKey, objKey, ((com_vellafen_gymworkouttrainer_models_mexercisehistory_MSetHistoryRealmProxyInterface) object).realmGet$isComplete(), false);
        // The returned key identifies the new row in this table and equals the value stored in
        // cache for object.
        return objKey;
    }

    /**
     * Batch form: resolves table, native pointer and column info once and reuses them for every
     * object. Each object meets three cases in order: already in cache (skipped, so duplicates
     * yield one row; the sequence a, b, a gives two rows), already managed in this file (its
     * existing key is recorded), or otherwise a new row is created and filled.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.vellafen.gymworkouttrainer.models.mexercisehistory.MSetHistory.class);
        long tableNativePtr = table.getNativePtr();
        MSetHistoryColumnInfo columnInfo = (MSetHistoryColumnInfo) realm.getSchema().getColumnInfo(com.vellafen.gymworkouttrainer.models.mexercisehistory.MSetHistory.class);
        com.vellafen.gymworkouttrainer.models.mexercisehistory.MSetHistory object = null;
        while (objects.hasNext()) {
            // The cast throws ClassCastException if the iterator yields a model of another type,
            // so every element must be an MSetHistory.
            object = (com.vellafen.gymworkouttrainer.models.mexercisehistory.MSetHistory) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // Recording the existing key means a later duplicate of this object in the
                // iterator hits the cache check above.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.repetionsColKey, objKey, ((com_vellafen_gymworkouttrainer_models_mexercisehistory_MSetHistoryRealmProxyInterface) object).realmGet$repetions(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.estoworIdColKey, objKey, ((com_vellafen_gymworkouttrainer_models_mexercisehistory_MSetHistoryRealmProxyInterface) object).realmGet$estoworId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.ewSetColKey, objKey, ((com_vellafen_gymworkouttrainer_models_mexercisehistory_MSetHistoryRealmProxyInterface) object).realmGet$ewSet(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.durationColKey, objKey, ((com_vellafen_gymworkouttrainer_models_mexercisehistory_MSetHistoryRealmProxyInterface) object).realmGet$duration(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.distanceColKey, objKey, ((com_vellafen_gymworkouttrainer_models_mexercisehistory_MSetHistoryRealmProxyInterface) object).realmGet$distance(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isWarmUpColKey, objKey, ((com_vellafen_gymworkouttrainer_models_mexercisehistory_MSetHistoryRealmProxyInterface) object).realmGet$isWarmUp(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isTimerRunningColKey, objKey, ((com_vellafen_gymworkouttrainer_models_mexercisehistory_MSetHistoryRealmProxyInterface) object).realmGet$isTimerRunning(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.viewTypeColKey, objKey, ((com_vellafen_gymworkouttrainer_models_mexercisehistory_MSetHistoryRealmProxyInterface) object).realmGet$viewType(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.warmUpWeightColKey, objKey, ((com_vellafen_gymworkouttrainer_models_mexercisehistory_MSetHistoryRealmProxyInterface) object).realmGet$warmUpWeight(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.weightColKey, objKey, ((com_vellafen_gymworkouttrainer_models_mexercisehistory_MSetHistoryRealmProxyInterface) object).realmGet$weight(), false);
            Table.nativeSetFloat(tableNativePtr, columnInfo.setWeightColKey, objKey, ((com_vellafen_gymworkouttrainer_models_mexercisehistory_MSetHistoryRealmProxyInterface) object).realmGet$setWeight(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.currentSetColKey, objKey, ((com_vellafen_gymworkouttrainer_models_mexercisehistory_MSetHistoryRealmProxyInterface) object).realmGet$currentSet(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isCompleteColKey, objKey, ((com_vellafen_gymworkouttrainer_models_mexercisehistory_MSetHistoryRealmProxyInterface) object).realmGet$isComplete(), false);
        }
    }

    /**
     * Same steps as the single insert: an object already in this file returns its key, anything
     * else gets a new row. There is no primary key, so nothing is matched against existing rows.
     */
    public static long insertOrUpdate(Realm realm, com.vellafen.gymworkouttrainer.models.mexercisehistory.MSetHistory object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.vellafen.gymworkouttrainer.models.mexercisehistory.MSetHistory.class);
        long tableNativePtr = table.getNativePtr();
        MSetHistoryColumnInfo columnInfo = (MSetHistoryColumnInfo) realm.getSchema().getColumnInfo(com.vellafen.gymworkouttrainer.models.mexercisehistory.MSetHistory.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.repetionsColKey, objKey, ((com_vellafen_gymworkouttrainer_models_mexercisehistory_MSetHistoryRealmProxyInterface) object).realmGet$repetions(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.estoworIdColKey, objKey, ((com_vellafen_gymworkouttrainer_models_mexercisehistory_MSetHistoryRealmProxyInterface) object).realmGet$estoworId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.ewSetColKey, objKey, ((com_vellafen_gymworkouttrainer_models_mexercisehistory_MSetHistoryRealmProxyInterface) object).realmGet$ewSet(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.durationColKey, objKey, ((com_vellafen_gymworkouttrainer_models_mexercisehistory_MSetHistoryRealmProxyInterface) object).realmGet$duration(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.distanceColKey, objKey, ((com_vellafen_gymworkouttrainer_models_mexercisehistory_MSetHistoryRealmProxyInterface) object).realmGet$distance(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isWarmUpColKey, objKey, ((com_vellafen_gymworkouttrainer_models_mexercisehistory_MSetHistoryRealmProxyInterface) object).realmGet$isWarmUp(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isTimerRunningColKey, objKey, ((com_vellafen_gymworkouttrainer_models_mexercisehistory_MSetHistoryRealmProxyInterface) object).realmGet$isTimerRunning(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.viewTypeColKey, objKey, ((com_vellafen_gymworkouttrainer_models_mexercisehistory_MSetHistoryRealmProxyInterface) object).realmGet$viewType(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.warmUpWeightColKey, objKey, ((com_vellafen_gymworkouttrainer_models_mexercisehistory_MSetHistoryRealmProxyInterface) object).realmGet$warmUpWeight(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.weightColKey, objKey, ((com_vellafen_gymworkouttrainer_models_mexercisehistory_MSetHistoryRealmProxyInterface) object).realmGet$weight(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.setWeightColKey, objKey, ((com_vellafen_gymworkouttrainer_models_mexercisehistory_MSetHistoryRealmProxyInterface) object).realmGet$setWeight(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.currentSetColKey, objKey, ((com_vellafen_gymworkouttrainer_models_mexercisehistory_MSetHistoryRealmProxyInterface) object).realmGet$currentSet(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCompleteColKey, objKey, ((com_vellafen_gymworkouttrainer_models_mexercisehistory_MSetHistoryRealmProxyInterface) object).realmGet$isComplete(), false);
        return objKey;
    }

    /**
     * Batch counterpart with the same cache and same-file checks as the batch insert; each
     * remaining object becomes a new row.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.vellafen.gymworkouttrainer.models.mexercisehistory.MSetHistory.class);
        long tableNativePtr = table.getNativePtr();
        MSetHistoryColumnInfo columnInfo = (MSetHistoryColumnInfo) realm.getSchema().getColumnInfo(com.vellafen.gymworkouttrainer.models.mexercisehistory.MSetHistory.class);
        com.vellafen.gymworkouttrainer.models.mexercisehistory.MSetHistory object = null;
        while (objects.hasNext()) {
            object = (com.vellafen.gymworkouttrainer.models.mexercisehistory.MSetHistory) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // The key is cached before the values are written, as in the single-object paths.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.repetionsColKey, objKey, ((com_vellafen_gymworkouttrainer_models_mexercisehistory_MSetHistoryRealmProxyInterface) object).realmGet$repetions(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.estoworIdColKey, objKey, ((com_vellafen_gymworkouttrainer_models_mexercisehistory_MSetHistoryRealmProxyInterface) object).realmGet$estoworId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.ewSetColKey, objKey, ((com_vellafen_gymworkouttrainer_models_mexercisehistory_MSetHistoryRealmProxyInterface) object).realmGet$ewSet(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.durationColKey, objKey, ((com_vellafen_gymworkouttrainer_models_mexercisehistory_MSetHistoryRealmProxyInterface) object).realmGet$duration(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.distanceColKey, objKey, ((com_vellafen_gymworkouttrainer_models_mexercisehistory_MSetHistoryRealmProxyInterface) object).realmGet$distance(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isWarmUpColKey, objKey, ((com_vellafen_gymworkouttrainer_models_mexercisehistory_MSetHistoryRealmProxyInterface) object).realmGet$isWarmUp(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isTimerRunningColKey, objKey, ((com_vellafen_gymworkouttrainer_models_mexercisehistory_MSetHistoryRealmProxyInterface) object).realmGet$isTimerRunning(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.viewTypeColKey, objKey, ((com_vellafen_gymworkouttrainer_models_mexercisehistory_MSetHistoryRealmProxyInterface) object).realmGet$viewType(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.warmUpWeightColKey, objKey, ((com_vellafen_gymworkouttrainer_models_mexercisehistory_MSetHistoryRealmProxyInterface) object).realmGet$warmUpWeight(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.weightColKey, objKey, ((com_vellafen_gymworkouttrainer_models_mexercisehistory_MSetHistoryRealmProxyInterface) object).realmGet$weight(), false);
            Table.nativeSetFloat(tableNativePtr, columnInfo.setWeightColKey, objKey, ((com_vellafen_gymworkouttrainer_models_mexercisehistory_MSetHistoryRealmProxyInterface) object).realmGet$setWeight(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.currentSetColKey, objKey, ((com_vellafen_gymworkouttrainer_models_mexercisehistory_MSetHistoryRealmProxyInterface) object).realmGet$currentSet(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isCompleteColKey, objKey, ((com_vellafen_gymworkouttrainer_models_mexercisehistory_MSetHistoryRealmProxyInterface) object).realmGet$isComplete(), false);
        }
    }

    /**
     * Builds a plain, unmanaged MSetHistory holding the current values of a managed one. Returns
     * null for a null input or when currentDepth exceeds maxDepth: with maxDepth 0, a call at
     * depth 0 copies and a call at depth 1 returns null. The cache lets an object reached several
     * times in one detach share a single copy.
     */
    public static com.vellafen.gymworkouttrainer.models.mexercisehistory.MSetHistory createDetachedCopy(com.vellafen.gymworkouttrainer.models.mexercisehistory.MSetHistory realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache maps each managed source to its copy together with the smallest depth at which
        // it was copied.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.vellafen.gymworkouttrainer.models.mexercisehistory.MSetHistory unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.vellafen.gymworkouttrainer.models.mexercisehistory.MSetHistory();
            // The new copy is cached before its fields are filled, so reaching this object again
            // during the same detach returns the same instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Seen before at the same or a shallower depth: the existing copy is already
                // filled as far as this call could go, so it is returned as is; a cached minDepth
                // of 1 with currentDepth 2 takes this branch.
                return (com.vellafen.gymworkouttrainer.models.mexercisehistory.MSetHistory) cachedObject.object;
            }
            // Reached at a shallower depth than before: the same instance is refilled so holders
            // of it see the result, and minDepth drops to the new depth, for example from 2 to 1.
            unmanagedObject = (com.vellafen.gymworkouttrainer.models.mexercisehistory.MSetHistory) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_vellafen_gymworkouttrainer_models_mexercisehistory_MSetHistoryRealmProxyInterface unmanagedCopy = (com_vellafen_gymworkouttrainer_models_mexercisehistory_MSetHistoryRealmProxyInterface) unmanagedObject;
        com_vellafen_gymworkouttrainer_models_mexercisehistory_MSetHistoryRealmProxyInterface realmSource = (com_vellafen_gymworkouttrainer_models_mexercisehistory_MSetHistoryRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each getter reads the managed row and validates its Realm; each setter writes into the
        // plain object. There are no link fields, so depth never grows below this point.
        unmanagedCopy.realmSet$repetions(realmSource.realmGet$repetions());
        unmanagedCopy.realmSet$estoworId(realmSource.realmGet$estoworId());
        unmanagedCopy.realmSet$ewSet(realmSource.realmGet$ewSet());
        unmanagedCopy.realmSet$duration(realmSource.realmGet$duration());
        unmanagedCopy.realmSet$distance(realmSource.realmGet$distance());
        unmanagedCopy.realmSet$isWarmUp(realmSource.realmGet$isWarmUp());
        unmanagedCopy.realmSet$isTimerRunning(realmSource.realmGet$isTimerRunning());
        unmanagedCopy.realmSet$viewType(realmSource.realmGet$viewType());
        unmanagedCopy.realmSet$warmUpWeight(realmSource.realmGet$warmUpWeight());
        unmanagedCopy.realmSet$weight(realmSource.realmGet$weight());
        unmanagedCopy.realmSet$setWeight(realmSource.realmGet$setWeight());
        unmanagedCopy.realmSet$currentSet(realmSource.realmGet$currentSet());
        unmanagedCopy.realmSet$isComplete(realmSource.realmGet$isComplete());

        // The copy no longer tracks the database: later changes to the row are not reflected in
        // it.
        return unmanagedObject;
    }

    /**
     * Prints every column in declaration order, reading each value live from the row, for example
     * MSetHistory = proxy[{repetions:10},{estoworId:3},...,{isComplete:false}].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An object whose row was deleted or whose Realm was closed prints a fixed placeholder
        // instead of throwing from the getters below.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("MSetHistory = proxy[");
        stringBuilder.append("{repetions:");
        stringBuilder.append(realmGet$repetions());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{estoworId:");
        stringBuilder.append(realmGet$estoworId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ewSet:");
        stringBuilder.append(realmGet$ewSet());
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
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the binding state; it is null until realm$injectObjectContext has run.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Identity hash built from the file path, table name and object key, not from column values,
     * so editing a field does not change it. Objects that equals treats as equal share these three
     * inputs and therefore the same hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        // The usual 17 and 31 combination; a null path or table name contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XORing its high and low halves; key 5 has a zero
        // high half and contributes 5.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they point at the same row of the same table in the same
     * file, with the same frozen state and the same version; two snapshots of one row taken at
     * different versions compare unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison means an unmanaged MSetHistory never equals a proxy, even when
        // every value matches.
        if (o == null || getClass() != o.getClass()) return false;
        com_vellafen_gymworkouttrainer_models_mexercisehistory_MSetHistoryRealmProxy aMSetHistory = (com_vellafen_gymworkouttrainer_models_mexercisehistory_MSetHistoryRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aMSetHistory.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen snapshot and a live object for the same row are told apart here before versions
        // are compared.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Equal paths alone are not enough: objects read at different versions of the file are
        // treated as different.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aMSetHistory.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Object keys are compared last, once file, state, version and table are known to match.
        if (proxyState.getRow$realm().getObjectKey() != aMSetHistory.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
