/*
 * Backs the persisted Muscle model: each instance is bound to one row of the "Muscle" table, and
 * its eight fields are read and written straight from and to that row instead of Java fields.
 * MuscleColumnInfo holds the column keys looked up once from the live schema, and every accessor
 * indexes the row with them. Binding goes through a per-thread object context: newProxyInstance
 * fills it, the constructor path reads it in realm$injectObjectContext, and it is cleared right
 * after, so the order is fixed. The static helpers create rows from a JSONObject, a JSON stream or
 * an unmanaged Muscle, and the last one builds an unmanaged copy back out of a row.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import android.util.JsonReader;
import android.util.JsonToken;

import com.vellafen.gymworkouttrainer.models.mworkout.Muscle;

import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public class com_vellafen_gymworkouttrainer_models_mworkout_MuscleRealmProxy extends Muscle
        implements RealmObjectProxy {

    /**
     * Holds the table column key for each of the eight persisted Muscle properties, so accessors
     * never look a column up by name at run time.
     */
    static final class MuscleColumnInfo extends io.realm.internal.ColumnInfo {

        /**
         * Copy constructor: the superclass constructor copies its own shared state from src, and
         * the copy call then carries over the eight Muscle-specific keys, which the base class
         * knows nothing about.
         */
        MuscleColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new MuscleColumnInfo(this, mutable);
        }

        /**
         * These hold column keys returned by addColumnDetails, not positions in a Java array; they
         * are only meaningful against the table whose schema produced them.
         */
        long nameIndex;
        long priorityIndex;
        long muscleGroupExerciseGenerateNumberIndex;
        long muscleTypeIndex;
        long isCheckedIndex;
        long muscleIllustrationUrlIndex;
        long womenMuscleIllustrationUrlIndex;
        long muscle_group_idIndex;

        /**
         * Builds the key set from the schema actually opened on disk, so keys stay right even if
         * column order there differs from the order declared below.
         */
        MuscleColumnInfo(OsSchemaInfo schemaInfo) {
            // The 8 sizes the base class for exactly the eight addColumnDetails calls that follow;
            // adding a persisted field means changing this count too.
            super(8);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Muscle");
            // Java name and stored name are passed as the same string for every property, since no
            // field is renamed in storage; the call resolves the column key in the "Muscle" object
            // schema.
            this.nameIndex = addColumnDetails("name", "name", objectSchemaInfo);
            this.priorityIndex = addColumnDetails("priority", "priority", objectSchemaInfo);
            this.muscleGroupExerciseGenerateNumberIndex = addColumnDetails("muscleGroupExerciseGenerateNumber", "muscleGroupExerciseGenerateNumber", objectSchemaInfo);
            this.muscleTypeIndex = addColumnDetails("muscleType", "muscleType", objectSchemaInfo);
            this.isCheckedIndex = addColumnDetails("isChecked", "isChecked", objectSchemaInfo);
            this.muscleIllustrationUrlIndex = addColumnDetails("muscleIllustrationUrl", "muscleIllustrationUrl", objectSchemaInfo);
            this.womenMuscleIllustrationUrlIndex = addColumnDetails("womenMuscleIllustrationUrl", "womenMuscleIllustrationUrl", objectSchemaInfo);
            this.muscle_group_idIndex = addColumnDetails("muscle_group_id", "muscle_group_id", objectSchemaInfo);
        }

        /**
         * Both arguments must really be MuscleColumnInfo, or the casts throw ClassCastException;
         * all eight keys are copied so src and dst address the same columns.
         */
        @Override
        protected final void copy(io.realm.internal.ColumnInfo rawSrc, io.realm.internal.ColumnInfo rawDst) {
            final com_vellafen_gymworkouttrainer_models_mworkout_MuscleRealmProxy.MuscleColumnInfo src = (com_vellafen_gymworkouttrainer_models_mworkout_MuscleRealmProxy.MuscleColumnInfo) rawSrc;
            final com_vellafen_gymworkouttrainer_models_mworkout_MuscleRealmProxy.MuscleColumnInfo dst = (com_vellafen_gymworkouttrainer_models_mworkout_MuscleRealmProxy.MuscleColumnInfo) rawDst;
            dst.nameIndex = src.nameIndex;
            dst.priorityIndex = src.priorityIndex;
            dst.muscleGroupExerciseGenerateNumberIndex = src.muscleGroupExerciseGenerateNumberIndex;
            dst.muscleTypeIndex = src.muscleTypeIndex;
            dst.isCheckedIndex = src.isCheckedIndex;
            dst.muscleIllustrationUrlIndex = src.muscleIllustrationUrlIndex;
            dst.womenMuscleIllustrationUrlIndex = src.womenMuscleIllustrationUrlIndex;
            dst.muscle_group_idIndex = src.muscle_group_idIndex;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once during class initialization and shared by every caller of
     * getExpectedObjectSchemaInfo, so the description is never rebuilt.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Filled only by realm$injectObjectContext; every getter and setter dereferences it, so an
     * instance used before injection fails with a NullPointerException.
     */
    private com_vellafen_gymworkouttrainer_models_mworkout_MuscleRealmProxy.MuscleColumnInfo columnInfo;
    /**
     * Carries the owning realm, the bound row, the default-value flag and the construction state;
     * it is the single handle the static helpers use to tell whether an object is already stored.
     */
    private ProxyState<Muscle> proxyState;

    com_vellafen_gymworkouttrainer_models_mworkout_MuscleRealmProxy () {
        // Needs proxyState to exist by now, meaning realm$injectObjectContext must already have
        // read the thread's object context; newProxyInstance sets that context just before calling
        // this constructor. Marking construction finished switches the setters from their
        // construction-time path to ordinary row writes.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returning early makes injection run once per instance, so a second call cannot swap in a
        // different row or realm.
        if (this.proxyState != null) {
            return;
        }

        // Reads the per-thread context that newProxyInstance filled just before constructing this
        // proxy; the column info, realm, row and flags below all come from it.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        this.columnInfo = (com_vellafen_gymworkouttrainer_models_mworkout_MuscleRealmProxy.MuscleColumnInfo) objectContext.getColumnInfo();
        this.proxyState = new ProxyState<Muscle>(this);
        proxyState.setRealm$realm(objectContext.getRealm());
        proxyState.setRow$realm(objectContext.getRow());
        // With false here, any field assignment made while the instance is still under
        // construction is dropped by the setters, so the stored row values are not overwritten.
        proxyState.setAcceptDefaultValue$realm(objectContext.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(objectContext.getExcludeFields());
    }

    /**
     * Every getter first checks the owning realm through proxyState.getRealm$realm().checkIfValid() before it reads the
     * row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameIndex);
    }

    /**
     * Every setter follows this pattern. While the object is still under construction
     * (proxyState.isUnderConstruction()), a write is applied only when proxyState.getAcceptDefaultValue$realm() allows defaults, and it goes
     * to the table with the default flag set to true. Otherwise the realm is checked and the row
     * is written directly. A null value clears the column.
     */
    @Override
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.nameIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.nameIndex, value);
        }
    }

    @Override
    public int realmGet$priority() {
        proxyState.getRealm$realm().checkIfValid();
        // The column holds a 64-bit value; the cast keeps its low 32 bits, so a value written
        // outside int range by other code would come back changed.
        return (int) proxyState.getRow$realm().getLong(columnInfo.priorityIndex);
    }

    @Override
    public void realmSet$priority(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.priorityIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.priorityIndex, value);
    }

    @Override
    public double realmGet$muscleGroupExerciseGenerateNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.muscleGroupExerciseGenerateNumberIndex);
    }

    @Override
    public void realmSet$muscleGroupExerciseGenerateNumber(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.muscleGroupExerciseGenerateNumberIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.muscleGroupExerciseGenerateNumberIndex, value);
    }

    @Override
    public int realmGet$muscleType() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.muscleTypeIndex);
    }

    @Override
    public void realmSet$muscleType(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.muscleTypeIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.muscleTypeIndex, value);
    }

    @Override
    public boolean realmGet$isChecked() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isCheckedIndex);
    }

    @Override
    public void realmSet$isChecked(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isCheckedIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isCheckedIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$muscleIllustrationUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.muscleIllustrationUrlIndex);
    }

    @Override
    public void realmSet$muscleIllustrationUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.muscleIllustrationUrlIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.muscleIllustrationUrlIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.muscleIllustrationUrlIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.muscleIllustrationUrlIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$womenMuscleIllustrationUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.womenMuscleIllustrationUrlIndex);
    }

    @Override
    public void realmSet$womenMuscleIllustrationUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.womenMuscleIllustrationUrlIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.womenMuscleIllustrationUrlIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.womenMuscleIllustrationUrlIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.womenMuscleIllustrationUrlIndex, value);
        }
    }

    @Override
    public Integer realmGet$muscle_group_id() {
        proxyState.getRealm$realm().checkIfValid();
        // muscle_group_id is the one integer column that may be null, so it is tested first;
        // getLong on a null cell would not give null back for the Integer return type.
        if (proxyState.getRow$realm().isNull(columnInfo.muscle_group_idIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.muscle_group_idIndex);
    }

    @Override
    public void realmSet$muscle_group_id(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.muscle_group_idIndex, row.getObjectKey(), true);
            } else {
                // value is unboxed to a long here; the null case was already handled above, so
                // unboxing cannot throw.
                row.getTable().setLong(columnInfo.muscle_group_idIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.muscle_group_idIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.muscle_group_idIndex, value);
        }
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // The static helpers call this to find which realm and row a Muscle belongs to and to tell
        // managed objects from plain ones.
        return proxyState;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Describes the table this class expects to find: the 8 matches the eight
        // addPersistedProperty calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Muscle", false, 8, 0);
        // The last flag is true exactly for the four primitive fields (priority,
        // muscleGroupExerciseGenerateNumber, muscleType, isChecked), the same ones the JSON
        // loaders refuse to set to null; the three strings and muscle_group_id carry false.
        builder.addPersistedProperty("", "name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "priority", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "muscleGroupExerciseGenerateNumber", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "muscleType", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "isChecked", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "muscleIllustrationUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "womenMuscleIllustrationUrl", RealmFieldType.STRING, false, false, false);
        // The only property whose fifth flag is true; its last flag is false, matching the null
        // handling in its getter and setter.
        builder.addPersistedProperty("", "muscle_group_id", RealmFieldType.INTEGER, false, true, false);

        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Unlike getExpectedObjectSchemaInfo, this reads the live schema passed in, so the keys it
     * returns match the file being opened.
     */
    public static com_vellafen_gymworkouttrainer_models_mworkout_MuscleRealmProxy.MuscleColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new com_vellafen_gymworkouttrainer_models_mworkout_MuscleRealmProxy.MuscleColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        // Must equal the table name used by createExpectedObjectSchemaInfo and the
        // MuscleColumnInfo constructor.
        return "Muscle";
    }

    @Override
    public String toString() {
        // Checked first because every getter below calls checkIfValid, which would fail on a
        // deleted or closed object instead of returning text.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder();
        // Example: name "Chest", priority 1, number 2.0, type 0, unchecked, no URLs, group 3 gives
        // Muscle =
        // proxy[{name:Chest},{priority:1},{muscleGroupExerciseGenerateNumber:2.0},{muscleType:0},{isChecked:false},{muscleIllustrationUrl:null},{womenMuscleIllustrationUrl:null},{muscle_group_id:3}].
        stringBuilder.append("Muscle = proxy[");
        {
            stringBuilder.append("{");
            stringBuilder.append("name");
            stringBuilder.append(":");
            // Null strings are printed as the literal text null; the getter is called twice on the
            // non-null path, each call reading the row again.
            stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{");
            stringBuilder.append("priority");
            stringBuilder.append(":");
            stringBuilder.append(realmGet$priority());
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{");
            stringBuilder.append("muscleGroupExerciseGenerateNumber");
            stringBuilder.append(":");
            stringBuilder.append(realmGet$muscleGroupExerciseGenerateNumber());
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{");
            stringBuilder.append("muscleType");
            stringBuilder.append(":");
            stringBuilder.append(realmGet$muscleType());
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{");
            stringBuilder.append("isChecked");
            stringBuilder.append(":");
            stringBuilder.append(realmGet$isChecked());
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{");
            stringBuilder.append("muscleIllustrationUrl");
            stringBuilder.append(":");
            stringBuilder.append(realmGet$muscleIllustrationUrl() != null ? realmGet$muscleIllustrationUrl() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{");
            stringBuilder.append("womenMuscleIllustrationUrl");
            stringBuilder.append(":");
            stringBuilder.append(realmGet$womenMuscleIllustrationUrl() != null ? realmGet$womenMuscleIllustrationUrl() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{");
            stringBuilder.append("muscle_group_id");
            stringBuilder.append(":");
            // Both branches are appended as an Object, so a stored 3 prints as 3 and a null cell
            // prints as null.
            stringBuilder.append(realmGet$muscle_group_id() != null ? realmGet$muscle_group_id() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    public static Muscle createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // The row is created before any JSON key is looked at; each field below is written only if
        // its key is present, so an absent key leaves the value the object was created with.
        Muscle obj = realm.createObjectInternal(Muscle.class, true, Collections.<String>emptyList());

        // For nullable fields an explicit JSON null clears the column, which is different from the
        // key being absent.
        if (json.has("name")) {
            if (json.isNull("name")) {
                obj.realmSet$name(null);
            } else {
                obj.realmSet$name((String) json.getString("name"));
            }
        }

        if (json.has("priority")) {
            if (json.isNull("priority")) {
                // A JSON null for a primitive field is rejected; fields handled earlier in this
                // method have already been written to the created object by then.
                throw new IllegalArgumentException("Trying to set non-nullable field 'priority' to null.");
            } else {
                obj.realmSet$priority((int) json.getInt("priority"));
            }
        }

        if (json.has("muscleGroupExerciseGenerateNumber")) {
            if (json.isNull("muscleGroupExerciseGenerateNumber")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'muscleGroupExerciseGenerateNumber' to null.");
            } else {
                obj.realmSet$muscleGroupExerciseGenerateNumber((double) json.getDouble("muscleGroupExerciseGenerateNumber"));
            }
        }

        if (json.has("muscleType")) {
            if (json.isNull("muscleType")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'muscleType' to null.");
            } else {
                obj.realmSet$muscleType((int) json.getInt("muscleType"));
            }
        }

        if (json.has("isChecked")) {
            if (json.isNull("isChecked")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isChecked' to null.");
            } else {
                obj.realmSet$isChecked((boolean) json.getBoolean("isChecked"));
            }
        }

        if (json.has("muscleIllustrationUrl")) {
            if (json.isNull("muscleIllustrationUrl")) {
                obj.realmSet$muscleIllustrationUrl(null);
            } else {
                obj.realmSet$muscleIllustrationUrl((String) json.getString("muscleIllustrationUrl"));
            }
        }

        if (json.has("womenMuscleIllustrationUrl")) {
            if (json.isNull("womenMuscleIllustrationUrl")) {
                obj.realmSet$womenMuscleIllustrationUrl(null);
            } else {
                obj.realmSet$womenMuscleIllustrationUrl((String) json.getString("womenMuscleIllustrationUrl"));
            }
        }

        // getInt converts a numeric JSON value to int; a non-numeric string makes it throw
        // JSONException.
        if (json.has("muscle_group_id")) {
            if (json.isNull("muscle_group_id")) {
                obj.realmSet$muscle_group_id(null);
            } else {
                obj.realmSet$muscle_group_id((int) json.getInt("muscle_group_id"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static Muscle createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // Fields are gathered on a plain Muscle first, and only the finished object is stored at
        // the end, so no row exists while the stream is read.
        final Muscle obj = new Muscle();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("name")) {
                // The null token must be consumed with skipValue, since nextString would throw on
                // it; the setter then receives null.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$name(null);
                } else {
                    obj.realmSet$name((String) reader.nextString());
                }
            } else if (name.equals("priority")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // skipValue runs before the throw so the null token is consumed before the
                    // exception leaves the method.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'priority' to null.");
                } else {
                    obj.realmSet$priority((int) reader.nextInt());
                }
            } else if (name.equals("muscleGroupExerciseGenerateNumber")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'muscleGroupExerciseGenerateNumber' to null.");
                } else {
                    obj.realmSet$muscleGroupExerciseGenerateNumber((double) reader.nextDouble());
                }
            } else if (name.equals("muscleType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'muscleType' to null.");
                } else {
                    obj.realmSet$muscleType((int) reader.nextInt());
                }
            } else if (name.equals("isChecked")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isChecked' to null.");
                } else {
                    obj.realmSet$isChecked((boolean) reader.nextBoolean());
                }
            } else if (name.equals("muscleIllustrationUrl")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$muscleIllustrationUrl(null);
                } else {
                    obj.realmSet$muscleIllustrationUrl((String) reader.nextString());
                }
            } else if (name.equals("womenMuscleIllustrationUrl")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$womenMuscleIllustrationUrl(null);
                } else {
                    obj.realmSet$womenMuscleIllustrationUrl((String) reader.nextString());
                }
            } else if (name.equals("muscle_group_id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$muscle_group_id(null);
                } else {
                    obj.realmSet$muscle_group_id((int) reader.nextInt());
                }
            } else {
                // Unknown keys are skipped whole, nested objects or arrays included, so extra JSON
                // properties don't break the read.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Returns the stored copy, not obj; later changes to obj are not written to the realm.
        return realm.copyToRealm(obj);
    }

    public static Muscle copyOrUpdate(Realm realm, com_vellafen_gymworkouttrainer_models_mworkout_MuscleRealmProxy.MuscleColumnInfo columnInfo, Muscle object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only live (not frozen) proxies can be returned as they are; frozen ones and plain
        // objects fall through and are copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // A managed object from another thread is refused outright, even if it lives in
                // the same file.
                if (otherRealm.threadId != realm.threadId){
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // An object already stored in this very file is returned unchanged rather than
                // copied into a second row.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to the copy made for it during this operation, so one
        // source reached twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Muscle) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    public static Muscle copy(Realm realm, com_vellafen_gymworkouttrainer_models_mworkout_MuscleRealmProxy.MuscleColumnInfo columnInfo, Muscle newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again here because copy can be called directly, not only through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Muscle) cachedRealmObject;
        }

        // OsObjectBuilder gathers all eight values and creates the row with them in one step, so
        // no half-filled row is ever visible.
        Table table = realm.getTable(Muscle.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Values are read through the source's own getters, so the source may be a plain object or
        // a proxy bound to another realm.
        builder.addString(columnInfo.nameIndex, newObject.realmGet$name());
        builder.addInteger(columnInfo.priorityIndex, newObject.realmGet$priority());
        builder.addDouble(columnInfo.muscleGroupExerciseGenerateNumberIndex, newObject.realmGet$muscleGroupExerciseGenerateNumber());
        builder.addInteger(columnInfo.muscleTypeIndex, newObject.realmGet$muscleType());
        builder.addBoolean(columnInfo.isCheckedIndex, newObject.realmGet$isChecked());
        builder.addString(columnInfo.muscleIllustrationUrlIndex, newObject.realmGet$muscleIllustrationUrl());
        builder.addString(columnInfo.womenMuscleIllustrationUrlIndex, newObject.realmGet$womenMuscleIllustrationUrl());
        // The Integer may be null here; the builder receives it as an object and is expected to
        // store a null cell for it.
        builder.addInteger(columnInfo.muscle_group_idIndex, newObject.realmGet$muscle_group_id());

        // Wrap the newly created row in a managed proxy.
        com_vellafen_gymworkouttrainer_models_mworkout_MuscleRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        // Recorded after creation so any later request for the same source in this operation
        // returns this copy.
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Binds a fresh proxy to an existing row; the context set here is what
     * realm$injectObjectContext picks up during construction.
     */
    static com_vellafen_gymworkouttrainer_models_mworkout_MuscleRealmProxy newProxyInstance(BaseRealm otherRealm, io.realm.internal.Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // acceptDefaultValue is false so field initializers running during construction are
        // ignored by the setters and the row values survive; the empty list means no fields are
        // excluded.
        objectContext.set(otherRealm, row, otherRealm.getSchema().getColumnInfo(Muscle.class), false, Collections.<String>emptyList());
        com_vellafen_gymworkouttrainer_models_mworkout_MuscleRealmProxy obj = new com_vellafen_gymworkouttrainer_models_mworkout_MuscleRealmProxy();
        // Cleared at once so the next object built on this thread cannot pick up this realm and
        // row by mistake.
        objectContext.clear();
        return obj;
    }

    public static long insert(Realm realm, Muscle object, Map<RealmModel, Long> cache) {
        // An object already stored in this file gets its existing key back and no new row.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Muscle.class);
        long tableNativePtr = table.getNativePtr();
        com_vellafen_gymworkouttrainer_models_mworkout_MuscleRealmProxy.MuscleColumnInfo columnInfo = (com_vellafen_gymworkouttrainer_models_mworkout_MuscleRealmProxy.MuscleColumnInfo) realm.getSchema().getColumnInfo(Muscle.class);
        // The variable holds the object key of the new row; it is what the native setters below
        // and the cache use to address it.
        long rowIndex = OsObject.createRow(table);
        // Cached before the fields are written so the bulk insert skips this object if it appears
        // again.
        cache.put(object, rowIndex);
        String realmGet$name = object.realmGet$name();
        // A null string is simply not written, leaving the fresh row's column in its initial
        // state; insertOrUpdate writes an explicit null instead.
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        }
        // Each native write passes false as its last argument, while the setters pass true for
        // writes made during construction.
        Table.nativeSetLong(tableNativePtr, columnInfo.priorityIndex, rowIndex, object.realmGet$priority(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.muscleGroupExerciseGenerateNumberIndex, rowIndex, object.realmGet$muscleGroupExerciseGenerateNumber(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.muscleTypeIndex, rowIndex, object.realmGet$muscleType(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCheckedIndex, rowIndex, object.realmGet$isChecked(), false);
        String realmGet$muscleIllustrationUrl = object.realmGet$muscleIllustrationUrl();
        if (realmGet$muscleIllustrationUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.muscleIllustrationUrlIndex, rowIndex, realmGet$muscleIllustrationUrl, false);
        }
        String realmGet$womenMuscleIllustrationUrl = object.realmGet$womenMuscleIllustrationUrl();
        if (realmGet$womenMuscleIllustrationUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.womenMuscleIllustrationUrlIndex, rowIndex, realmGet$womenMuscleIllustrationUrl, false);
        }
        Integer realmGet$muscle_group_id = object.realmGet$muscle_group_id();
        if (realmGet$muscle_group_id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.muscle_group_idIndex, rowIndex, realmGet$muscle_group_id, false);
        }
        return rowIndex;
    }

    /**
     * Column info and the table pointer are looked up once for the whole batch rather than once
     * per object.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Muscle.class);
        long tableNativePtr = table.getNativePtr();
        com_vellafen_gymworkouttrainer_models_mworkout_MuscleRealmProxy.MuscleColumnInfo columnInfo = (com_vellafen_gymworkouttrainer_models_mworkout_MuscleRealmProxy.MuscleColumnInfo) realm.getSchema().getColumnInfo(Muscle.class);
        Muscle object = null;
        while (objects.hasNext()) {
            object = (Muscle) objects.next();
            // Objects already in the cache, such as duplicates in the iterator, are skipped, so
            // each distinct object gets at most one row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object from this file is recorded under its existing key without
                    // creating a row, so callers still find it in the cache.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$name = object.realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.priorityIndex, rowIndex, object.realmGet$priority(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.muscleGroupExerciseGenerateNumberIndex, rowIndex, object.realmGet$muscleGroupExerciseGenerateNumber(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.muscleTypeIndex, rowIndex, object.realmGet$muscleType(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isCheckedIndex, rowIndex, object.realmGet$isChecked(), false);
                String realmGet$muscleIllustrationUrl = object.realmGet$muscleIllustrationUrl();
                if (realmGet$muscleIllustrationUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.muscleIllustrationUrlIndex, rowIndex, realmGet$muscleIllustrationUrl, false);
                }
                String realmGet$womenMuscleIllustrationUrl = object.realmGet$womenMuscleIllustrationUrl();
                if (realmGet$womenMuscleIllustrationUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.womenMuscleIllustrationUrlIndex, rowIndex, realmGet$womenMuscleIllustrationUrl, false);
                }
                Integer realmGet$muscle_group_id = object.realmGet$muscle_group_id();
                if (realmGet$muscle_group_id != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.muscle_group_idIndex, rowIndex, realmGet$muscle_group_id, false);
                }
            }
        }
    }

    /**
     * Follows the same path as insert, including creating a new row for every object that reaches
     * it; the difference is that null fields are written as explicit nulls.
     */
    public static long insertOrUpdate(Realm realm, Muscle object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Muscle.class);
        long tableNativePtr = table.getNativePtr();
        com_vellafen_gymworkouttrainer_models_mworkout_MuscleRealmProxy.MuscleColumnInfo columnInfo = (com_vellafen_gymworkouttrainer_models_mworkout_MuscleRealmProxy.MuscleColumnInfo) realm.getSchema().getColumnInfo(Muscle.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        } else {
            // Writing null explicitly means the column ends up null regardless of how the new
            // row's columns start out.
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.priorityIndex, rowIndex, object.realmGet$priority(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.muscleGroupExerciseGenerateNumberIndex, rowIndex, object.realmGet$muscleGroupExerciseGenerateNumber(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.muscleTypeIndex, rowIndex, object.realmGet$muscleType(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCheckedIndex, rowIndex, object.realmGet$isChecked(), false);
        String realmGet$muscleIllustrationUrl = object.realmGet$muscleIllustrationUrl();
        if (realmGet$muscleIllustrationUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.muscleIllustrationUrlIndex, rowIndex, realmGet$muscleIllustrationUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.muscleIllustrationUrlIndex, rowIndex, false);
        }
        String realmGet$womenMuscleIllustrationUrl = object.realmGet$womenMuscleIllustrationUrl();
        if (realmGet$womenMuscleIllustrationUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.womenMuscleIllustrationUrlIndex, rowIndex, realmGet$womenMuscleIllustrationUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.womenMuscleIllustrationUrlIndex, rowIndex, false);
        }
        Integer realmGet$muscle_group_id = object.realmGet$muscle_group_id();
        if (realmGet$muscle_group_id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.muscle_group_idIndex, rowIndex, realmGet$muscle_group_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.muscle_group_idIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, skipping cached and already-stored objects just as the batch
     * insert does.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Muscle.class);
        long tableNativePtr = table.getNativePtr();
        com_vellafen_gymworkouttrainer_models_mworkout_MuscleRealmProxy.MuscleColumnInfo columnInfo = (com_vellafen_gymworkouttrainer_models_mworkout_MuscleRealmProxy.MuscleColumnInfo) realm.getSchema().getColumnInfo(Muscle.class);
        Muscle object = null;
        while (objects.hasNext()) {
            object = (Muscle) objects.next();
            // Same rule as the batch insert: an object seen once in this call, or cached earlier
            // by the caller, is not written again.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$name = object.realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.priorityIndex, rowIndex, object.realmGet$priority(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.muscleGroupExerciseGenerateNumberIndex, rowIndex, object.realmGet$muscleGroupExerciseGenerateNumber(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.muscleTypeIndex, rowIndex, object.realmGet$muscleType(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isCheckedIndex, rowIndex, object.realmGet$isChecked(), false);
                String realmGet$muscleIllustrationUrl = object.realmGet$muscleIllustrationUrl();
                if (realmGet$muscleIllustrationUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.muscleIllustrationUrlIndex, rowIndex, realmGet$muscleIllustrationUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.muscleIllustrationUrlIndex, rowIndex, false);
                }
                String realmGet$womenMuscleIllustrationUrl = object.realmGet$womenMuscleIllustrationUrl();
                if (realmGet$womenMuscleIllustrationUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.womenMuscleIllustrationUrlIndex, rowIndex, realmGet$womenMuscleIllustrationUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.womenMuscleIllustrationUrlIndex, rowIndex, false);
                }
                Integer realmGet$muscle_group_id = object.realmGet$muscle_group_id();
                if (realmGet$muscle_group_id != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.muscle_group_idIndex, rowIndex, realmGet$muscle_group_id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.muscle_group_idIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds a plain Muscle holding the row's current values, with the cache keyed by source
     * object so the same source yields one copy per call graph.
     */
    public static Muscle createDetachedCopy(Muscle realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Null for a null source or when the allowed depth is exceeded; with maxDepth 1, a call at
        // currentDepth 2 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Each cache entry remembers the shallowest depth its copy was filled at.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Muscle unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Muscle();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy already made at the same or a shallower depth is reused as is, for example
            // one made at depth 0 and reached again at depth 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (Muscle) cachedObject.object;
            } else {
                // Reached at a shallower depth than before, for example first at 2 and now at 1:
                // the same plain object is refilled and its minimum depth lowered to 1.
                unmanagedObject = (Muscle) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        // The cast assumes realmObject is a managed proxy; a plain Muscle passed in would throw
        // ClassCastException here.
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each field is read from the row by its getter, which checks the realm first, so the
        // source must still be valid while this runs.
        unmanagedObject.realmSet$name(realmObject.realmGet$name());
        unmanagedObject.realmSet$priority(realmObject.realmGet$priority());
        unmanagedObject.realmSet$muscleGroupExerciseGenerateNumber(realmObject.realmGet$muscleGroupExerciseGenerateNumber());
        unmanagedObject.realmSet$muscleType(realmObject.realmGet$muscleType());
        unmanagedObject.realmSet$isChecked(realmObject.realmGet$isChecked());
        unmanagedObject.realmSet$muscleIllustrationUrl(realmObject.realmGet$muscleIllustrationUrl());
        unmanagedObject.realmSet$womenMuscleIllustrationUrl(realmObject.realmGet$womenMuscleIllustrationUrl());
        unmanagedObject.realmSet$muscle_group_id(realmObject.realmGet$muscle_group_id());
        return unmanagedObject;
    }
}
