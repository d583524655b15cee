/*
 * Maps the RExercise model onto a row of the Realm table named RExercise. Each realmGet$ and
 * realmSet$ accessor goes through the Row held in proxyState, using column keys that
 * RExerciseColumnInfo resolves once from the schema. The static methods move whole objects in and
 * out. JSON becomes managed rows; copyOrUpdate, copy and update turn unmanaged graphs into rows;
 * insert and insertOrUpdate write rows through native table calls; createDetachedCopy reads rows
 * back into plain objects up to a depth limit. A proxy can only be built while
 * BaseRealm.objectContext holds its realm and row, so every creation site sets that context just
 * before the constructor.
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
 * Extends the model class, so a managed RExercise can be returned wherever the model type is
 * expected. It also implements the accessor interface that the static methods cast to when reading
 * any RExercise. Per instance it holds only the proxy state, the column keys and the lazily built
 * list wrappers. Every field value lives in the native row and is read from there on each call.
 */
@SuppressWarnings("all")
public class com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseRealmProxy extends com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExercise
    implements RealmObjectProxy, com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseRealmProxyInterface {

    /**
     * Holds the native column key of every persisted RExercise field. The keys are resolved by
     * name once per schema and then reused by every getter, setter and native insert. As a result,
     * no accessor looks a column up by name while running.
     */
    static final class RExerciseColumnInfo extends ColumnInfo {
        /**
         * Key of the primary key column. findFirstLong and nativeFindFirstInt search this column
         * to match an incoming object to an existing row.
         */
        long idColKey;
        long exNameColKey;
        long exThumbUrlColKey;
        long exDescColKey;
        long metsColKey;
        long gifUrlColKey;
        long videoUrlColKey;
        /**
         * Key of a single-object link column whose target is RExLevel. The row stores the target's
         * object key, not the target's data.
         */
        long exLevelColKey;
        /**
         * Key of a list-of-links column whose elements are RSprite. Calling getModelList with this
         * key yields the native list behind the cached RealmList.
         */
        long spriteListColKey;
        long setsColKey;
        long alternativeExerciseListColKey;
        long alternativeCountColKey;
        long weightLimitColKey;
        long personalWeightRecordColKey;
        long personalWeightRecordRepetitionColKey;
        long minAgeColKey;
        long maxAgeColKey;
        long genderColKey;
        long isAlwaysIncludeColKey;
        long isFavoriteUserSelectedColKey;
        long typeColKey;
        long doNotRecommendExerciseColKey;
        long exerciseNotesColKey;
        long exerciseTagsColKey;
        long notLikeStartDateMillisColKey;
        long equipmentColKey;
        long muscleColKey;
        long isStretchingColKey;
        long countColKey;
        long favoritePositionColKey;
        long priorityColKey;
        long isWarmUpColKey;
        long muscleExceptionsColKey;
        long oldExerciseIdColKey;
        long primaryMuscleIdColKey;
        long isEachSideColKey;
        long viewTypeForSupersetColKey;
        long currentColKey;
        long showAlternativeWarningColKey;
        long isCustomExerciseColKey;

        /**
         * Resolves all forty column keys from the RExercise object schema of an open realm. Each
         * key is recorded under its Java field name and its internal column name, which are the
         * same string for every field of this class.
         */
        RExerciseColumnInfo(OsSchemaInfo schemaInfo) {
            // The count 40 matches the forty addColumnDetails calls below and the forty persisted
            // properties declared in createExpectedObjectSchemaInfo. Adding a field therefore
            // means changing all three together.
            super(40);
            // The lookup uses the internal class name, which must equal the name given to the
            // schema builder and the name returned by getSimpleClassName. A mismatch would make
            // the lookup fail.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RExercise");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.exNameColKey = addColumnDetails("exName", "exName", objectSchemaInfo);
            this.exThumbUrlColKey = addColumnDetails("exThumbUrl", "exThumbUrl", objectSchemaInfo);
            this.exDescColKey = addColumnDetails("exDesc", "exDesc", objectSchemaInfo);
            this.metsColKey = addColumnDetails("mets", "mets", objectSchemaInfo);
            this.gifUrlColKey = addColumnDetails("gifUrl", "gifUrl", objectSchemaInfo);
            this.videoUrlColKey = addColumnDetails("videoUrl", "videoUrl", objectSchemaInfo);
            this.exLevelColKey = addColumnDetails("exLevel", "exLevel", objectSchemaInfo);
            this.spriteListColKey = addColumnDetails("spriteList", "spriteList", objectSchemaInfo);
            this.setsColKey = addColumnDetails("sets", "sets", objectSchemaInfo);
            this.alternativeExerciseListColKey = addColumnDetails("alternativeExerciseList", "alternativeExerciseList", objectSchemaInfo);
            this.alternativeCountColKey = addColumnDetails("alternativeCount", "alternativeCount", objectSchemaInfo);
            this.weightLimitColKey = addColumnDetails("weightLimit", "weightLimit", objectSchemaInfo);
            this.personalWeightRecordColKey = addColumnDetails("personalWeightRecord", "personalWeightRecord", objectSchemaInfo);
            this.personalWeightRecordRepetitionColKey = addColumnDetails("personalWeightRecordRepetition", "personalWeightRecordRepetition", objectSchemaInfo);
            this.minAgeColKey = addColumnDetails("minAge", "minAge", objectSchemaInfo);
            this.maxAgeColKey = addColumnDetails("maxAge", "maxAge", objectSchemaInfo);
            this.genderColKey = addColumnDetails("gender", "gender", objectSchemaInfo);
            this.isAlwaysIncludeColKey = addColumnDetails("isAlwaysInclude", "isAlwaysInclude", objectSchemaInfo);
            this.isFavoriteUserSelectedColKey = addColumnDetails("isFavoriteUserSelected", "isFavoriteUserSelected", objectSchemaInfo);
            this.typeColKey = addColumnDetails("type", "type", objectSchemaInfo);
            this.doNotRecommendExerciseColKey = addColumnDetails("doNotRecommendExercise", "doNotRecommendExercise", objectSchemaInfo);
            this.exerciseNotesColKey = addColumnDetails("exerciseNotes", "exerciseNotes", objectSchemaInfo);
            this.exerciseTagsColKey = addColumnDetails("exerciseTags", "exerciseTags", objectSchemaInfo);
            this.notLikeStartDateMillisColKey = addColumnDetails("notLikeStartDateMillis", "notLikeStartDateMillis", objectSchemaInfo);
            this.equipmentColKey = addColumnDetails("equipment", "equipment", objectSchemaInfo);
            this.muscleColKey = addColumnDetails("muscle", "muscle", objectSchemaInfo);
            this.isStretchingColKey = addColumnDetails("isStretching", "isStretching", objectSchemaInfo);
            this.countColKey = addColumnDetails("count", "count", objectSchemaInfo);
            this.favoritePositionColKey = addColumnDetails("favoritePosition", "favoritePosition", objectSchemaInfo);
            this.priorityColKey = addColumnDetails("priority", "priority", objectSchemaInfo);
            this.isWarmUpColKey = addColumnDetails("isWarmUp", "isWarmUp", objectSchemaInfo);
            this.muscleExceptionsColKey = addColumnDetails("muscleExceptions", "muscleExceptions", objectSchemaInfo);
            this.oldExerciseIdColKey = addColumnDetails("oldExerciseId", "oldExerciseId", objectSchemaInfo);
            this.primaryMuscleIdColKey = addColumnDetails("primaryMuscleId", "primaryMuscleId", objectSchemaInfo);
            this.isEachSideColKey = addColumnDetails("isEachSide", "isEachSide", objectSchemaInfo);
            this.viewTypeForSupersetColKey = addColumnDetails("viewTypeForSuperset", "viewTypeForSuperset", objectSchemaInfo);
            this.currentColKey = addColumnDetails("current", "current", objectSchemaInfo);
            this.showAlternativeWarningColKey = addColumnDetails("showAlternativeWarning", "showAlternativeWarning", objectSchemaInfo);
            this.isCustomExerciseColKey = addColumnDetails("isCustomExercise", "isCustomExercise", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean). The base class first records the mutable flag,
         * and then every key field is taken over from src through copy(src, this).
         */
        RExerciseColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new RExerciseColumnInfo with the same keys, mutable or not as requested. The
         * original is left unchanged.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RExerciseColumnInfo(this, mutable);
        }

        /**
         * Copies every key field from one RExerciseColumnInfo to another. It must list every key.
         * A field left out here would keep its Java default of 0 in the copy, and accessors using
         * that copy would address the wrong column.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts throw ClassCastException if they are given column info that belongs to
            // another model class.
            final RExerciseColumnInfo src = (RExerciseColumnInfo) rawSrc;
            final RExerciseColumnInfo dst = (RExerciseColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.exNameColKey = src.exNameColKey;
            dst.exThumbUrlColKey = src.exThumbUrlColKey;
            dst.exDescColKey = src.exDescColKey;
            dst.metsColKey = src.metsColKey;
            dst.gifUrlColKey = src.gifUrlColKey;
            dst.videoUrlColKey = src.videoUrlColKey;
            dst.exLevelColKey = src.exLevelColKey;
            dst.spriteListColKey = src.spriteListColKey;
            dst.setsColKey = src.setsColKey;
            dst.alternativeExerciseListColKey = src.alternativeExerciseListColKey;
            dst.alternativeCountColKey = src.alternativeCountColKey;
            dst.weightLimitColKey = src.weightLimitColKey;
            dst.personalWeightRecordColKey = src.personalWeightRecordColKey;
            dst.personalWeightRecordRepetitionColKey = src.personalWeightRecordRepetitionColKey;
            dst.minAgeColKey = src.minAgeColKey;
            dst.maxAgeColKey = src.maxAgeColKey;
            dst.genderColKey = src.genderColKey;
            dst.isAlwaysIncludeColKey = src.isAlwaysIncludeColKey;
            dst.isFavoriteUserSelectedColKey = src.isFavoriteUserSelectedColKey;
            dst.typeColKey = src.typeColKey;
            dst.doNotRecommendExerciseColKey = src.doNotRecommendExerciseColKey;
            dst.exerciseNotesColKey = src.exerciseNotesColKey;
            dst.exerciseTagsColKey = src.exerciseTagsColKey;
            dst.notLikeStartDateMillisColKey = src.notLikeStartDateMillisColKey;
            dst.equipmentColKey = src.equipmentColKey;
            dst.muscleColKey = src.muscleColKey;
            dst.isStretchingColKey = src.isStretchingColKey;
            dst.countColKey = src.countColKey;
            dst.favoritePositionColKey = src.favoritePositionColKey;
            dst.priorityColKey = src.priorityColKey;
            dst.isWarmUpColKey = src.isWarmUpColKey;
            dst.muscleExceptionsColKey = src.muscleExceptionsColKey;
            dst.oldExerciseIdColKey = src.oldExerciseIdColKey;
            dst.primaryMuscleIdColKey = src.primaryMuscleIdColKey;
            dst.isEachSideColKey = src.isEachSideColKey;
            dst.viewTypeForSupersetColKey = src.viewTypeForSupersetColKey;
            dst.currentColKey = src.currentColKey;
            dst.showAlternativeWarningColKey = src.showAlternativeWarningColKey;
            dst.isCustomExerciseColKey = src.isCustomExerciseColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised. The same object is then handed to every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this proxy's table, taken from the object context in
     * realm$injectObjectContext. Every accessor indexes the row with these keys instead of using
     * names.
     */
    private RExerciseColumnInfo columnInfo;
    /**
     * The realm, the row and the construction flags of this instance. The field stays null until
     * realm$injectObjectContext runs, and every accessor and the constructor dereference it.
     */
    private ProxyState<com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExercise> proxyState;
    /**
     * Lazily created wrappers over the list columns, one per list field. Once built, a wrapper is
     * returned on every later getter call, so all callers share one live RealmList per field for
     * the life of this proxy.
     */
    private RealmList<com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RSprite> spriteListRealmList;
    private RealmList<com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RMSet> setsRealmList;
    private RealmList<com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RAlternativeExercise> alternativeExerciseListRealmList;
    private RealmList<com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExerciseNote> exerciseNotesRealmList;
    private RealmList<com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExerciseTag> exerciseTagsRealmList;
    private RealmList<com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.REquipment> equipmentRealmList;
    private RealmList<com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RMuscle> muscleRealmList;
    private RealmList<com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RMGExceptions> muscleExceptionsRealmList;

    /**
     * This body only touches proxyState, and proxyState is assigned nowhere except
     * realm$injectObjectContext. That method must therefore have run before this body executes, or
     * this line throws NullPointerException. Marking construction as finished switches every
     * setter from the default-value branch to the normal write branch.
     */
    com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Connects this instance to the realm, row, column info and flags that the creating code
     * placed in BaseRealm.objectContext just before calling the constructor.
     */
    @Override
    public void realm$injectObjectContext() {
        // Returns at once if this instance is already injected, so a second call cannot point the
        // proxy at a different row.
        if (this.proxyState != null) {
            return;
        }
        // Reads the context that newProxyInstance, copyOrUpdate and the JSON update path fill with
        // objectContext.set right before they construct a proxy. Those sites clear it again right
        // after.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context holds RExercise column info. Every creation site in this
        // class supplies that by asking the schema for RExercise.class.
        this.columnInfo = (RExerciseColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExercise>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue decides whether setter calls made during construction are written at
        // all. newProxyInstance, copyOrUpdate and the JSON update path pass false, so
        // construction-time values never reach an existing row or a freshly copied one.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // excludeFields names link and list fields whose construction-time values must be skipped,
        // because the caller will fill them afterwards. The JSON create path passes such a list to
        // createObjectInternal.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key. As in every getter, checkIfValid runs first, so using a closed realm
     * or a realm from another thread throws before the native row is read.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        // The column holds a 64-bit integer, and the (int) cast keeps its low 32 bits. For rows
        // written by this class nothing is lost, because every writer here passes an int.
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * The primary key cannot change once the row exists. It is supplied when the row is created,
     * through createObjectInternal, OsObjectBuilder or createRowWithPrimaryKey, and this setter
     * only ignores or rejects later values.
     */
    @Override
    public void realmSet$id(int value) {
        // A value assigned while the object is being built is dropped, because the row already
        // carries its key from the moment it was created.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Validity is checked first, so a closed realm or wrong thread is reported before the
        // primary-key error below is thrown.
        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Returns null when the optional exName column holds null, and the stored string otherwise.
     * The cast only restates the return type of getString.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$exName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.exNameColKey);
    }

    /**
     * Writes exName along one of two paths. During construction the value goes through Table with
     * the default flag set; afterwards it goes through Row as an ordinary write. A null value
     * clears the optional column instead of storing text.
     */
    @Override
    public void realmSet$exName(String value) {
        // True only between injection and the end of the constructor, that is, for assignments
        // made while the object is still being built.
        if (proxyState.isUnderConstruction()) {
            // When the creator passed acceptDefaultValue false, as newProxyInstance and
            // copyOrUpdate do, construction-time values are discarded and the row keeps what it
            // already holds.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The row is fetched once here and reused for both the null write and the string write
            // below.
            final Row row = proxyState.getRow$realm();
            // exName is optional in the schema, so a null is stored as a real null instead of
            // being rejected.
            if (value == null) {
                row.getTable().setNull(columnInfo.exNameColKey, row.getObjectKey(), true);
                return;
            }
            // The trailing true marks this write as a default value, which distinguishes it from
            // an explicit set made after construction.
            row.getTable().setString(columnInfo.exNameColKey, row.getObjectKey(), value, true);
            return;
        }

        // After construction the write goes straight to the row. Realm requires an open write
        // transaction for this, and the realm must still be valid.
        proxyState.getRealm$realm().checkIfValid();
        // Null takes its own call, because setString is only used for non-null text.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.exNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.exNameColKey, value);
    }

    /**
     * Reads the optional thumbnail URL string, or null. toString prints this value, or the word
     * null, under the key exThumbUrl.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$exThumbUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.exThumbUrlColKey);
    }

    /**
     * Uses the same two-path write as realmSet$exName, against exThumbUrlColKey. From JSON, a null
     * value for this key arrives here as null and clears the column; a missing key never calls
     * this setter.
     */
    @Override
    public void realmSet$exThumbUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.exThumbUrlColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.exThumbUrlColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.exThumbUrlColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.exThumbUrlColKey, value);
    }

    /**
     * Reads the optional description string, or null. copy and update pass the value to the
     * builder unchanged, null included.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$exDesc() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.exDescColKey);
    }

    /**
     * Writes exDesc through the default branch during construction and through the row afterwards.
     * Null clears the column, because the schema does not mark exDesc as required.
     */
    @Override
    public void realmSet$exDesc(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.exDescColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.exDescColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.exDescColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.exDescColKey, value);
    }

    /**
     * mets is a required FLOAT column, so this always returns a number, never null. The JSON
     * readers narrow a double to float before calling the setter; for example, 3.14159265 is kept
     * as 3.1415927.
     */
    @Override
    @SuppressWarnings("cast")
    public float realmGet$mets() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.metsColKey);
    }

    /**
     * A primitive float setter, so there is no null branch. Only the construction check and the
     * validity check come before the write.
     */
    @Override
    public void realmSet$mets(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Writes with setFloat and the default flag, exactly like the string setters do for
            // their columns.
            row.getTable().setFloat(columnInfo.metsColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // An ordinary float write. Every float value is accepted as given, with no range check.
        proxyState.getRow$realm().setFloat(columnInfo.metsColKey, value);
    }

    /**
     * Reads the optional GIF URL string, or null. createDetachedCopy copies it onto the unmanaged
     * object as it is.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$gifUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.gifUrlColKey);
    }

    /**
     * Uses the same two-path write as the other optional strings, against gifUrlColKey. insert
     * skips a null gifUrl, while insertOrUpdate writes an explicit null.
     */
    @Override
    public void realmSet$gifUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.gifUrlColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.gifUrlColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.gifUrlColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.gifUrlColKey, value);
    }

    /**
     * Reads the optional video URL string, or null. It is stored as text, and nothing here checks
     * its format.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$videoUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.videoUrlColKey);
    }

    /**
     * Writes videoUrl through the default branch or the ordinary branch; null clears the column.
     * The JSON stream reader consumes a JSON null and then calls this with null.
     */
    @Override
    public void realmSet$videoUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.videoUrlColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.videoUrlColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.videoUrlColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.videoUrlColKey, value);
    }

    /**
     * Follows the single-object link. It returns null when the link is unset, and otherwise
     * returns a managed RExLevel for the object key stored in the column.
     */
    @Override
    public com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExLevel realmGet$exLevel() {
        proxyState.getRealm$realm().checkIfValid();
        // Checked first, so an unset link returns null without looking up any target row.
        if (proxyState.getRow$realm().isNullLink(columnInfo.exLevelColKey)) {
            return null;
        }
        // Unlike the list getters, nothing is cached here. Each call asks the realm again for the
        // target by its key, passing false and an empty exclude list.
        return proxyState.getRealm$realm().get(com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExLevel.class, proxyState.getRow$realm().getLink(columnInfo.exLevelColKey), false, Collections.<String>emptyList());
    }

    /**
     * Points the exLevel link at another row or clears it. Only the target's object key is stored,
     * so the target must be a managed object of this realm by the time the link is written.
     */
    @Override
    public void realmSet$exLevel(com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExLevel value) {
        // Fetched before the construction check, because the default branch may need the realm to
        // copy an unmanaged value in.
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // When JSON will fill exLevel itself, the field is listed in excludeFields. Skipping
            // it here avoids copying a default RExLevel into the realm only to overwrite the link
            // afterwards.
            if (proxyState.getExcludeFields$realm().contains("exLevel")) {
                return;
            }
            // An unmanaged default is first copied into the realm so that it has a row key. From
            // here on, the local variable holds the managed copy instead of the original.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            // A null default clears the link through Row rather than Table, for the reason the
            // comment that follows gives.
            if (value == null) {
                // Table#nullifyLink() does not support default value. Just using Row.
                row.nullifyLink(columnInfo.exLevelColKey);
                return;
            }
            // Vets the target before its row key is read. The cast to RealmObjectProxy that
            // follows relies on this check.
            proxyState.checkValidObject(value);
            // Stores the target's object key in the link column and marks the write as a default
            // value.
            row.getTable().setLink(columnInfo.exLevelColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        // Unlike the construction branch, this path does not copy an unmanaged value into the
        // realm first.
        proxyState.getRealm$realm().checkIfValid();
        // Null removes the link, and the RExLevel row it pointed to is left in place.
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.exLevelColKey);
            return;
        }
        proxyState.checkValidObject(value);
        // Links this row to the target row by its object key. After that, only the key connects
        // the two rows.
        proxyState.getRow$realm().setLink(columnInfo.exLevelColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Returns the live RealmList over the spriteList column. It is built on the first call and
     * cached in spriteListRealmList. Because the wrapper stands over the native list, later
     * changes to the column show through the same object.
     */
    @Override
    public RealmList<com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RSprite> realmGet$spriteList() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (spriteListRealmList != null) {
            return spriteListRealmList;
        } else {
            // getModelList returns the native list of object keys stored in this row's spriteList
            // column.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.spriteListColKey);
            // The element class RSprite and the realm tell the wrapper how to turn each stored key
            // into a model object when it is read.
            spriteListRealmList = new RealmList<com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RSprite>(com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RSprite.class, osList, proxyState.getRealm$realm());
            return spriteListRealmList;
        }
    }

    /**
     * Replaces the contents of the spriteList column with the given elements, in their order. A
     * null value leaves the column empty rather than unset.
     */
    @Override
    public void realmSet$spriteList(RealmList<com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RSprite> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skipped when JSON will fill spriteList itself, so a default list is never copied in
            // during construction.
            if (proxyState.getExcludeFields$realm().contains("spriteList")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                // During construction, an unmanaged list is rebuilt before it is written. Managed
                // items and null entries are kept as they are, and the other items are copied with
                // copyToRealm. For example, [managed A, unmanaged B] becomes [A, managed copy of
                // B].
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RSprite> original = value;
                value = new RealmList<com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RSprite>();
                for (com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RSprite item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Both paths meet here: the construction path with its converted list and the ordinary
        // path with the caller's list unchanged.
        proxyState.getRealm$realm().checkIfValid();
        // The native list is read fresh from the row, not from the cached wrapper, so the size
        // compared below is the length currently stored.
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.spriteListColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            // Example: stored [A, B, C] and value [C, A, B] produce setRow(0, C), setRow(1, A) and
            // setRow(2, B). Each element is checked before its key is written, so a bad element
            // throws with the earlier slots already replaced.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RSprite linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // The lengths differ or the value is null, so the list is cleared first and then
            // appended to. For example, stored [A, B, C] and value [D] end as [D] after one
            // addRow.
            osList.removeAll();
            // A null value therefore ends with the column emptied; it is not left unchanged.
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RSprite linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * The same lazy, cached wrapper as realmGet$spriteList, over the RMSet list column. Elements
     * are returned in the order their keys are stored in the column.
     */
    @Override
    public RealmList<com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RMSet> realmGet$sets() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (setsRealmList != null) {
            return setsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.setsColKey);
            setsRealmList = new RealmList<com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RMSet>(com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RMSet.class, osList, proxyState.getRealm$realm());
            return setsRealmList;
        }
    }

    /**
     * Uses the same replace-contents logic as realmSet$spriteList, over RMSet. Equal lengths
     * overwrite slot by slot, other lengths clear and refill, and null leaves the column empty.
     */
    @Override
    public void realmSet$sets(RealmList<com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RMSet> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // sets is listed in excludeFields when it is present in JSON, and the JSON object
            // reader then clears and refills the list itself.
            if (proxyState.getExcludeFields$realm().contains("sets")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                // Unmanaged RMSet elements are copied in one at a time. Copying happens only on
                // the construction path.
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RMSet> original = value;
                value = new RealmList<com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RMSet>();
                for (com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RMSet item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.setsColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RMSet linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Example: stored [] and value [S1, S2]. The sizes 0 and 2 differ, so removeAll
            // changes nothing and two rows are appended.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RMSet linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * The live RAlternativeExercise list. toString and createDetachedCopy read it through this
     * getter, so the wrapper is created the first time either of them runs.
     */
    @Override
    public RealmList<com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RAlternativeExercise> realmGet$alternativeExerciseList() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (alternativeExerciseListRealmList != null) {
            return alternativeExerciseListRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.alternativeExerciseListColKey);
            alternativeExerciseListRealmList = new RealmList<com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RAlternativeExercise>(com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RAlternativeExercise.class, osList, proxyState.getRealm$realm());
            return alternativeExerciseListRealmList;
        }
    }

    /**
     * Overwrites alternativeExerciseList in place when the lengths match and rebuilds it
     * otherwise. During construction, an excluded field or acceptDefaultValue false turns the call
     * into a no-op.
     */
    @Override
    public void realmSet$alternativeExerciseList(RealmList<com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RAlternativeExercise> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("alternativeExerciseList")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RAlternativeExercise> original = value;
                value = new RealmList<com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RAlternativeExercise>();
                for (com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RAlternativeExercise item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // The ordinary write path also ends here, with the caller's list used without any
        // conversion.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.alternativeExerciseListColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RAlternativeExercise linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Example: stored [X, Y] and a null value leave []. The column is cleared and the
            // method returns before anything is added.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RAlternativeExercise linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * A separate required INTEGER column. Nothing in these accessors ties it to the size of
     * alternativeExerciseList, so the two values change only when each is written.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$alternativeCount() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.alternativeCountColKey);
    }

    /**
     * An int setter. The value is widened to the long that the column calls take, and the default
     * flag is set only on the construction path.
     */
    @Override
    public void realmSet$alternativeCount(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.alternativeCountColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // An ordinary integer write. Negative values and zero are stored as given.
        proxyState.getRow$realm().setLong(columnInfo.alternativeCountColKey, value);
    }

    /**
     * Reads a required integer narrowed to int. A JSON null for this field throws before the
     * setter is ever called.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$weightLimit() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.weightLimitColKey);
    }

    /**
     * Writes weightLimit with no range check, so negative values are stored as given.
     */
    @Override
    public void realmSet$weightLimit(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.weightLimitColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.weightLimitColKey, value);
    }

    /**
     * Reads a required float. copy, update and insert all pass this value on with no conversion.
     */
    @Override
    @SuppressWarnings("cast")
    public float realmGet$personalWeightRecord() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.personalWeightRecordColKey);
    }

    /**
     * A float write. For example, 82.5 is exact as a float, while 82.3 is stored as the nearest
     * float, 82.30000305175781.
     */
    @Override
    public void realmSet$personalWeightRecord(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The default-branch float write, with the default flag set.
            row.getTable().setFloat(columnInfo.personalWeightRecordColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.personalWeightRecordColKey, value);
    }

    /**
     * Reads a required int count. Its JSON value goes through getInt or nextInt before reaching
     * the setter.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$personalWeightRecordRepetition() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.personalWeightRecordRepetitionColKey);
    }

    /**
     * Writes personalWeightRecordRepetition. Nothing checks it against personalWeightRecord; each
     * is set on its own.
     */
    @Override
    public void realmSet$personalWeightRecordRepetition(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.personalWeightRecordRepetitionColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.personalWeightRecordRepetitionColKey, value);
    }

    /**
     * Reads a required int. The JSON paths reject a null for it with IllegalArgumentException.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$minAge() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.minAgeColKey);
    }

    /**
     * Writes minAge. Neither this setter nor realmSet$maxAge checks that minAge is no greater than
     * maxAge.
     */
    @Override
    public void realmSet$minAge(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.minAgeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.minAgeColKey, value);
    }

    /**
     * Reads a required int, narrowed from the stored 64-bit value.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$maxAge() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.maxAgeColKey);
    }

    /**
     * Writes maxAge. Like every primitive setter, it has no null branch, because the Java type
     * cannot hold null.
     */
    @Override
    public void realmSet$maxAge(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.maxAgeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.maxAgeColKey, value);
    }

    /**
     * Reads the optional gender string, or null. It is stored as free text, and no value is
     * checked.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$gender() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.genderColKey);
    }

    /**
     * Uses the same two-path write as the other optional strings. JSON null is allowed for gender
     * and clears the column instead of throwing.
     */
    @Override
    public void realmSet$gender(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.genderColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.genderColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.genderColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.genderColKey, value);
    }

    /**
     * Reads a required boolean column. A row created without a value holds whatever the creation
     * step wrote.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isAlwaysInclude() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isAlwaysIncludeColKey);
    }

    /**
     * A boolean setter. It writes through the default branch during construction and through the
     * row afterwards.
     */
    @Override
    public void realmSet$isAlwaysInclude(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isAlwaysIncludeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isAlwaysIncludeColKey, value);
    }

    /**
     * Reads a required boolean. toString prints it as true or false.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isFavoriteUserSelected() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isFavoriteUserSelectedColKey);
    }

    /**
     * Writes isFavoriteUserSelected. A JSON null for this key throws before it gets here.
     */
    @Override
    public void realmSet$isFavoriteUserSelected(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isFavoriteUserSelectedColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isFavoriteUserSelectedColKey, value);
    }

    /**
     * Follows the single-object link to RExerciseType, returning null when it is unset. As with
     * exLevel, each call looks the target up again without caching it.
     */
    @Override
    public com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExerciseType realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.typeColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExerciseType.class, proxyState.getRow$realm().getLink(columnInfo.typeColKey), false, Collections.<String>emptyList());
    }

    /**
     * Uses the same link logic as realmSet$exLevel. During construction an unmanaged target is
     * copied in first, unless type is excluded. The target's object key is then stored, and null
     * clears the link.
     */
    @Override
    public void realmSet$type(com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExerciseType value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Excluded when JSON supplies type, because the JSON reader creates or updates the
            // target and links it itself.
            if (proxyState.getExcludeFields$realm().contains("type")) {
                return;
            }
            // The local variable is replaced with the managed copy, so the key written below
            // belongs to a row in this realm.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Table#nullifyLink() does not support default value. Just using Row.
                row.nullifyLink(columnInfo.typeColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.typeColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.typeColKey);
            return;
        }
        proxyState.checkValidObject(value);
        // An ordinary link write. The target must already be managed, because this path copies
        // nothing.
        proxyState.getRow$realm().setLink(columnInfo.typeColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Reads an indexed, required boolean. The index only changes how this column is searched, not
     * how it is read here.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$doNotRecommendExercise() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.doNotRecommendExerciseColKey);
    }

    /**
     * Writes doNotRecommendExercise. Writing an indexed column goes through the same row call as
     * any other boolean.
     */
    @Override
    public void realmSet$doNotRecommendExercise(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.doNotRecommendExerciseColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.doNotRecommendExerciseColKey, value);
    }

    /**
     * The live RExerciseNote list, built once and cached. Calling clear or add on it changes the
     * stored column directly.
     */
    @Override
    public RealmList<com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExerciseNote> realmGet$exerciseNotes() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (exerciseNotesRealmList != null) {
            return exerciseNotesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.exerciseNotesColKey);
            exerciseNotesRealmList = new RealmList<com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExerciseNote>(com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExerciseNote.class, osList, proxyState.getRealm$realm());
            return exerciseNotesRealmList;
        }
    }

    /**
     * Replaces the contents of the exerciseNotes column, in place for equal lengths and by
     * clearing and refilling otherwise. A null value leaves the column empty.
     */
    @Override
    public void realmSet$exerciseNotes(RealmList<com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExerciseNote> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skipped when JSON supplies exerciseNotes, because the JSON reader fills it element
            // by element.
            if (proxyState.getExcludeFields$realm().contains("exerciseNotes")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExerciseNote> original = value;
                value = new RealmList<com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExerciseNote>();
                for (com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExerciseNote item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.exerciseNotesColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExerciseNote linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Example: stored [N1] and value [N2, N3]. The sizes 1 and 2 differ, so N1 is removed
            // and N2 and N3 are appended.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExerciseNote linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * The live RExerciseTag list, built once and cached like the other list getters.
     */
    @Override
    public RealmList<com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExerciseTag> realmGet$exerciseTags() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (exerciseTagsRealmList != null) {
            return exerciseTagsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.exerciseTagsColKey);
            exerciseTagsRealmList = new RealmList<com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExerciseTag>(com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExerciseTag.class, osList, proxyState.getRealm$realm());
            return exerciseTagsRealmList;
        }
    }

    /**
     * Replaces the contents of the exerciseTags column in order. It converts unmanaged elements
     * only during construction, and a null value leaves the column empty.
     */
    @Override
    public void realmSet$exerciseTags(RealmList<com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExerciseTag> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("exerciseTags")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExerciseTag> original = value;
                value = new RealmList<com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExerciseTag>();
                for (com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExerciseTag item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.exerciseTagsColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExerciseTag linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Clears and then appends. Elements are appended in the order the value list yields
            // them.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExerciseTag linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Reads an indexed, required long. The (long) cast changes nothing, so values beyond the int
     * range, for example 3,000,000,000, come back intact.
     */
    @Override
    @SuppressWarnings("cast")
    public long realmGet$notLikeStartDateMillis() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.notLikeStartDateMillisColKey);
    }

    /**
     * Writes the full 64-bit value with no narrowing, unlike the int setters.
     */
    @Override
    public void realmSet$notLikeStartDateMillis(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.notLikeStartDateMillisColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.notLikeStartDateMillisColKey, value);
    }

    /**
     * The live REquipment list, built once and cached.
     */
    @Override
    public RealmList<com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.REquipment> realmGet$equipment() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (equipmentRealmList != null) {
            return equipmentRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.equipmentColKey);
            equipmentRealmList = new RealmList<com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.REquipment>(com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.REquipment.class, osList, proxyState.getRealm$realm());
            return equipmentRealmList;
        }
    }

    /**
     * Replaces the contents of the equipment column, in place or by clearing and refilling; null
     * empties it. During construction, unmanaged REquipment elements are copied in first.
     */
    @Override
    public void realmSet$equipment(RealmList<com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.REquipment> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("equipment")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.REquipment> original = value;
                value = new RealmList<com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.REquipment>();
                for (com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.REquipment item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.equipmentColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.REquipment linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // The lengths differ, so the column is cleared and refilled. For example, stored 3
            // items and a value of 0 items leave an empty list.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.REquipment linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * The live RMuscle list, built once and cached.
     */
    @Override
    public RealmList<com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RMuscle> realmGet$muscle() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (muscleRealmList != null) {
            return muscleRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.muscleColKey);
            muscleRealmList = new RealmList<com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RMuscle>(com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RMuscle.class, osList, proxyState.getRealm$realm());
            return muscleRealmList;
        }
    }

    /**
     * Replaces the contents of the muscle column using the same equal-length and clear-and-refill
     * rules as the other list setters.
     */
    @Override
    public void realmSet$muscle(RealmList<com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RMuscle> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("muscle")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RMuscle> original = value;
                value = new RealmList<com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RMuscle>();
                for (com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RMuscle item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.muscleColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RMuscle linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Clear and refill. A null value returns right after removeAll, leaving an empty list.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RMuscle linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Reads an indexed, required boolean.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isStretching() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isStretchingColKey);
    }

    /**
     * Writes isStretching through the default branch or the ordinary branch.
     */
    @Override
    public void realmSet$isStretching(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isStretchingColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isStretchingColKey, value);
    }

    /**
     * Reads a required int, narrowed from the long column.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$count() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.countColKey);
    }

    /**
     * Writes count with no bounds check. Zero and negative values are stored as given.
     */
    @Override
    public void realmSet$count(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.countColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.countColKey, value);
    }

    /**
     * Reads a required int.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$favoritePosition() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.favoritePositionColKey);
    }

    /**
     * Writes favoritePosition. Nothing here keeps positions unique across rows.
     */
    @Override
    public void realmSet$favoritePosition(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.favoritePositionColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.favoritePositionColKey, value);
    }

    /**
     * Reads an indexed, required int.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$priority() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.priorityColKey);
    }

    /**
     * Writes priority. The index on this column is kept by the store, not by this setter.
     */
    @Override
    public void realmSet$priority(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.priorityColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.priorityColKey, value);
    }

    /**
     * Reads an indexed, required boolean.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isWarmUp() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isWarmUpColKey);
    }

    /**
     * Writes isWarmUp through the default branch during construction and through the row
     * afterwards.
     */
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

    /**
     * The live RMGExceptions list, built once and cached.
     */
    @Override
    public RealmList<com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RMGExceptions> realmGet$muscleExceptions() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (muscleExceptionsRealmList != null) {
            return muscleExceptionsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.muscleExceptionsColKey);
            muscleExceptionsRealmList = new RealmList<com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RMGExceptions>(com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RMGExceptions.class, osList, proxyState.getRealm$realm());
            return muscleExceptionsRealmList;
        }
    }

    /**
     * Replaces the contents of the muscleExceptions column in order. Null empties it, and
     * unmanaged elements are copied in only during construction.
     */
    @Override
    public void realmSet$muscleExceptions(RealmList<com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RMGExceptions> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("muscleExceptions")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RMGExceptions> original = value;
                value = new RealmList<com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RMGExceptions>();
                for (com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RMGExceptions item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.muscleExceptionsColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RMGExceptions linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Lengths differ, so the column is cleared and then refilled from the value list.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RMGExceptions linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Reads a plain int column. It is not a link, so reading it loads no other row.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$oldExerciseId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.oldExerciseIdColKey);
    }

    /**
     * Writes oldExerciseId. Unlike id, this column can be changed after creation.
     */
    @Override
    public void realmSet$oldExerciseId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.oldExerciseIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.oldExerciseIdColKey, value);
    }

    /**
     * Reads an indexed int. It holds a number only, and no RMuscle row is looked up or checked.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$primaryMuscleId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.primaryMuscleIdColKey);
    }

    /**
     * Writes primaryMuscleId. The number is not checked against the muscle list of this row.
     */
    @Override
    public void realmSet$primaryMuscleId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.primaryMuscleIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.primaryMuscleIdColKey, value);
    }

    /**
     * Reads a required boolean.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isEachSide() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isEachSideColKey);
    }

    /**
     * Writes isEachSide through the default branch or the ordinary branch.
     */
    @Override
    public void realmSet$isEachSide(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isEachSideColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isEachSideColKey, value);
    }

    /**
     * Reads a required int.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$viewTypeForSuperset() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.viewTypeForSupersetColKey);
    }

    /**
     * Writes viewTypeForSuperset with no check on its value.
     */
    @Override
    public void realmSet$viewTypeForSuperset(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.viewTypeForSupersetColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.viewTypeForSupersetColKey, value);
    }

    /**
     * Reads a required boolean.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$current() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.currentColKey);
    }

    /**
     * Writes current. Nothing here clears the same flag on other rows.
     */
    @Override
    public void realmSet$current(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.currentColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.currentColKey, value);
    }

    /**
     * Reads a required boolean.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$showAlternativeWarning() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.showAlternativeWarningColKey);
    }

    /**
     * Writes showAlternativeWarning through the default branch or the ordinary branch.
     */
    @Override
    public void realmSet$showAlternativeWarning(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.showAlternativeWarningColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.showAlternativeWarningColKey, value);
    }

    /**
     * Reads the last of the forty columns, a required boolean.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isCustomExercise() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isCustomExerciseColKey);
    }

    /**
     * Writes isCustomExercise through the default branch or the ordinary branch.
     */
    @Override
    public void realmSet$isCustomExercise(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isCustomExerciseColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isCustomExerciseColKey, value);
    }

    /**
     * Declares the table shape this proxy expects: forty persisted properties with the types,
     * nullability, indexing and link targets that the accessors above rely on. The properties are
     * listed in the same order as the key fields of RExerciseColumnInfo.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The counts 40 and 0 must match the number of persisted and computed properties declared
        // below. Here every property is persisted.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "RExercise", false, 40, 0);
        // id is the primary key, indexed and required, so it can be neither null nor repeated.
        // insert throws on a repeat, and both JSON readers demand the key.
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, Property.PRIMARY_KEY, Property.INDEXED, Property.REQUIRED);
        // Strings are declared without REQUIRED. That is why their setters accept null and why
        // insertOrUpdate writes null for them.
        builder.addPersistedProperty(NO_ALIAS, "exName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "exThumbUrl", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "exDesc", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // Primitive fields are REQUIRED, which matches the JSON readers that throw on a null for
        // each of them.
        builder.addPersistedProperty(NO_ALIAS, "mets", RealmFieldType.FLOAT, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "gifUrl", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "videoUrl", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // A link names its target by internal class name, so RExLevel must match the name that
        // class's own schema uses.
        builder.addPersistedLinkProperty(NO_ALIAS, "exLevel", RealmFieldType.OBJECT, "RExLevel");
        // A LIST property holds an ordered sequence of object keys. Throughout this class, a null
        // list is written as an empty one.
        builder.addPersistedLinkProperty(NO_ALIAS, "spriteList", RealmFieldType.LIST, "RSprite");
        builder.addPersistedLinkProperty(NO_ALIAS, "sets", RealmFieldType.LIST, "RMSet");
        builder.addPersistedLinkProperty(NO_ALIAS, "alternativeExerciseList", RealmFieldType.LIST, "RAlternativeExercise");
        builder.addPersistedProperty(NO_ALIAS, "alternativeCount", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "weightLimit", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "personalWeightRecord", RealmFieldType.FLOAT, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "personalWeightRecordRepetition", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "minAge", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "maxAge", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "gender", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "isAlwaysInclude", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "isFavoriteUserSelected", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedLinkProperty(NO_ALIAS, "type", RealmFieldType.OBJECT, "RExerciseType");
        // Besides id, six properties carry INDEXED: doNotRecommendExercise,
        // notLikeStartDateMillis, isStretching, priority, isWarmUp and primaryMuscleId.
        builder.addPersistedProperty(NO_ALIAS, "doNotRecommendExercise", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, Property.INDEXED, Property.REQUIRED);
        builder.addPersistedLinkProperty(NO_ALIAS, "exerciseNotes", RealmFieldType.LIST, "RExerciseNote");
        builder.addPersistedLinkProperty(NO_ALIAS, "exerciseTags", RealmFieldType.LIST, "RExerciseTag");
        builder.addPersistedProperty(NO_ALIAS, "notLikeStartDateMillis", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, Property.INDEXED, Property.REQUIRED);
        builder.addPersistedLinkProperty(NO_ALIAS, "equipment", RealmFieldType.LIST, "REquipment");
        builder.addPersistedLinkProperty(NO_ALIAS, "muscle", RealmFieldType.LIST, "RMuscle");
        builder.addPersistedProperty(NO_ALIAS, "isStretching", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "count", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "favoritePosition", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "priority", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "isWarmUp", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, Property.INDEXED, Property.REQUIRED);
        builder.addPersistedLinkProperty(NO_ALIAS, "muscleExceptions", RealmFieldType.LIST, "RMGExceptions");
        builder.addPersistedProperty(NO_ALIAS, "oldExerciseId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "primaryMuscleId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "isEachSide", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "viewTypeForSuperset", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "current", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "showAlternativeWarning", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "isCustomExercise", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        return builder.build();
    }

    /**
     * Returns the single instance built at class initialisation, so callers get the same object
     * every time.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against a live schema. Each call produces a new RExerciseColumnInfo.
     */
    public static RExerciseColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RExerciseColumnInfo(schemaInfo);
    }

    /**
     * The internal table name. It is identical to the name given to the schema builder and to
     * ClassNameHelper.INTERNAL_CLASS_NAME.
     */
    public static String getSimpleClassName() {
        return "RExercise";
    }

    /**
     * Exposes the internal class name as a compile-time constant, usable where a constant
     * expression is needed.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RExercise";
    }

    /**
     * Creates or updates one RExercise from a JSONObject. With update true, an existing row with
     * the same id is reused; otherwise a new row is created. Keys absent from the JSON leave
     * fields untouched. A JSON null clears an optional field and throws for a required one. Nested
     * objects go through their own proxies with the same update flag.
     */
    @SuppressWarnings("cast")
    public static com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExercise createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Collects the names of link and list fields present in the JSON. They are passed on when
        // a new object is created, so their defaults are not written and then replaced.
        final List<String> excludeFields = new ArrayList<String>(10);
        com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExercise obj = null;
        // The update path is tried first. If it finds no row, obj stays null and the create branch
        // below runs.
        if (update) {
            Table table = realm.getTable(com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExercise.class);
            RExerciseColumnInfo columnInfo = (RExerciseColumnInfo) realm.getSchema().getColumnInfo(com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExercise.class);
            long pkColumnKey = columnInfo.idColKey;
            long objKey = Table.NO_MATCH;
            // JSONObject.isNull is also true for a missing key. JSON without an id therefore skips
            // this lookup and fails later in the create branch.
            if (!json.isNull("id")) {
                // getLong on a fractional id truncates it; for example, 5.7 is searched as 5.
                objKey = table.findFirstLong(pkColumnKey, json.getLong("id"));
            }
            // A match turns the call into an update, and a proxy is built over the found row.
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Passing false and an empty exclude list means no default values are written
                    // into the existing row while the proxy is being constructed.
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExercise.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseRealmProxy();
                } finally {
                    // Cleared in finally, so a failing constructor cannot leave this context
                    // behind for the next proxy construction.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or when no row matched the id, so a new object is created.
        if (obj == null) {
            // Each link or list key present in the JSON is excluded from defaults. Keys that are
            // absent keep their defaults.
            if (json.has("exLevel")) {
                excludeFields.add("exLevel");
            }
            if (json.has("spriteList")) {
                excludeFields.add("spriteList");
            }
            if (json.has("sets")) {
                excludeFields.add("sets");
            }
            if (json.has("alternativeExerciseList")) {
                excludeFields.add("alternativeExerciseList");
            }
            if (json.has("type")) {
                excludeFields.add("type");
            }
            if (json.has("exerciseNotes")) {
                excludeFields.add("exerciseNotes");
            }
            if (json.has("exerciseTags")) {
                excludeFields.add("exerciseTags");
            }
            if (json.has("equipment")) {
                excludeFields.add("equipment");
            }
            if (json.has("muscle")) {
                excludeFields.add("muscle");
            }
            if (json.has("muscleExceptions")) {
                excludeFields.add("muscleExceptions");
            }
            // id must be present as a key. If it is absent, an IllegalArgumentException is thrown.
            // If it is present but null, a null key is handed to createObjectInternal.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseRealmProxy) realm.createObjectInternal(com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExercise.class, null, true, excludeFields);
                } else {
                    // getInt narrows the id to int, the Java type of the field, and the result
                    // becomes the primary key of the new row.
                    obj = (io.realm.com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseRealmProxy) realm.createObjectInternal(com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExercise.class, json.getInt("id"), true, excludeFields);
                }
            } else {
                // Thrown before any field is written, so JSON without an id leaves the realm
                // unchanged.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // From here on, obj is either the proxy for the existing row or the new one, and every
        // following write goes through the managed setters.
        final com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseRealmProxyInterface objProxy = (com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseRealmProxyInterface) obj;
        // Every field follows the same rule: an absent key changes nothing; a null clears an
        // optional field; any other value is written.
        if (json.has("exName")) {
            if (json.isNull("exName")) {
                objProxy.realmSet$exName(null);
            } else {
                objProxy.realmSet$exName((String) json.getString("exName"));
            }
        }
        if (json.has("exThumbUrl")) {
            if (json.isNull("exThumbUrl")) {
                objProxy.realmSet$exThumbUrl(null);
            } else {
                objProxy.realmSet$exThumbUrl((String) json.getString("exThumbUrl"));
            }
        }
        if (json.has("exDesc")) {
            if (json.isNull("exDesc")) {
                objProxy.realmSet$exDesc(null);
            } else {
                objProxy.realmSet$exDesc((String) json.getString("exDesc"));
            }
        }
        // mets is required, so a JSON null throws. That can happen after earlier fields were
        // already written to the row.
        if (json.has("mets")) {
            if (json.isNull("mets")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mets' to null.");
            } else {
                // getDouble followed by a float cast: 6.0 stays 6.0, while 3.3 becomes the float
                // 3.299999952316284.
                objProxy.realmSet$mets((float) json.getDouble("mets"));
            }
        }
        if (json.has("gifUrl")) {
            if (json.isNull("gifUrl")) {
                objProxy.realmSet$gifUrl(null);
            } else {
                objProxy.realmSet$gifUrl((String) json.getString("gifUrl"));
            }
        }
        if (json.has("videoUrl")) {
            if (json.isNull("videoUrl")) {
                objProxy.realmSet$videoUrl(null);
            } else {
                objProxy.realmSet$videoUrl((String) json.getString("videoUrl"));
            }
        }
        // For exLevel, a JSON null clears the link. A JSON object is created or updated through
        // RExLevel's proxy with the same update flag and then linked.
        if (json.has("exLevel")) {
            if (json.isNull("exLevel")) {
                objProxy.realmSet$exLevel(null);
            } else {
                com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExLevel exLevelObj = com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExLevelRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("exLevel"), update);
                objProxy.realmSet$exLevel(exLevelObj);
            }
        }
        // List fields are replaced as a whole: cleared, then refilled from the array in order. A
        // JSON null empties the list through the setter.
        if (json.has("spriteList")) {
            if (json.isNull("spriteList")) {
                // realmSet$spriteList with null removes all elements; the list itself remains.
                objProxy.realmSet$spriteList(null);
            } else {
                // Clearing first means a shorter array shortens the stored list; for example, 4
                // stored sprites and an array of 2 leave 2.
                objProxy.realmGet$spriteList().clear();
                JSONArray array = json.getJSONArray("spriteList");
                for (int i = 0; i < array.length(); i++) {
                    // Each element is created or updated by RSprite's own proxy, with the same
                    // update flag, before it is appended.
                    com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RSprite item = com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RSpriteRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$spriteList().add(item);
                }
            }
        }
        if (json.has("sets")) {
            if (json.isNull("sets")) {
                objProxy.realmSet$sets(null);
            } else {
                objProxy.realmGet$sets().clear();
                JSONArray array = json.getJSONArray("sets");
                for (int i = 0; i < array.length(); i++) {
                    com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RMSet item = com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RMSetRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$sets().add(item);
                }
            }
        }
        if (json.has("alternativeExerciseList")) {
            if (json.isNull("alternativeExerciseList")) {
                objProxy.realmSet$alternativeExerciseList(null);
            } else {
                objProxy.realmGet$alternativeExerciseList().clear();
                JSONArray array = json.getJSONArray("alternativeExerciseList");
                for (int i = 0; i < array.length(); i++) {
                    com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RAlternativeExercise item = com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RAlternativeExerciseRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$alternativeExerciseList().add(item);
                }
            }
        }
        // A JSON null for a required int throws instead of storing 0.
        if (json.has("alternativeCount")) {
            if (json.isNull("alternativeCount")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'alternativeCount' to null.");
            } else {
                // getInt truncates a fractional number, so 2.9 becomes 2, and it parses numeric
                // strings such as "3".
                objProxy.realmSet$alternativeCount((int) json.getInt("alternativeCount"));
            }
        }
        if (json.has("weightLimit")) {
            if (json.isNull("weightLimit")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'weightLimit' to null.");
            } else {
                objProxy.realmSet$weightLimit((int) json.getInt("weightLimit"));
            }
        }
        if (json.has("personalWeightRecord")) {
            if (json.isNull("personalWeightRecord")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'personalWeightRecord' to null.");
            } else {
                objProxy.realmSet$personalWeightRecord((float) json.getDouble("personalWeightRecord"));
            }
        }
        if (json.has("personalWeightRecordRepetition")) {
            if (json.isNull("personalWeightRecordRepetition")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'personalWeightRecordRepetition' to null.");
            } else {
                objProxy.realmSet$personalWeightRecordRepetition((int) json.getInt("personalWeightRecordRepetition"));
            }
        }
        if (json.has("minAge")) {
            if (json.isNull("minAge")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'minAge' to null.");
            } else {
                objProxy.realmSet$minAge((int) json.getInt("minAge"));
            }
        }
        if (json.has("maxAge")) {
            if (json.isNull("maxAge")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'maxAge' to null.");
            } else {
                objProxy.realmSet$maxAge((int) json.getInt("maxAge"));
            }
        }
        // gender is optional, so a JSON null writes null instead of throwing.
        if (json.has("gender")) {
            if (json.isNull("gender")) {
                objProxy.realmSet$gender(null);
            } else {
                objProxy.realmSet$gender((String) json.getString("gender"));
            }
        }
        if (json.has("isAlwaysInclude")) {
            if (json.isNull("isAlwaysInclude")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isAlwaysInclude' to null.");
            } else {
                objProxy.realmSet$isAlwaysInclude((boolean) json.getBoolean("isAlwaysInclude"));
            }
        }
        if (json.has("isFavoriteUserSelected")) {
            if (json.isNull("isFavoriteUserSelected")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isFavoriteUserSelected' to null.");
            } else {
                objProxy.realmSet$isFavoriteUserSelected((boolean) json.getBoolean("isFavoriteUserSelected"));
            }
        }
        // type follows the same rules as exLevel: null clears the link, and an object is created
        // or updated through RExerciseType's proxy.
        if (json.has("type")) {
            if (json.isNull("type")) {
                objProxy.realmSet$type(null);
            } else {
                com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExerciseType typeObj = com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseTypeRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("type"), update);
                objProxy.realmSet$type(typeObj);
            }
        }
        if (json.has("doNotRecommendExercise")) {
            if (json.isNull("doNotRecommendExercise")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'doNotRecommendExercise' to null.");
            } else {
                objProxy.realmSet$doNotRecommendExercise((boolean) json.getBoolean("doNotRecommendExercise"));
            }
        }
        // exerciseNotes uses the same clear-and-refill logic; each note goes through
        // RExerciseNote's JSON reader.
        if (json.has("exerciseNotes")) {
            if (json.isNull("exerciseNotes")) {
                objProxy.realmSet$exerciseNotes(null);
            } else {
                objProxy.realmGet$exerciseNotes().clear();
                JSONArray array = json.getJSONArray("exerciseNotes");
                for (int i = 0; i < array.length(); i++) {
                    com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExerciseNote item = com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseNoteRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$exerciseNotes().add(item);
                }
            }
        }
        if (json.has("exerciseTags")) {
            if (json.isNull("exerciseTags")) {
                objProxy.realmSet$exerciseTags(null);
            } else {
                objProxy.realmGet$exerciseTags().clear();
                JSONArray array = json.getJSONArray("exerciseTags");
                for (int i = 0; i < array.length(); i++) {
                    com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExerciseTag item = com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseTagRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$exerciseTags().add(item);
                }
            }
        }
        if (json.has("notLikeStartDateMillis")) {
            if (json.isNull("notLikeStartDateMillis")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'notLikeStartDateMillis' to null.");
            } else {
                // getLong keeps the full 64-bit value, so no narrowing applies to this field.
                objProxy.realmSet$notLikeStartDateMillis((long) json.getLong("notLikeStartDateMillis"));
            }
        }
        // The equipment array replaces the stored equipment list element by element, in array
        // order.
        if (json.has("equipment")) {
            if (json.isNull("equipment")) {
                objProxy.realmSet$equipment(null);
            } else {
                objProxy.realmGet$equipment().clear();
                JSONArray array = json.getJSONArray("equipment");
                for (int i = 0; i < array.length(); i++) {
                    com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.REquipment item = com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_REquipmentRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$equipment().add(item);
                }
            }
        }
        if (json.has("muscle")) {
            if (json.isNull("muscle")) {
                objProxy.realmSet$muscle(null);
            } else {
                objProxy.realmGet$muscle().clear();
                JSONArray array = json.getJSONArray("muscle");
                for (int i = 0; i < array.length(); i++) {
                    com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RMuscle item = com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RMuscleRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$muscle().add(item);
                }
            }
        }
        if (json.has("isStretching")) {
            if (json.isNull("isStretching")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isStretching' to null.");
            } else {
                objProxy.realmSet$isStretching((boolean) json.getBoolean("isStretching"));
            }
        }
        if (json.has("count")) {
            if (json.isNull("count")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'count' to null.");
            } else {
                objProxy.realmSet$count((int) json.getInt("count"));
            }
        }
        if (json.has("favoritePosition")) {
            if (json.isNull("favoritePosition")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'favoritePosition' to null.");
            } else {
                objProxy.realmSet$favoritePosition((int) json.getInt("favoritePosition"));
            }
        }
        if (json.has("priority")) {
            if (json.isNull("priority")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'priority' to null.");
            } else {
                objProxy.realmSet$priority((int) json.getInt("priority"));
            }
        }
        if (json.has("isWarmUp")) {
            if (json.isNull("isWarmUp")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isWarmUp' to null.");
            } else {
                objProxy.realmSet$isWarmUp((boolean) json.getBoolean("isWarmUp"));
            }
        }
        // muscleExceptions uses the same clear-and-refill logic, with RMGExceptions' JSON reader
        // for each element.
        if (json.has("muscleExceptions")) {
            if (json.isNull("muscleExceptions")) {
                objProxy.realmSet$muscleExceptions(null);
            } else {
                objProxy.realmGet$muscleExceptions().clear();
                JSONArray array = json.getJSONArray("muscleExceptions");
                for (int i = 0; i < array.length(); i++) {
                    com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RMGExceptions item = com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RMGExceptionsRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$muscleExceptions().add(item);
                }
            }
        }
        if (json.has("oldExerciseId")) {
            if (json.isNull("oldExerciseId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'oldExerciseId' to null.");
            } else {
                objProxy.realmSet$oldExerciseId((int) json.getInt("oldExerciseId"));
            }
        }
        if (json.has("primaryMuscleId")) {
            if (json.isNull("primaryMuscleId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'primaryMuscleId' to null.");
            } else {
                objProxy.realmSet$primaryMuscleId((int) json.getInt("primaryMuscleId"));
            }
        }
        if (json.has("isEachSide")) {
            if (json.isNull("isEachSide")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isEachSide' to null.");
            } else {
                objProxy.realmSet$isEachSide((boolean) json.getBoolean("isEachSide"));
            }
        }
        if (json.has("viewTypeForSuperset")) {
            if (json.isNull("viewTypeForSuperset")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'viewTypeForSuperset' to null.");
            } else {
                objProxy.realmSet$viewTypeForSuperset((int) json.getInt("viewTypeForSuperset"));
            }
        }
        if (json.has("current")) {
            if (json.isNull("current")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'current' to null.");
            } else {
                objProxy.realmSet$current((boolean) json.getBoolean("current"));
            }
        }
        if (json.has("showAlternativeWarning")) {
            if (json.isNull("showAlternativeWarning")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'showAlternativeWarning' to null.");
            } else {
                objProxy.realmSet$showAlternativeWarning((boolean) json.getBoolean("showAlternativeWarning"));
            }
        }
        if (json.has("isCustomExercise")) {
            if (json.isNull("isCustomExercise")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isCustomExercise' to null.");
            } else {
                objProxy.realmSet$isCustomExercise((boolean) json.getBoolean("isCustomExercise"));
            }
        }
        // Returns the managed object, whether it was new or updated.
        return obj;
    }

    /**
     * Reads one JSON object from a stream into a new unmanaged RExercise, then copies it into the
     * realm in one step at the end. There is no update mode, so an id that already exists is not
     * merged into its row.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExercise createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Set once an id has been read with a value. It is checked after the object ends, because
        // fields may arrive in any order.
        boolean jsonHasPrimaryKey = false;
        // A plain instance, not a proxy, so nothing is written to the realm while the fields are
        // being read.
        final com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExercise obj = new com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExercise();
        final com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseRealmProxyInterface objProxy = (com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseRealmProxyInterface) obj;
        // Consumes the opening brace. The loop then reads name and value pairs until the object
        // closes.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("id")) {
                // peek tells a value from a JSON null without consuming it. In the null branch,
                // the null is consumed with skipValue before the exception is thrown.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                }
                // Only reached when the id was read, because the null branch throws first.
                jsonHasPrimaryKey = true;
            } else if (name.equals("exName")) {
                if (reader.peek() != JsonToken.NULL) {
                    // A JSON string is read as it is. For optional strings, a JSON null takes the
                    // branch below and stores null.
                    objProxy.realmSet$exName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$exName(null);
                }
            } else if (name.equals("exThumbUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$exThumbUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$exThumbUrl(null);
                }
            } else if (name.equals("exDesc")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$exDesc((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$exDesc(null);
                }
            } else if (name.equals("mets")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextDouble is narrowed to float, as in the JSONObject path.
                    objProxy.realmSet$mets((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mets' to null.");
                }
            } else if (name.equals("gifUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$gifUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$gifUrl(null);
                }
            } else if (name.equals("videoUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$videoUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$videoUrl(null);
                }
            } else if (name.equals("exLevel")) {
                // A null link is consumed and stored as null on the unmanaged object.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$exLevel(null);
                } else {
                    // The nested object is read by RExLevel's own stream reader from the same
                    // reader, which moves past the whole sub-object.
                    com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExLevel exLevelObj = com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExLevelRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$exLevel(exLevelObj);
                }
            } else if (name.equals("spriteList")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$spriteList(null);
                } else {
                    // A fresh unmanaged list is set first, so the getter below returns it for
                    // appending. The array is then read one element at a time.
                    objProxy.realmSet$spriteList(new RealmList<com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RSprite>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each element is read by RSprite's stream reader, which consumes exactly
                        // one array element.
                        com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RSprite item = com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RSpriteRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$spriteList().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("sets")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$sets(null);
                } else {
                    objProxy.realmSet$sets(new RealmList<com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RMSet>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RMSet item = com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RMSetRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$sets().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("alternativeExerciseList")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$alternativeExerciseList(null);
                } else {
                    objProxy.realmSet$alternativeExerciseList(new RealmList<com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RAlternativeExercise>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RAlternativeExercise item = com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RAlternativeExerciseRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$alternativeExerciseList().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("alternativeCount")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt rejects a number that is not an exact int, so unlike getInt it does
                    // not truncate.
                    objProxy.realmSet$alternativeCount((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'alternativeCount' to null.");
                }
            } else if (name.equals("weightLimit")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$weightLimit((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'weightLimit' to null.");
                }
            } else if (name.equals("personalWeightRecord")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$personalWeightRecord((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'personalWeightRecord' to null.");
                }
            } else if (name.equals("personalWeightRecordRepetition")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$personalWeightRecordRepetition((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'personalWeightRecordRepetition' to null.");
                }
            } else if (name.equals("minAge")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$minAge((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'minAge' to null.");
                }
            } else if (name.equals("maxAge")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$maxAge((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'maxAge' to null.");
                }
            } else if (name.equals("gender")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$gender((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$gender(null);
                }
            } else if (name.equals("isAlwaysInclude")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isAlwaysInclude((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isAlwaysInclude' to null.");
                }
            } else if (name.equals("isFavoriteUserSelected")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isFavoriteUserSelected((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isFavoriteUserSelected' to null.");
                }
            } else if (name.equals("type")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$type(null);
                } else {
                    com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExerciseType typeObj = com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseTypeRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$type(typeObj);
                }
            } else if (name.equals("doNotRecommendExercise")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$doNotRecommendExercise((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'doNotRecommendExercise' to null.");
                }
            } else if (name.equals("exerciseNotes")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$exerciseNotes(null);
                } else {
                    objProxy.realmSet$exerciseNotes(new RealmList<com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExerciseNote>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExerciseNote item = com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseNoteRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$exerciseNotes().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("exerciseTags")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$exerciseTags(null);
                } else {
                    objProxy.realmSet$exerciseTags(new RealmList<com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExerciseTag>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExerciseTag item = com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseTagRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$exerciseTags().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("notLikeStartDateMillis")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextLong reads the full 64-bit value.
                    objProxy.realmSet$notLikeStartDateMillis((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'notLikeStartDateMillis' to null.");
                }
            } else if (name.equals("equipment")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$equipment(null);
                } else {
                    objProxy.realmSet$equipment(new RealmList<com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.REquipment>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.REquipment item = com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_REquipmentRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$equipment().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("muscle")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$muscle(null);
                } else {
                    objProxy.realmSet$muscle(new RealmList<com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RMuscle>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RMuscle item = com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RMuscleRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$muscle().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("isStretching")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isStretching((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isStretching' to null.");
                }
            } else if (name.equals("count")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$count((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'count' to null.");
                }
            } else if (name.equals("favoritePosition")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$favoritePosition((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'favoritePosition' to null.");
                }
            } else if (name.equals("priority")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$priority((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'priority' to null.");
                }
            } else if (name.equals("isWarmUp")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isWarmUp((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isWarmUp' to null.");
                }
            } else if (name.equals("muscleExceptions")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$muscleExceptions(null);
                } else {
                    objProxy.realmSet$muscleExceptions(new RealmList<com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RMGExceptions>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RMGExceptions item = com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RMGExceptionsRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$muscleExceptions().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("oldExerciseId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$oldExerciseId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'oldExerciseId' to null.");
                }
            } else if (name.equals("primaryMuscleId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$primaryMuscleId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'primaryMuscleId' to null.");
                }
            } else if (name.equals("isEachSide")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isEachSide((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isEachSide' to null.");
                }
            } else if (name.equals("viewTypeForSuperset")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$viewTypeForSuperset((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'viewTypeForSuperset' to null.");
                }
            } else if (name.equals("current")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$current((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'current' to null.");
                }
            } else if (name.equals("showAlternativeWarning")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$showAlternativeWarning((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'showAlternativeWarning' to null.");
                }
            } else if (name.equals("isCustomExercise")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isCustomExercise((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isCustomExercise' to null.");
                }
            } else {
                // Unknown field names are skipped, so extra JSON keys are ignored rather than
                // rejected.
                reader.skipValue();
            }
        }
        // Closes the object. A missing id is reported only after the whole object has been read.
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // copyToRealm turns the unmanaged object, with its nested objects and lists, into managed
        // rows and returns the managed copy.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The context is filled only around the constructor call
     * and emptied right after it.
     */
    static com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // realm.getSchema supplies the RExercise column info, which realm$injectObjectContext then
        // casts and stores.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExercise.class), false, Collections.<String>emptyList());
        io.realm.com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseRealmProxy obj = new io.realm.com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Entry point for making an object managed. An object already managed by this realm is
     * returned as it is, and a cached one comes from the cache. With update true, a row with the
     * same id is updated in place; otherwise a new row is copied.
     */
    public static com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExercise copyOrUpdate(Realm realm, RExerciseColumnInfo columnInfo, com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExercise object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects and unmanaged objects skip this shortcut and are always copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // A live object that belongs to a realm on another thread is refused outright.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // The same file path means the same realm, so the object is returned unchanged. A
            // different path falls through to a copy.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects already handled in this call tree to their managed
        // results, which stops cycles and repeats.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExercise) cachedRealmObject;
        }

        com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExercise realmObject = null;
        // canUpdate drops to false when no row has the id, so update true with a new id still
        // creates a row.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExercise.class);
            long pkColumnKey = columnInfo.idColKey;
            // Searches by the source's id. The source may be unmanaged, because the id is read
            // through the accessor interface.
            long objKey = table.findFirstLong(pkColumnKey, ((com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseRealmProxyInterface) object).realmGet$id());
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // A proxy is built over the found row with defaults off. It is cached before
                    // update runs, so links back to this object resolve to it.
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update overwrites the found row, and copy creates a new one. For example, update true
        // with id 7 present leads to update; with id 7 absent it leads to copy.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an unmanaged source. Scalars go into an OsObjectBuilder, the row is
     * created, and the new proxy is cached. Only then are links and lists filled, with each target
     * resolved from the cache or through its own copyOrUpdate.
     */
    public static com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExercise copy(Realm realm, RExerciseColumnInfo columnInfo, com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExercise newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // If this source was already copied in this call tree, that copy is reused, so the same
        // source never yields two rows.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExercise) cachedRealmObject;
        }

        com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseRealmProxyInterface unmanagedSource = (com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseRealmProxyInterface) newObject;

        Table table = realm.getTable(com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExercise.class);
        // flags go into the builder and are passed on to every nested copyOrUpdate call.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, unmanagedSource.realmGet$id());
        // Optional strings, null included, are handed to the builder as they are.
        builder.addString(columnInfo.exNameColKey, unmanagedSource.realmGet$exName());
        builder.addString(columnInfo.exThumbUrlColKey, unmanagedSource.realmGet$exThumbUrl());
        builder.addString(columnInfo.exDescColKey, unmanagedSource.realmGet$exDesc());
        builder.addFloat(columnInfo.metsColKey, unmanagedSource.realmGet$mets());
        builder.addString(columnInfo.gifUrlColKey, unmanagedSource.realmGet$gifUrl());
        builder.addString(columnInfo.videoUrlColKey, unmanagedSource.realmGet$videoUrl());
        builder.addInteger(columnInfo.alternativeCountColKey, unmanagedSource.realmGet$alternativeCount());
        builder.addInteger(columnInfo.weightLimitColKey, unmanagedSource.realmGet$weightLimit());
        builder.addFloat(columnInfo.personalWeightRecordColKey, unmanagedSource.realmGet$personalWeightRecord());
        builder.addInteger(columnInfo.personalWeightRecordRepetitionColKey, unmanagedSource.realmGet$personalWeightRecordRepetition());
        builder.addInteger(columnInfo.minAgeColKey, unmanagedSource.realmGet$minAge());
        builder.addInteger(columnInfo.maxAgeColKey, unmanagedSource.realmGet$maxAge());
        builder.addString(columnInfo.genderColKey, unmanagedSource.realmGet$gender());
        builder.addBoolean(columnInfo.isAlwaysIncludeColKey, unmanagedSource.realmGet$isAlwaysInclude());
        builder.addBoolean(columnInfo.isFavoriteUserSelectedColKey, unmanagedSource.realmGet$isFavoriteUserSelected());
        builder.addBoolean(columnInfo.doNotRecommendExerciseColKey, unmanagedSource.realmGet$doNotRecommendExercise());
        builder.addInteger(columnInfo.notLikeStartDateMillisColKey, unmanagedSource.realmGet$notLikeStartDateMillis());
        builder.addBoolean(columnInfo.isStretchingColKey, unmanagedSource.realmGet$isStretching());
        builder.addInteger(columnInfo.countColKey, unmanagedSource.realmGet$count());
        builder.addInteger(columnInfo.favoritePositionColKey, unmanagedSource.realmGet$favoritePosition());
        builder.addInteger(columnInfo.priorityColKey, unmanagedSource.realmGet$priority());
        builder.addBoolean(columnInfo.isWarmUpColKey, unmanagedSource.realmGet$isWarmUp());
        builder.addInteger(columnInfo.oldExerciseIdColKey, unmanagedSource.realmGet$oldExerciseId());
        builder.addInteger(columnInfo.primaryMuscleIdColKey, unmanagedSource.realmGet$primaryMuscleId());
        builder.addBoolean(columnInfo.isEachSideColKey, unmanagedSource.realmGet$isEachSide());
        builder.addInteger(columnInfo.viewTypeForSupersetColKey, unmanagedSource.realmGet$viewTypeForSuperset());
        builder.addBoolean(columnInfo.currentColKey, unmanagedSource.realmGet$current());
        builder.addBoolean(columnInfo.showAlternativeWarningColKey, unmanagedSource.realmGet$showAlternativeWarning());
        builder.addBoolean(columnInfo.isCustomExerciseColKey, unmanagedSource.realmGet$isCustomExercise());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // A proxy over the new row. Constructing it writes nothing, because newProxyInstance turns
        // defaults off.
        io.realm.com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExLevel exLevelObj = unmanagedSource.realmGet$exLevel();
        // A null link in the source leaves the link on the copy cleared.
        if (exLevelObj == null) {
            managedCopy.realmSet$exLevel(null);
        } else {
            // cache.get returns the managed copy if this RExLevel was already handled in this
            // call, for example through another exercise that shares it.
            com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExLevel cacheexLevel = (com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExLevel) cache.get(exLevelObj);
            if (cacheexLevel != null) {
                managedCopy.realmSet$exLevel(cacheexLevel);
            } else {
                // Otherwise RExLevel's copyOrUpdate makes it managed, using the same update flag,
                // cache and flags.
                managedCopy.realmSet$exLevel(com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExLevelRealmProxy.copyOrUpdate(realm, (com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExLevelRealmProxy.RExLevelColumnInfo) realm.getSchema().getColumnInfo(com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExLevel.class), exLevelObj, update, cache, flags));
            }
        }

        // A null source list leaves the new row's list empty. A non-null one is copied in order,
        // one element at a time.
        RealmList<com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RSprite> spriteListUnmanagedList = unmanagedSource.realmGet$spriteList();
        if (spriteListUnmanagedList != null) {
            RealmList<com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RSprite> spriteListManagedList = managedCopy.realmGet$spriteList();
            // The list of the new row is cleared before appending, so afterwards its contents are
            // exactly the source's.
            spriteListManagedList.clear();
            for (int i = 0; i < spriteListUnmanagedList.size(); i++) {
                com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RSprite spriteListUnmanagedItem = spriteListUnmanagedList.get(i);
                com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RSprite cachespriteList = (com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RSprite) cache.get(spriteListUnmanagedItem);
                if (cachespriteList != null) {
                    spriteListManagedList.add(cachespriteList);
                } else {
                    // An element not yet in the cache is made managed by RSprite's copyOrUpdate
                    // and then appended.
                    spriteListManagedList.add(com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RSpriteRealmProxy.copyOrUpdate(realm, (com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RSpriteRealmProxy.RSpriteColumnInfo) realm.getSchema().getColumnInfo(com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RSprite.class), spriteListUnmanagedItem, update, cache, flags));
                }
            }
        }

        RealmList<com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RMSet> setsUnmanagedList = unmanagedSource.realmGet$sets();
        if (setsUnmanagedList != null) {
            RealmList<com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RMSet> setsManagedList = managedCopy.realmGet$sets();
            setsManagedList.clear();
            for (int i = 0; i < setsUnmanagedList.size(); i++) {
                com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RMSet setsUnmanagedItem = setsUnmanagedList.get(i);
                com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RMSet cachesets = (com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RMSet) cache.get(setsUnmanagedItem);
                if (cachesets != null) {
                    setsManagedList.add(cachesets);
                } else {
                    setsManagedList.add(com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RMSetRealmProxy.copyOrUpdate(realm, (com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RMSetRealmProxy.RMSetColumnInfo) realm.getSchema().getColumnInfo(com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RMSet.class), setsUnmanagedItem, update, cache, flags));
                }
            }
        }

        RealmList<com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RAlternativeExercise> alternativeExerciseListUnmanagedList = unmanagedSource.realmGet$alternativeExerciseList();
        if (alternativeExerciseListUnmanagedList != null) {
            RealmList<com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RAlternativeExercise> alternativeExerciseListManagedList = managedCopy.realmGet$alternativeExerciseList();
            alternativeExerciseListManagedList.clear();
            for (int i = 0; i < alternativeExerciseListUnmanagedList.size(); i++) {
                com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RAlternativeExercise alternativeExerciseListUnmanagedItem = alternativeExerciseListUnmanagedList.get(i);
                com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RAlternativeExercise cachealternativeExerciseList = (com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RAlternativeExercise) cache.get(alternativeExerciseListUnmanagedItem);
                if (cachealternativeExerciseList != null) {
                    alternativeExerciseListManagedList.add(cachealternativeExerciseList);
                } else {
                    alternativeExerciseListManagedList.add(com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RAlternativeExerciseRealmProxy.copyOrUpdate(realm, (com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RAlternativeExerciseRealmProxy.RAlternativeExerciseColumnInfo) realm.getSchema().getColumnInfo(com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RAlternativeExercise.class), alternativeExerciseListUnmanagedItem, update, cache, flags));
                }
            }
        }

        // type is handled like exLevel: null clears the link, and a cached or newly copied target
        // is linked.
        com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExerciseType typeObj = unmanagedSource.realmGet$type();
        if (typeObj == null) {
            managedCopy.realmSet$type(null);
        } else {
            com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExerciseType cachetype = (com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExerciseType) cache.get(typeObj);
            if (cachetype != null) {
                managedCopy.realmSet$type(cachetype);
            } else {
                managedCopy.realmSet$type(com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseTypeRealmProxy.copyOrUpdate(realm, (com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseTypeRealmProxy.RExerciseTypeColumnInfo) realm.getSchema().getColumnInfo(com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExerciseType.class), typeObj, update, cache, flags));
            }
        }

        RealmList<com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExerciseNote> exerciseNotesUnmanagedList = unmanagedSource.realmGet$exerciseNotes();
        if (exerciseNotesUnmanagedList != null) {
            RealmList<com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExerciseNote> exerciseNotesManagedList = managedCopy.realmGet$exerciseNotes();
            exerciseNotesManagedList.clear();
            for (int i = 0; i < exerciseNotesUnmanagedList.size(); i++) {
                com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExerciseNote exerciseNotesUnmanagedItem = exerciseNotesUnmanagedList.get(i);
                com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExerciseNote cacheexerciseNotes = (com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExerciseNote) cache.get(exerciseNotesUnmanagedItem);
                if (cacheexerciseNotes != null) {
                    exerciseNotesManagedList.add(cacheexerciseNotes);
                } else {
                    exerciseNotesManagedList.add(com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseNoteRealmProxy.copyOrUpdate(realm, (com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseNoteRealmProxy.RExerciseNoteColumnInfo) realm.getSchema().getColumnInfo(com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExerciseNote.class), exerciseNotesUnmanagedItem, update, cache, flags));
                }
            }
        }

        RealmList<com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExerciseTag> exerciseTagsUnmanagedList = unmanagedSource.realmGet$exerciseTags();
        if (exerciseTagsUnmanagedList != null) {
            RealmList<com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExerciseTag> exerciseTagsManagedList = managedCopy.realmGet$exerciseTags();
            exerciseTagsManagedList.clear();
            for (int i = 0; i < exerciseTagsUnmanagedList.size(); i++) {
                com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExerciseTag exerciseTagsUnmanagedItem = exerciseTagsUnmanagedList.get(i);
                com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExerciseTag cacheexerciseTags = (com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExerciseTag) cache.get(exerciseTagsUnmanagedItem);
                if (cacheexerciseTags != null) {
                    exerciseTagsManagedList.add(cacheexerciseTags);
                } else {
                    exerciseTagsManagedList.add(com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseTagRealmProxy.copyOrUpdate(realm, (com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseTagRealmProxy.RExerciseTagColumnInfo) realm.getSchema().getColumnInfo(com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExerciseTag.class), exerciseTagsUnmanagedItem, update, cache, flags));
                }
            }
        }

        RealmList<com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.REquipment> equipmentUnmanagedList = unmanagedSource.realmGet$equipment();
        if (equipmentUnmanagedList != null) {
            RealmList<com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.REquipment> equipmentManagedList = managedCopy.realmGet$equipment();
            equipmentManagedList.clear();
            for (int i = 0; i < equipmentUnmanagedList.size(); i++) {
                com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.REquipment equipmentUnmanagedItem = equipmentUnmanagedList.get(i);
                com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.REquipment cacheequipment = (com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.REquipment) cache.get(equipmentUnmanagedItem);
                if (cacheequipment != null) {
                    equipmentManagedList.add(cacheequipment);
                } else {
                    equipmentManagedList.add(com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_REquipmentRealmProxy.copyOrUpdate(realm, (com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_REquipmentRealmProxy.REquipmentColumnInfo) realm.getSchema().getColumnInfo(com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.REquipment.class), equipmentUnmanagedItem, update, cache, flags));
                }
            }
        }

        RealmList<com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RMuscle> muscleUnmanagedList = unmanagedSource.realmGet$muscle();
        if (muscleUnmanagedList != null) {
            RealmList<com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RMuscle> muscleManagedList = managedCopy.realmGet$muscle();
            muscleManagedList.clear();
            for (int i = 0; i < muscleUnmanagedList.size(); i++) {
                com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RMuscle muscleUnmanagedItem = muscleUnmanagedList.get(i);
                com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RMuscle cachemuscle = (com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RMuscle) cache.get(muscleUnmanagedItem);
                if (cachemuscle != null) {
                    muscleManagedList.add(cachemuscle);
                } else {
                    muscleManagedList.add(com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RMuscleRealmProxy.copyOrUpdate(realm, (com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RMuscleRealmProxy.RMuscleColumnInfo) realm.getSchema().getColumnInfo(com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RMuscle.class), muscleUnmanagedItem, update, cache, flags));
                }
            }
        }

        RealmList<com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RMGExceptions> muscleExceptionsUnmanagedList = unmanagedSource.realmGet$muscleExceptions();
        if (muscleExceptionsUnmanagedList != null) {
            RealmList<com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RMGExceptions> muscleExceptionsManagedList = managedCopy.realmGet$muscleExceptions();
            muscleExceptionsManagedList.clear();
            for (int i = 0; i < muscleExceptionsUnmanagedList.size(); i++) {
                com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RMGExceptions muscleExceptionsUnmanagedItem = muscleExceptionsUnmanagedList.get(i);
                com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RMGExceptions cachemuscleExceptions = (com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RMGExceptions) cache.get(muscleExceptionsUnmanagedItem);
                if (cachemuscleExceptions != null) {
                    muscleExceptionsManagedList.add(cachemuscleExceptions);
                } else {
                    muscleExceptionsManagedList.add(com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RMGExceptionsRealmProxy.copyOrUpdate(realm, (com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RMGExceptionsRealmProxy.RMGExceptionsColumnInfo) realm.getSchema().getColumnInfo(com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RMGExceptions.class), muscleExceptionsUnmanagedItem, update, cache, flags));
                }
            }
        }

        // Links and lists were set through the managed setters, so the returned copy is complete.
        return managedCopy;
    }

    /**
     * Writes one object as a new row through native table calls and returns its object key,
     * without building proxies. It never updates: an id that already exists throws. Link and list
     * targets are inserted recursively through their own proxies with the shared cache.
     */
    public static long insert(Realm realm, com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExercise object, Map<RealmModel,Long> cache) {
        // An object already managed by this realm is not written again, and its existing key is
        // returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExercise.class);
        long tableNativePtr = table.getNativePtr();
        RExerciseColumnInfo columnInfo = (RExerciseColumnInfo) realm.getSchema().getColumnInfo(com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExercise.class);
        long pkColumnKey = columnInfo.idColKey;
        long objKey = Table.NO_MATCH;
        // realmGet$id returns an int, so after boxing this value is never null and the search
        // below always runs.
        Object primaryKeyValue = ((com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseRealmProxyInterface) object).realmGet$id());
        }
        // No row has this id, so one is created holding only the key. The remaining columns are
        // filled below.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseRealmProxyInterface) object).realmGet$id());
        } else {
            // The id is taken, and throwDuplicatePrimaryKeyException reports it. insert has no
            // update path.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the children are written, so a link back to this object resolves to
        // objKey instead of inserting it a second time.
        cache.put(object, objKey);
        String realmGet$exName = ((com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseRealmProxyInterface) object).realmGet$exName();
        // A null string is skipped, leaving the column as the new row was created. insertOrUpdate
        // writes null explicitly instead.
        if (realmGet$exName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.exNameColKey, objKey, realmGet$exName, false);
        }
        String realmGet$exThumbUrl = ((com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseRealmProxyInterface) object).realmGet$exThumbUrl();
        if (realmGet$exThumbUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.exThumbUrlColKey, objKey, realmGet$exThumbUrl, false);
        }
        String realmGet$exDesc = ((com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseRealmProxyInterface) object).realmGet$exDesc();
        if (realmGet$exDesc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.exDescColKey, objKey, realmGet$exDesc, false);
        }
        // Required primitives are written unconditionally. The final false marks each one as an
        // explicit value, not a default.
        Table.nativeSetFloat(tableNativePtr, columnInfo.metsColKey, objKey, ((com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseRealmProxyInterface) object).realmGet$mets(), false);
        String realmGet$gifUrl = ((com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseRealmProxyInterface) object).realmGet$gifUrl();
        if (realmGet$gifUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.gifUrlColKey, objKey, realmGet$gifUrl, false);
        }
        String realmGet$videoUrl = ((com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseRealmProxyInterface) object).realmGet$videoUrl();
        if (realmGet$videoUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.videoUrlColKey, objKey, realmGet$videoUrl, false);
        }

        com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExLevel exLevelObj = ((com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseRealmProxyInterface) object).realmGet$exLevel();
        if (exLevelObj != null) {
            // A target already in the cache, from this object or an earlier one in the same batch,
            // is linked by its recorded key.
            Long cacheexLevel = cache.get(exLevelObj);
            if (cacheexLevel == null) {
                // Otherwise RExLevel's insert writes the target and returns its key, which is then
                // linked.
                cacheexLevel = com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExLevelRealmProxy.insert(realm, exLevelObj, cache);
            }
            // Only the link key is stored. A null exLevel leaves the link unset.
            Table.nativeSetLink(tableNativePtr, columnInfo.exLevelColKey, objKey, cacheexLevel, false);
        }

        RealmList<com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RSprite> spriteListList = ((com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseRealmProxyInterface) object).realmGet$spriteList();
        if (spriteListList != null) {
            // A new OsList over this row's spriteList column. Rows are appended in source order.
            OsList spriteListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.spriteListColKey);
            for (com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RSprite spriteListItem : spriteListList) {
                Long cacheItemIndexspriteList = cache.get(spriteListItem);
                if (cacheItemIndexspriteList == null) {
                    cacheItemIndexspriteList = com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RSpriteRealmProxy.insert(realm, spriteListItem, cache);
                }
                // Each element's key is appended. An element that appears twice in the source list
                // is appended twice, but inserted only once thanks to the cache.
                spriteListOsList.addRow(cacheItemIndexspriteList);
            }
        }

        RealmList<com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RMSet> setsList = ((com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseRealmProxyInterface) object).realmGet$sets();
        if (setsList != null) {
            OsList setsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.setsColKey);
            for (com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RMSet setsItem : setsList) {
                Long cacheItemIndexsets = cache.get(setsItem);
                if (cacheItemIndexsets == null) {
                    cacheItemIndexsets = com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RMSetRealmProxy.insert(realm, setsItem, cache);
                }
                setsOsList.addRow(cacheItemIndexsets);
            }
        }

        RealmList<com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RAlternativeExercise> alternativeExerciseListList = ((com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseRealmProxyInterface) object).realmGet$alternativeExerciseList();
        if (alternativeExerciseListList != null) {
            OsList alternativeExerciseListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.alternativeExerciseListColKey);
            for (com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RAlternativeExercise alternativeExerciseListItem : alternativeExerciseListList) {
                Long cacheItemIndexalternativeExerciseList = cache.get(alternativeExerciseListItem);
                if (cacheItemIndexalternativeExerciseList == null) {
                    cacheItemIndexalternativeExerciseList = com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RAlternativeExerciseRealmProxy.insert(realm, alternativeExerciseListItem, cache);
                }
                alternativeExerciseListOsList.addRow(cacheItemIndexalternativeExerciseList);
            }
        }
        // The remaining scalars are written after the link and list blocks. The order does not
        // matter, because every write targets the same objKey.
        Table.nativeSetLong(tableNativePtr, columnInfo.alternativeCountColKey, objKey, ((com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseRealmProxyInterface) object).realmGet$alternativeCount(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.weightLimitColKey, objKey, ((com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseRealmProxyInterface) object).realmGet$weightLimit(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.personalWeightRecordColKey, objKey, ((com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseRealmProxyInterface) object).realmGet$personalWeightRecord(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.personalWeightRecordRepetitionColKey, objKey, ((com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseRealmProxyInterface) object).realmGet$personalWeightRecordRepetition(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.minAgeColKey, objKey, ((com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseRealmProxyInterface) object).realmGet$minAge(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.maxAgeColKey, objKey, ((com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseRealmProxyInterface) object).realmGet$maxAge(), false);
        String realmGet$gender = ((com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseRealmProxyInterface) object).realmGet$gender();
        if (realmGet$gender != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.genderColKey, objKey, realmGet$gender, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isAlwaysIncludeColKey, objKey, ((com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseRealmProxyInterface) object).realmGet$isAlwaysInclude(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isFavoriteUserSelectedColKey, objKey, ((com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseRealmProxyInterface) object).realmGet$isFavoriteUserSelected(), false);

        // type is inserted or looked up in the cache exactly like exLevel.
        com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExerciseType typeObj = ((com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseRealmProxyInterface) object).realmGet$type();
        if (typeObj != null) {
            Long cachetype = cache.get(typeObj);
            if (cachetype == null) {
                cachetype = com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseTypeRealmProxy.insert(realm, typeObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.typeColKey, objKey, cachetype, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.doNotRecommendExerciseColKey, objKey, ((com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseRealmProxyInterface) object).realmGet$doNotRecommendExercise(), false);

        RealmList<com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExerciseNote> exerciseNotesList = ((com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseRealmProxyInterface) object).realmGet$exerciseNotes();
        if (exerciseNotesList != null) {
            OsList exerciseNotesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.exerciseNotesColKey);
            for (com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExerciseNote exerciseNotesItem : exerciseNotesList) {
                Long cacheItemIndexexerciseNotes = cache.get(exerciseNotesItem);
                if (cacheItemIndexexerciseNotes == null) {
                    cacheItemIndexexerciseNotes = com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseNoteRealmProxy.insert(realm, exerciseNotesItem, cache);
                }
                exerciseNotesOsList.addRow(cacheItemIndexexerciseNotes);
            }
        }

        RealmList<com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExerciseTag> exerciseTagsList = ((com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseRealmProxyInterface) object).realmGet$exerciseTags();
        if (exerciseTagsList != null) {
            OsList exerciseTagsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.exerciseTagsColKey);
            for (com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExerciseTag exerciseTagsItem : exerciseTagsList) {
                Long cacheItemIndexexerciseTags = cache.get(exerciseTagsItem);
                if (cacheItemIndexexerciseTags == null) {
                    cacheItemIndexexerciseTags = com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseTagRealmProxy.insert(realm, exerciseTagsItem, cache);
                }
                exerciseTagsOsList.addRow(cacheItemIndexexerciseTags);
            }
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.notLikeStartDateMillisColKey, objKey, ((com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseRealmProxyInterface) object).realmGet$notLikeStartDateMillis(), false);

        RealmList<com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.REquipment> equipmentList = ((com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseRealmProxyInterface) object).realmGet$equipment();
        if (equipmentList != null) {
            OsList equipmentOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.equipmentColKey);
            for (com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.REquipment equipmentItem : equipmentList) {
                Long cacheItemIndexequipment = cache.get(equipmentItem);
                if (cacheItemIndexequipment == null) {
                    cacheItemIndexequipment = com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_REquipmentRealmProxy.insert(realm, equipmentItem, cache);
                }
                equipmentOsList.addRow(cacheItemIndexequipment);
            }
        }

        RealmList<com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RMuscle> muscleList = ((com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseRealmProxyInterface) object).realmGet$muscle();
        if (muscleList != null) {
            OsList muscleOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.muscleColKey);
            for (com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RMuscle muscleItem : muscleList) {
                Long cacheItemIndexmuscle = cache.get(muscleItem);
                if (cacheItemIndexmuscle == null) {
                    cacheItemIndexmuscle = com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RMuscleRealmProxy.insert(realm, muscleItem, cache);
                }
                muscleOsList.addRow(cacheItemIndexmuscle);
            }
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isStretchingColKey, objKey, ((com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseRealmProxyInterface) object).realmGet$isStretching(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.countColKey, objKey, ((com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseRealmProxyInterface) object).realmGet$count(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.favoritePositionColKey, objKey, ((com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseRealmProxyInterface) object).realmGet$favoritePosition(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.priorityColKey, objKey, ((com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseRealmProxyInterface) object).realmGet$priority(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isWarmUpColKey, objKey, ((com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseRealmProxyInterface) object).realmGet$isWarmUp(), false);

        RealmList<com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RMGExceptions> muscleExceptionsList = ((com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseRealmProxyInterface) object).realmGet$muscleExceptions();
        if (muscleExceptionsList != null) {
            OsList muscleExceptionsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.muscleExceptionsColKey);
            for (com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RMGExceptions muscleExceptionsItem : muscleExceptionsList) {
                Long cacheItemIndexmuscleExceptions = cache.get(muscleExceptionsItem);
                if (cacheItemIndexmuscleExceptions == null) {
                    cacheItemIndexmuscleExceptions = com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RMGExceptionsRealmProxy.insert(realm, muscleExceptionsItem, cache);
                }
                muscleExceptionsOsList.addRow(cacheItemIndexmuscleExceptions);
            }
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.oldExerciseIdColKey, objKey, ((com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseRealmProxyInterface) object).realmGet$oldExerciseId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.primaryMuscleIdColKey, objKey, ((com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseRealmProxyInterface) object).realmGet$primaryMuscleId(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isEachSideColKey, objKey, ((com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseRealmProxyInterface) object).realmGet$isEachSide(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.viewTypeForSupersetColKey, objKey, ((com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseRealmProxyInterface) object).realmGet$viewTypeForSuperset(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.currentColKey, objKey, ((com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseRealmProxyInterface) object).realmGet$current(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.showAlternativeWarningColKey, objKey, ((com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseRealmProxyInterface) object).realmGet$showAlternativeWarning(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCustomExerciseColKey, objKey, ((com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseRealmProxyInterface) object).realmGet$isCustomExercise(), false);
        // Returns the key, which a caller uses to link this row from a parent.
        return objKey;
    }

    /**
     * Batch form of insert. Each object gets the same writes, but objects already in the cache or
     * already managed by this realm are skipped, and the table and column info are fetched once
     * for the whole batch.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExercise.class);
        long tableNativePtr = table.getNativePtr();
        RExerciseColumnInfo columnInfo = (RExerciseColumnInfo) realm.getSchema().getColumnInfo(com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExercise.class);
        long pkColumnKey = columnInfo.idColKey;
        com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExercise object = null;
        while (objects.hasNext()) {
            object = (com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExercise) objects.next();
            // An object that appears twice in the iterator, or was already reached as a link of an
            // earlier one, is written only once.
            if (cache.containsKey(object)) {
                continue;
            }
            // Managed objects of this realm are only recorded with their existing key, so later
            // links to them resolve.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = Table.NO_MATCH;
            Object primaryKeyValue = ((com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue != null) {
                objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseRealmProxyInterface) object).realmGet$id());
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseRealmProxyInterface) object).realmGet$id());
            } else {
                // Two distinct objects with the same id still collide. For example, two objects
                // with id 5 make the second one throw here.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            // Cached before its children, for the same cycle reason as in the single-object
            // insert.
            cache.put(object, objKey);
            String realmGet$exName = ((com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseRealmProxyInterface) object).realmGet$exName();
            if (realmGet$exName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.exNameColKey, objKey, realmGet$exName, false);
            }
            String realmGet$exThumbUrl = ((com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseRealmProxyInterface) object).realmGet$exThumbUrl();
            if (realmGet$exThumbUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.exThumbUrlColKey, objKey, realmGet$exThumbUrl, false);
            }
            String realmGet$exDesc = ((com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseRealmProxyInterface) object).realmGet$exDesc();
            if (realmGet$exDesc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.exDescColKey, objKey, realmGet$exDesc, false);
            }
            Table.nativeSetFloat(tableNativePtr, columnInfo.metsColKey, objKey, ((com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseRealmProxyInterface) object).realmGet$mets(), false);
            String realmGet$gifUrl = ((com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseRealmProxyInterface) object).realmGet$gifUrl();
            if (realmGet$gifUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.gifUrlColKey, objKey, realmGet$gifUrl, false);
            }
            String realmGet$videoUrl = ((com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseRealmProxyInterface) object).realmGet$videoUrl();
            if (realmGet$videoUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.videoUrlColKey, objKey, realmGet$videoUrl, false);
            }

            com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExLevel exLevelObj = ((com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseRealmProxyInterface) object).realmGet$exLevel();
            if (exLevelObj != null) {
                Long cacheexLevel = cache.get(exLevelObj);
                if (cacheexLevel == null) {
                    cacheexLevel = com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExLevelRealmProxy.insert(realm, exLevelObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.exLevelColKey, objKey, cacheexLevel, false);
            }

            RealmList<com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RSprite> spriteListList = ((com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseRealmProxyInterface) object).realmGet$spriteList();
            if (spriteListList != null) {
                OsList spriteListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.spriteListColKey);
                for (com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RSprite spriteListItem : spriteListList) {
                    Long cacheItemIndexspriteList = cache.get(spriteListItem);
                    if (cacheItemIndexspriteList == null) {
                        cacheItemIndexspriteList = com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RSpriteRealmProxy.insert(realm, spriteListItem, cache);
                    }
                    spriteListOsList.addRow(cacheItemIndexspriteList);
                }
            }

            RealmList<com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RMSet> setsList = ((com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseRealmProxyInterface) object).realmGet$sets();
            if (setsList != null) {
                OsList setsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.setsColKey);
                for (com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RMSet setsItem : setsList) {
                    Long cacheItemIndexsets = cache.get(setsItem);
                    if (cacheItemIndexsets == null) {
                        cacheItemIndexsets = com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RMSetRealmProxy.insert(realm, setsItem, cache);
                    }
                    setsOsList.addRow(cacheItemIndexsets);
                }
            }

            RealmList<com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RAlternativeExercise> alternativeExerciseListList = ((com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseRealmProxyInterface) object).realmGet$alternativeExerciseList();
            if (alternativeExerciseListList != null) {
                OsList alternativeExerciseListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.alternativeExerciseListColKey);
                for (com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RAlternativeExercise alternativeExerciseListItem : alternativeExerciseListList) {
                    Long cacheItemIndexalternativeExerciseList = cache.get(alternativeExerciseListItem);
                    if (cacheItemIndexalternativeExerciseList == null) {
                        cacheItemIndexalternativeExerciseList = com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RAlternativeExerciseRealmProxy.insert(realm, alternativeExerciseListItem, cache);
                    }
                    alternativeExerciseListOsList.addRow(cacheItemIndexalternativeExerciseList);
                }
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.alternativeCountColKey, objKey, ((com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseRealmProxyInterface) object).realmGet$alternativeCount(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.weightLimitColKey, objKey, ((com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseRealmProxyInterface) object).realmGet$weightLimit(), false);
            Table.nativeSetFloat(tableNativePtr, columnInfo.personalWeightRecordColKey, objKey, ((com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseRealmProxyInterface) object).realmGet$personalWeightRecord(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.personalWeightRecordRepetitionColKey, objKey, ((com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseRealmProxyInterface) object).realmGet$personalWeightRecordRepetition(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.minAgeColKey, objKey, ((com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseRealmProxyInterface) object).realmGet$minAge(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.maxAgeColKey, objKey, ((com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseRealmProxyInterface) object).realmGet$maxAge(), false);
            String realmGet$gender = ((com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseRealmProxyInterface) object).realmGet$gender();
            if (realmGet$gender != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.genderColKey, objKey, realmGet$gender, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isAlwaysIncludeColKey, objKey, ((com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseRealmProxyInterface) object).realmGet$isAlwaysInclude(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isFavoriteUserSelectedColKey, objKey, ((com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseRealmProxyInterface) object).realmGet$isFavoriteUserSelected(), false);

            com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExerciseType typeObj = ((com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseRealmProxyInterface) object).realmGet$type();
            if (typeObj != null) {
                Long cachetype = cache.get(typeObj);
                if (cachetype == null) {
                    cachetype = com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseTypeRealmProxy.insert(realm, typeObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.typeColKey, objKey, cachetype, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.doNotRecommendExerciseColKey, objKey, ((com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseRealmProxyInterface) object).realmGet$doNotRecommendExercise(), false);

            RealmList<com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExerciseNote> exerciseNotesList = ((com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseRealmProxyInterface) object).realmGet$exerciseNotes();
            if (exerciseNotesList != null) {
                OsList exerciseNotesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.exerciseNotesColKey);
                for (com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExerciseNote exerciseNotesItem : exerciseNotesList) {
                    Long cacheItemIndexexerciseNotes = cache.get(exerciseNotesItem);
                    if (cacheItemIndexexerciseNotes == null) {
                        cacheItemIndexexerciseNotes = com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseNoteRealmProxy.insert(realm, exerciseNotesItem, cache);
                    }
                    exerciseNotesOsList.addRow(cacheItemIndexexerciseNotes);
                }
            }

            RealmList<com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExerciseTag> exerciseTagsList = ((com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseRealmProxyInterface) object).realmGet$exerciseTags();
            if (exerciseTagsList != null) {
                OsList exerciseTagsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.exerciseTagsColKey);
                for (com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExerciseTag exerciseTagsItem : exerciseTagsList) {
                    Long cacheItemIndexexerciseTags = cache.get(exerciseTagsItem);
                    if (cacheItemIndexexerciseTags == null) {
                        cacheItemIndexexerciseTags = com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseTagRealmProxy.insert(realm, exerciseTagsItem, cache);
                    }
                    exerciseTagsOsList.addRow(cacheItemIndexexerciseTags);
                }
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.notLikeStartDateMillisColKey, objKey, ((com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseRealmProxyInterface) object).realmGet$notLikeStartDateMillis(), false);

            RealmList<com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.REquipment> equipmentList = ((com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseRealmProxyInterface) object).realmGet$equipment();
            if (equipmentList != null) {
                OsList equipmentOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.equipmentColKey);
                for (com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.REquipment equipmentItem : equipmentList) {
                    Long cacheItemIndexequipment = cache.get(equipmentItem);
                    if (cacheItemIndexequipment == null) {
                        cacheItemIndexequipment = com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_REquipmentRealmProxy.insert(realm, equipmentItem, cache);
                    }
                    equipmentOsList.addRow(cacheItemIndexequipment);
                }
            }

            RealmList<com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RMuscle> muscleList = ((com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseRealmProxyInterface) object).realmGet$muscle();
            if (muscleList != null) {
                OsList muscleOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.muscleColKey);
                for (com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RMuscle muscleItem : muscleList) {
                    Long cacheItemIndexmuscle = cache.get(muscleItem);
                    if (cacheItemIndexmuscle == null) {
                        cacheItemIndexmuscle = com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RMuscleRealmProxy.insert(realm, muscleItem, cache);
                    }
                    muscleOsList.addRow(cacheItemIndexmuscle);
                }
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isStretchingColKey, objKey, ((com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseRealmProxyInterface) object).realmGet$isStretching(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.countColKey, objKey, ((com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseRealmProxyInterface) object).realmGet$count(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.favoritePositionColKey, objKey, ((com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseRealmProxyInterface) object).realmGet$favoritePosition(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.priorityColKey, objKey, ((com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseRealmProxyInterface) object).realmGet$priority(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isWarmUpColKey, objKey, ((com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseRealmProxyInterface) object).realmGet$isWarmUp(), false);

            RealmList<com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RMGExceptions> muscleExceptionsList = ((com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseRealmProxyInterface) object).realmGet$muscleExceptions();
            if (muscleExceptionsList != null) {
                OsList muscleExceptionsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.muscleExceptionsColKey);
                for (com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RMGExceptions muscleExceptionsItem : muscleExceptionsList) {
                    Long cacheItemIndexmuscleExceptions = cache.get(muscleExceptionsItem);
                    if (cacheItemIndexmuscleExceptions == null) {
                        cacheItemIndexmuscleExceptions = com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RMGExceptionsRealmProxy.insert(realm, muscleExceptionsItem, cache);
                    }
                    muscleExceptionsOsList.addRow(cacheItemIndexmuscleExceptions);
                }
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.oldExerciseIdColKey, objKey, ((com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseRealmProxyInterface) object).realmGet$oldExerciseId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.primaryMuscleIdColKey, objKey, ((com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseRealmProxyInterface) object).realmGet$primaryMuscleId(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isEachSideColKey, objKey, ((com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseRealmProxyInterface) object).realmGet$isEachSide(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.viewTypeForSupersetColKey, objKey, ((com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseRealmProxyInterface) object).realmGet$viewTypeForSuperset(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.currentColKey, objKey, ((com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseRealmProxyInterface) object).realmGet$current(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.showAlternativeWarningColKey, objKey, ((com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseRealmProxyInterface) object).realmGet$showAlternativeWarning(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isCustomExerciseColKey, objKey, ((com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseRealmProxyInterface) object).realmGet$isCustomExercise(), false);
        }
    }

    /**
     * Like insert, except a row with the same id is reused instead of rejected, and every column
     * is overwritten: null strings become null, missing links are removed and lists are replaced.
     * Nested targets go through their own insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExercise object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExercise.class);
        long tableNativePtr = table.getNativePtr();
        RExerciseColumnInfo columnInfo = (RExerciseColumnInfo) realm.getSchema().getColumnInfo(com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExercise.class);
        long pkColumnKey = columnInfo.idColKey;
        long objKey = Table.NO_MATCH;
        Object primaryKeyValue = ((com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseRealmProxyInterface) object).realmGet$id());
        }
        // Only a missing id creates a row. An existing row is kept and overwritten below.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseRealmProxyInterface) object).realmGet$id());
        }
        // Cached before the children are written, so links back to this object resolve to objKey.
        cache.put(object, objKey);
        String realmGet$exName = ((com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseRealmProxyInterface) object).realmGet$exName();
        if (realmGet$exName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.exNameColKey, objKey, realmGet$exName, false);
        } else {
            // An explicit null, because a reused row may still hold an old string that must not
            // survive.
            Table.nativeSetNull(tableNativePtr, columnInfo.exNameColKey, objKey, false);
        }
        String realmGet$exThumbUrl = ((com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseRealmProxyInterface) object).realmGet$exThumbUrl();
        if (realmGet$exThumbUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.exThumbUrlColKey, objKey, realmGet$exThumbUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.exThumbUrlColKey, objKey, false);
        }
        String realmGet$exDesc = ((com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseRealmProxyInterface) object).realmGet$exDesc();
        if (realmGet$exDesc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.exDescColKey, objKey, realmGet$exDesc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.exDescColKey, objKey, false);
        }
        Table.nativeSetFloat(tableNativePtr, columnInfo.metsColKey, objKey, ((com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseRealmProxyInterface) object).realmGet$mets(), false);
        String realmGet$gifUrl = ((com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseRealmProxyInterface) object).realmGet$gifUrl();
        if (realmGet$gifUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.gifUrlColKey, objKey, realmGet$gifUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.gifUrlColKey, objKey, false);
        }
        String realmGet$videoUrl = ((com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseRealmProxyInterface) object).realmGet$videoUrl();
        if (realmGet$videoUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.videoUrlColKey, objKey, realmGet$videoUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.videoUrlColKey, objKey, false);
        }

        com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExLevel exLevelObj = ((com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseRealmProxyInterface) object).realmGet$exLevel();
        if (exLevelObj != null) {
            Long cacheexLevel = cache.get(exLevelObj);
            if (cacheexLevel == null) {
                // Nested targets use insertOrUpdate too, so a linked RExLevel is also overwritten
                // rather than rejected.
                cacheexLevel = com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExLevelRealmProxy.insertOrUpdate(realm, exLevelObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.exLevelColKey, objKey, cacheexLevel, false);
        } else {
            // Removes any link the reused row still held.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.exLevelColKey, objKey);
        }

        // The row's current list is opened first, so its length can be compared with the source's.
        OsList spriteListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.spriteListColKey);
        RealmList<com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RSprite> spriteListList = ((com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseRealmProxyInterface) object).realmGet$spriteList();
        if (spriteListList != null && spriteListList.size() == spriteListOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objectCount = spriteListList.size();
            for (int i = 0; i < objectCount; i++) {
                com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RSprite spriteListItem = spriteListList.get(i);
                Long cacheItemIndexspriteList = cache.get(spriteListItem);
                if (cacheItemIndexspriteList == null) {
                    cacheItemIndexspriteList = com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RSpriteRealmProxy.insertOrUpdate(realm, spriteListItem, cache);
                }
                // The key is written into the existing slot i, which keeps the list length
                // unchanged.
                spriteListOsList.setRow(i, cacheItemIndexspriteList);
            }
        } else {
            // The lengths differ or the source is null, so the list is cleared and then appended
            // to. A null source therefore leaves the reused row's list empty; stored 3 and source
            // 5 end with 5.
            spriteListOsList.removeAll();
            if (spriteListList != null) {
                for (com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RSprite spriteListItem : spriteListList) {
                    Long cacheItemIndexspriteList = cache.get(spriteListItem);
                    if (cacheItemIndexspriteList == null) {
                        cacheItemIndexspriteList = com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RSpriteRealmProxy.insertOrUpdate(realm, spriteListItem, cache);
                    }
                    spriteListOsList.addRow(cacheItemIndexspriteList);
                }
            }
        }


        OsList setsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.setsColKey);
        RealmList<com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RMSet> setsList = ((com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseRealmProxyInterface) object).realmGet$sets();
        if (setsList != null && setsList.size() == setsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objectCount = setsList.size();
            for (int i = 0; i < objectCount; i++) {
                com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RMSet setsItem = setsList.get(i);
                Long cacheItemIndexsets = cache.get(setsItem);
                if (cacheItemIndexsets == null) {
                    cacheItemIndexsets = com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RMSetRealmProxy.insertOrUpdate(realm, setsItem, cache);
                }
                setsOsList.setRow(i, cacheItemIndexsets);
            }
        } else {
            setsOsList.removeAll();
            if (setsList != null) {
                for (com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RMSet setsItem : setsList) {
                    Long cacheItemIndexsets = cache.get(setsItem);
                    if (cacheItemIndexsets == null) {
                        cacheItemIndexsets = com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RMSetRealmProxy.insertOrUpdate(realm, setsItem, cache);
                    }
                    setsOsList.addRow(cacheItemIndexsets);
                }
            }
        }


        OsList alternativeExerciseListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.alternativeExerciseListColKey);
        RealmList<com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RAlternativeExercise> alternativeExerciseListList = ((com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseRealmProxyInterface) object).realmGet$alternativeExerciseList();
        if (alternativeExerciseListList != null && alternativeExerciseListList.size() == alternativeExerciseListOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objectCount = alternativeExerciseListList.size();
            for (int i = 0; i < objectCount; i++) {
                com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RAlternativeExercise alternativeExerciseListItem = alternativeExerciseListList.get(i);
                Long cacheItemIndexalternativeExerciseList = cache.get(alternativeExerciseListItem);
                if (cacheItemIndexalternativeExerciseList == null) {
                    cacheItemIndexalternativeExerciseList = com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RAlternativeExerciseRealmProxy.insertOrUpdate(realm, alternativeExerciseListItem, cache);
                }
                alternativeExerciseListOsList.setRow(i, cacheItemIndexalternativeExerciseList);
            }
        } else {
            alternativeExerciseListOsList.removeAll();
            if (alternativeExerciseListList != null) {
                for (com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RAlternativeExercise alternativeExerciseListItem : alternativeExerciseListList) {
                    Long cacheItemIndexalternativeExerciseList = cache.get(alternativeExerciseListItem);
                    if (cacheItemIndexalternativeExerciseList == null) {
                        cacheItemIndexalternativeExerciseList = com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RAlternativeExerciseRealmProxy.insertOrUpdate(realm, alternativeExerciseListItem, cache);
                    }
                    alternativeExerciseListOsList.addRow(cacheItemIndexalternativeExerciseList);
                }
            }
        }

        // Required primitives are always overwritten, whether the row was new or reused.
        Table.nativeSetLong(tableNativePtr, columnInfo.alternativeCountColKey, objKey, ((com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseRealmProxyInterface) object).realmGet$alternativeCount(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.weightLimitColKey, objKey, ((com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseRealmProxyInterface) object).realmGet$weightLimit(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.personalWeightRecordColKey, objKey, ((com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseRealmProxyInterface) object).realmGet$personalWeightRecord(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.personalWeightRecordRepetitionColKey, objKey, ((com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseRealmProxyInterface) object).realmGet$personalWeightRecordRepetition(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.minAgeColKey, objKey, ((com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseRealmProxyInterface) object).realmGet$minAge(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.maxAgeColKey, objKey, ((com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseRealmProxyInterface) object).realmGet$maxAge(), false);
        String realmGet$gender = ((com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseRealmProxyInterface) object).realmGet$gender();
        if (realmGet$gender != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.genderColKey, objKey, realmGet$gender, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.genderColKey, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isAlwaysIncludeColKey, objKey, ((com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseRealmProxyInterface) object).realmGet$isAlwaysInclude(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isFavoriteUserSelectedColKey, objKey, ((com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseRealmProxyInterface) object).realmGet$isFavoriteUserSelected(), false);

        com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExerciseType typeObj = ((com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseRealmProxyInterface) object).realmGet$type();
        if (typeObj != null) {
            Long cachetype = cache.get(typeObj);
            if (cachetype == null) {
                cachetype = com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseTypeRealmProxy.insertOrUpdate(realm, typeObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.typeColKey, objKey, cachetype, false);
        } else {
            // A null type clears the link, just as a null exLevel does above.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.typeColKey, objKey);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.doNotRecommendExerciseColKey, objKey, ((com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseRealmProxyInterface) object).realmGet$doNotRecommendExercise(), false);

        OsList exerciseNotesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.exerciseNotesColKey);
        RealmList<com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExerciseNote> exerciseNotesList = ((com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseRealmProxyInterface) object).realmGet$exerciseNotes();
        if (exerciseNotesList != null && exerciseNotesList.size() == exerciseNotesOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objectCount = exerciseNotesList.size();
            for (int i = 0; i < objectCount; i++) {
                com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExerciseNote exerciseNotesItem = exerciseNotesList.get(i);
                Long cacheItemIndexexerciseNotes = cache.get(exerciseNotesItem);
                if (cacheItemIndexexerciseNotes == null) {
                    cacheItemIndexexerciseNotes = com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseNoteRealmProxy.insertOrUpdate(realm, exerciseNotesItem, cache);
                }
                exerciseNotesOsList.setRow(i, cacheItemIndexexerciseNotes);
            }
        } else {
            exerciseNotesOsList.removeAll();
            if (exerciseNotesList != null) {
                for (com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExerciseNote exerciseNotesItem : exerciseNotesList) {
                    Long cacheItemIndexexerciseNotes = cache.get(exerciseNotesItem);
                    if (cacheItemIndexexerciseNotes == null) {
                        cacheItemIndexexerciseNotes = com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseNoteRealmProxy.insertOrUpdate(realm, exerciseNotesItem, cache);
                    }
                    exerciseNotesOsList.addRow(cacheItemIndexexerciseNotes);
                }
            }
        }


        OsList exerciseTagsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.exerciseTagsColKey);
        RealmList<com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExerciseTag> exerciseTagsList = ((com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseRealmProxyInterface) object).realmGet$exerciseTags();
        if (exerciseTagsList != null && exerciseTagsList.size() == exerciseTagsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objectCount = exerciseTagsList.size();
            for (int i = 0; i < objectCount; i++) {
                com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExerciseTag exerciseTagsItem = exerciseTagsList.get(i);
                Long cacheItemIndexexerciseTags = cache.get(exerciseTagsItem);
                if (cacheItemIndexexerciseTags == null) {
                    cacheItemIndexexerciseTags = com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseTagRealmProxy.insertOrUpdate(realm, exerciseTagsItem, cache);
                }
                exerciseTagsOsList.setRow(i, cacheItemIndexexerciseTags);
            }
        } else {
            exerciseTagsOsList.removeAll();
            if (exerciseTagsList != null) {
                for (com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExerciseTag exerciseTagsItem : exerciseTagsList) {
                    Long cacheItemIndexexerciseTags = cache.get(exerciseTagsItem);
                    if (cacheItemIndexexerciseTags == null) {
                        cacheItemIndexexerciseTags = com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseTagRealmProxy.insertOrUpdate(realm, exerciseTagsItem, cache);
                    }
                    exerciseTagsOsList.addRow(cacheItemIndexexerciseTags);
                }
            }
        }

        Table.nativeSetLong(tableNativePtr, columnInfo.notLikeStartDateMillisColKey, objKey, ((com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseRealmProxyInterface) object).realmGet$notLikeStartDateMillis(), false);

        OsList equipmentOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.equipmentColKey);
        RealmList<com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.REquipment> equipmentList = ((com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseRealmProxyInterface) object).realmGet$equipment();
        if (equipmentList != null && equipmentList.size() == equipmentOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objectCount = equipmentList.size();
            for (int i = 0; i < objectCount; i++) {
                com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.REquipment equipmentItem = equipmentList.get(i);
                Long cacheItemIndexequipment = cache.get(equipmentItem);
                if (cacheItemIndexequipment == null) {
                    cacheItemIndexequipment = com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_REquipmentRealmProxy.insertOrUpdate(realm, equipmentItem, cache);
                }
                equipmentOsList.setRow(i, cacheItemIndexequipment);
            }
        } else {
            equipmentOsList.removeAll();
            if (equipmentList != null) {
                for (com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.REquipment equipmentItem : equipmentList) {
                    Long cacheItemIndexequipment = cache.get(equipmentItem);
                    if (cacheItemIndexequipment == null) {
                        cacheItemIndexequipment = com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_REquipmentRealmProxy.insertOrUpdate(realm, equipmentItem, cache);
                    }
                    equipmentOsList.addRow(cacheItemIndexequipment);
                }
            }
        }


        OsList muscleOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.muscleColKey);
        RealmList<com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RMuscle> muscleList = ((com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseRealmProxyInterface) object).realmGet$muscle();
        if (muscleList != null && muscleList.size() == muscleOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objectCount = muscleList.size();
            for (int i = 0; i < objectCount; i++) {
                com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RMuscle muscleItem = muscleList.get(i);
                Long cacheItemIndexmuscle = cache.get(muscleItem);
                if (cacheItemIndexmuscle == null) {
                    cacheItemIndexmuscle = com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RMuscleRealmProxy.insertOrUpdate(realm, muscleItem, cache);
                }
                muscleOsList.setRow(i, cacheItemIndexmuscle);
            }
        } else {
            muscleOsList.removeAll();
            if (muscleList != null) {
                for (com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RMuscle muscleItem : muscleList) {
                    Long cacheItemIndexmuscle = cache.get(muscleItem);
                    if (cacheItemIndexmuscle == null) {
                        cacheItemIndexmuscle = com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RMuscleRealmProxy.insertOrUpdate(realm, muscleItem, cache);
                    }
                    muscleOsList.addRow(cacheItemIndexmuscle);
                }
            }
        }

        Table.nativeSetBoolean(tableNativePtr, columnInfo.isStretchingColKey, objKey, ((com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseRealmProxyInterface) object).realmGet$isStretching(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.countColKey, objKey, ((com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseRealmProxyInterface) object).realmGet$count(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.favoritePositionColKey, objKey, ((com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseRealmProxyInterface) object).realmGet$favoritePosition(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.priorityColKey, objKey, ((com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseRealmProxyInterface) object).realmGet$priority(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isWarmUpColKey, objKey, ((com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseRealmProxyInterface) object).realmGet$isWarmUp(), false);

        OsList muscleExceptionsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.muscleExceptionsColKey);
        RealmList<com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RMGExceptions> muscleExceptionsList = ((com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseRealmProxyInterface) object).realmGet$muscleExceptions();
        if (muscleExceptionsList != null && muscleExceptionsList.size() == muscleExceptionsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objectCount = muscleExceptionsList.size();
            for (int i = 0; i < objectCount; i++) {
                com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RMGExceptions muscleExceptionsItem = muscleExceptionsList.get(i);
                Long cacheItemIndexmuscleExceptions = cache.get(muscleExceptionsItem);
                if (cacheItemIndexmuscleExceptions == null) {
                    cacheItemIndexmuscleExceptions = com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RMGExceptionsRealmProxy.insertOrUpdate(realm, muscleExceptionsItem, cache);
                }
                muscleExceptionsOsList.setRow(i, cacheItemIndexmuscleExceptions);
            }
        } else {
            muscleExceptionsOsList.removeAll();
            if (muscleExceptionsList != null) {
                for (com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RMGExceptions muscleExceptionsItem : muscleExceptionsList) {
                    Long cacheItemIndexmuscleExceptions = cache.get(muscleExceptionsItem);
                    if (cacheItemIndexmuscleExceptions == null) {
                        cacheItemIndexmuscleExceptions = com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RMGExceptionsRealmProxy.insertOrUpdate(realm, muscleExceptionsItem, cache);
                    }
                    muscleExceptionsOsList.addRow(cacheItemIndexmuscleExceptions);
                }
            }
        }

        Table.nativeSetLong(tableNativePtr, columnInfo.oldExerciseIdColKey, objKey, ((com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseRealmProxyInterface) object).realmGet$oldExerciseId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.primaryMuscleIdColKey, objKey, ((com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseRealmProxyInterface) object).realmGet$primaryMuscleId(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isEachSideColKey, objKey, ((com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseRealmProxyInterface) object).realmGet$isEachSide(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.viewTypeForSupersetColKey, objKey, ((com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseRealmProxyInterface) object).realmGet$viewTypeForSuperset(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.currentColKey, objKey, ((com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseRealmProxyInterface) object).realmGet$current(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.showAlternativeWarningColKey, objKey, ((com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseRealmProxyInterface) object).realmGet$showAlternativeWarning(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCustomExerciseColKey, objKey, ((com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseRealmProxyInterface) object).realmGet$isCustomExercise(), false);
        // Returns the key of the row that was written, new or reused.
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate. Duplicates in the iterator and already managed objects are
     * skipped as in the batch insert. An id shared by distinct objects updates the same row, and
     * the later object's values win.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExercise.class);
        long tableNativePtr = table.getNativePtr();
        RExerciseColumnInfo columnInfo = (RExerciseColumnInfo) realm.getSchema().getColumnInfo(com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExercise.class);
        long pkColumnKey = columnInfo.idColKey;
        com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExercise object = null;
        while (objects.hasNext()) {
            object = (com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExercise) objects.next();
            // An object that appears twice is written only once, with its first occurrence.
            if (cache.containsKey(object)) {
                continue;
            }
            // Managed objects of this realm are only recorded, and their rows are not rewritten.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = Table.NO_MATCH;
            Object primaryKeyValue = ((com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue != null) {
                objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseRealmProxyInterface) object).realmGet$id());
            }
            // A new row is made only for an unseen id. A repeated id falls through and overwrites
            // the existing row.
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseRealmProxyInterface) object).realmGet$id());
            }
            cache.put(object, objKey);
            String realmGet$exName = ((com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseRealmProxyInterface) object).realmGet$exName();
            if (realmGet$exName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.exNameColKey, objKey, realmGet$exName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.exNameColKey, objKey, false);
            }
            String realmGet$exThumbUrl = ((com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseRealmProxyInterface) object).realmGet$exThumbUrl();
            if (realmGet$exThumbUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.exThumbUrlColKey, objKey, realmGet$exThumbUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.exThumbUrlColKey, objKey, false);
            }
            String realmGet$exDesc = ((com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseRealmProxyInterface) object).realmGet$exDesc();
            if (realmGet$exDesc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.exDescColKey, objKey, realmGet$exDesc, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.exDescColKey, objKey, false);
            }
            Table.nativeSetFloat(tableNativePtr, columnInfo.metsColKey, objKey, ((com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseRealmProxyInterface) object).realmGet$mets(), false);
            String realmGet$gifUrl = ((com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseRealmProxyInterface) object).realmGet$gifUrl();
            if (realmGet$gifUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.gifUrlColKey, objKey, realmGet$gifUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.gifUrlColKey, objKey, false);
            }
            String realmGet$videoUrl = ((com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseRealmProxyInterface) object).realmGet$videoUrl();
            if (realmGet$videoUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.videoUrlColKey, objKey, realmGet$videoUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.videoUrlColKey, objKey, false);
            }

            com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExLevel exLevelObj = ((com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseRealmProxyInterface) object).realmGet$exLevel();
            if (exLevelObj != null) {
                Long cacheexLevel = cache.get(exLevelObj);
                if (cacheexLevel == null) {
                    cacheexLevel = com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExLevelRealmProxy.insertOrUpdate(realm, exLevelObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.exLevelColKey, objKey, cacheexLevel, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.exLevelColKey, objKey);
            }

            OsList spriteListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.spriteListColKey);
            RealmList<com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RSprite> spriteListList = ((com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseRealmProxyInterface) object).realmGet$spriteList();
            if (spriteListList != null && spriteListList.size() == spriteListOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = spriteListList.size();
                for (int i = 0; i < objectCount; i++) {
                    com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RSprite spriteListItem = spriteListList.get(i);
                    Long cacheItemIndexspriteList = cache.get(spriteListItem);
                    if (cacheItemIndexspriteList == null) {
                        cacheItemIndexspriteList = com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RSpriteRealmProxy.insertOrUpdate(realm, spriteListItem, cache);
                    }
                    spriteListOsList.setRow(i, cacheItemIndexspriteList);
                }
            } else {
                spriteListOsList.removeAll();
                if (spriteListList != null) {
                    for (com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RSprite spriteListItem : spriteListList) {
                        Long cacheItemIndexspriteList = cache.get(spriteListItem);
                        if (cacheItemIndexspriteList == null) {
                            cacheItemIndexspriteList = com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RSpriteRealmProxy.insertOrUpdate(realm, spriteListItem, cache);
                        }
                        spriteListOsList.addRow(cacheItemIndexspriteList);
                    }
                }
            }


            OsList setsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.setsColKey);
            RealmList<com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RMSet> setsList = ((com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseRealmProxyInterface) object).realmGet$sets();
            if (setsList != null && setsList.size() == setsOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = setsList.size();
                for (int i = 0; i < objectCount; i++) {
                    com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RMSet setsItem = setsList.get(i);
                    Long cacheItemIndexsets = cache.get(setsItem);
                    if (cacheItemIndexsets == null) {
                        cacheItemIndexsets = com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RMSetRealmProxy.insertOrUpdate(realm, setsItem, cache);
                    }
                    setsOsList.setRow(i, cacheItemIndexsets);
                }
            } else {
                setsOsList.removeAll();
                if (setsList != null) {
                    for (com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RMSet setsItem : setsList) {
                        Long cacheItemIndexsets = cache.get(setsItem);
                        if (cacheItemIndexsets == null) {
                            cacheItemIndexsets = com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RMSetRealmProxy.insertOrUpdate(realm, setsItem, cache);
                        }
                        setsOsList.addRow(cacheItemIndexsets);
                    }
                }
            }


            OsList alternativeExerciseListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.alternativeExerciseListColKey);
            RealmList<com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RAlternativeExercise> alternativeExerciseListList = ((com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseRealmProxyInterface) object).realmGet$alternativeExerciseList();
            if (alternativeExerciseListList != null && alternativeExerciseListList.size() == alternativeExerciseListOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = alternativeExerciseListList.size();
                for (int i = 0; i < objectCount; i++) {
                    com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RAlternativeExercise alternativeExerciseListItem = alternativeExerciseListList.get(i);
                    Long cacheItemIndexalternativeExerciseList = cache.get(alternativeExerciseListItem);
                    if (cacheItemIndexalternativeExerciseList == null) {
                        cacheItemIndexalternativeExerciseList = com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RAlternativeExerciseRealmProxy.insertOrUpdate(realm, alternativeExerciseListItem, cache);
                    }
                    alternativeExerciseListOsList.setRow(i, cacheItemIndexalternativeExerciseList);
                }
            } else {
                alternativeExerciseListOsList.removeAll();
                if (alternativeExerciseListList != null) {
                    for (com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RAlternativeExercise alternativeExerciseListItem : alternativeExerciseListList) {
                        Long cacheItemIndexalternativeExerciseList = cache.get(alternativeExerciseListItem);
                        if (cacheItemIndexalternativeExerciseList == null) {
                            cacheItemIndexalternativeExerciseList = com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RAlternativeExerciseRealmProxy.insertOrUpdate(realm, alternativeExerciseListItem, cache);
                        }
                        alternativeExerciseListOsList.addRow(cacheItemIndexalternativeExerciseList);
                    }
                }
            }

            Table.nativeSetLong(tableNativePtr, columnInfo.alternativeCountColKey, objKey, ((com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseRealmProxyInterface) object).realmGet$alternativeCount(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.weightLimitColKey, objKey, ((com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseRealmProxyInterface) object).realmGet$weightLimit(), false);
            Table.nativeSetFloat(tableNativePtr, columnInfo.personalWeightRecordColKey, objKey, ((com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseRealmProxyInterface) object).realmGet$personalWeightRecord(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.personalWeightRecordRepetitionColKey, objKey, ((com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseRealmProxyInterface) object).realmGet$personalWeightRecordRepetition(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.minAgeColKey, objKey, ((com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseRealmProxyInterface) object).realmGet$minAge(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.maxAgeColKey, objKey, ((com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseRealmProxyInterface) object).realmGet$maxAge(), false);
            String realmGet$gender = ((com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseRealmProxyInterface) object).realmGet$gender();
            if (realmGet$gender != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.genderColKey, objKey, realmGet$gender, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.genderColKey, objKey, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isAlwaysIncludeColKey, objKey, ((com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseRealmProxyInterface) object).realmGet$isAlwaysInclude(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isFavoriteUserSelectedColKey, objKey, ((com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseRealmProxyInterface) object).realmGet$isFavoriteUserSelected(), false);

            com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExerciseType typeObj = ((com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseRealmProxyInterface) object).realmGet$type();
            if (typeObj != null) {
                Long cachetype = cache.get(typeObj);
                if (cachetype == null) {
                    cachetype = com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseTypeRealmProxy.insertOrUpdate(realm, typeObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.typeColKey, objKey, cachetype, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.typeColKey, objKey);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.doNotRecommendExerciseColKey, objKey, ((com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseRealmProxyInterface) object).realmGet$doNotRecommendExercise(), false);

            OsList exerciseNotesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.exerciseNotesColKey);
            RealmList<com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExerciseNote> exerciseNotesList = ((com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseRealmProxyInterface) object).realmGet$exerciseNotes();
            if (exerciseNotesList != null && exerciseNotesList.size() == exerciseNotesOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = exerciseNotesList.size();
                for (int i = 0; i < objectCount; i++) {
                    com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExerciseNote exerciseNotesItem = exerciseNotesList.get(i);
                    Long cacheItemIndexexerciseNotes = cache.get(exerciseNotesItem);
                    if (cacheItemIndexexerciseNotes == null) {
                        cacheItemIndexexerciseNotes = com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseNoteRealmProxy.insertOrUpdate(realm, exerciseNotesItem, cache);
                    }
                    exerciseNotesOsList.setRow(i, cacheItemIndexexerciseNotes);
                }
            } else {
                exerciseNotesOsList.removeAll();
                if (exerciseNotesList != null) {
                    for (com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExerciseNote exerciseNotesItem : exerciseNotesList) {
                        Long cacheItemIndexexerciseNotes = cache.get(exerciseNotesItem);
                        if (cacheItemIndexexerciseNotes == null) {
                            cacheItemIndexexerciseNotes = com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseNoteRealmProxy.insertOrUpdate(realm, exerciseNotesItem, cache);
                        }
                        exerciseNotesOsList.addRow(cacheItemIndexexerciseNotes);
                    }
                }
            }


            OsList exerciseTagsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.exerciseTagsColKey);
            RealmList<com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExerciseTag> exerciseTagsList = ((com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseRealmProxyInterface) object).realmGet$exerciseTags();
            if (exerciseTagsList != null && exerciseTagsList.size() == exerciseTagsOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = exerciseTagsList.size();
                for (int i = 0; i < objectCount; i++) {
                    com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExerciseTag exerciseTagsItem = exerciseTagsList.get(i);
                    Long cacheItemIndexexerciseTags = cache.get(exerciseTagsItem);
                    if (cacheItemIndexexerciseTags == null) {
                        cacheItemIndexexerciseTags = com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseTagRealmProxy.insertOrUpdate(realm, exerciseTagsItem, cache);
                    }
                    exerciseTagsOsList.setRow(i, cacheItemIndexexerciseTags);
                }
            } else {
                exerciseTagsOsList.removeAll();
                if (exerciseTagsList != null) {
                    for (com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExerciseTag exerciseTagsItem : exerciseTagsList) {
                        Long cacheItemIndexexerciseTags = cache.get(exerciseTagsItem);
                        if (cacheItemIndexexerciseTags == null) {
                            cacheItemIndexexerciseTags = com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseTagRealmProxy.insertOrUpdate(realm, exerciseTagsItem, cache);
                        }
                        exerciseTagsOsList.addRow(cacheItemIndexexerciseTags);
                    }
                }
            }

            Table.nativeSetLong(tableNativePtr, columnInfo.notLikeStartDateMillisColKey, objKey, ((com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseRealmProxyInterface) object).realmGet$notLikeStartDateMillis(), false);

            OsList equipmentOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.equipmentColKey);
            RealmList<com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.REquipment> equipmentList = ((com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseRealmProxyInterface) object).realmGet$equipment();
            if (equipmentList != null && equipmentList.size() == equipmentOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = equipmentList.size();
                for (int i = 0; i < objectCount; i++) {
                    com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.REquipment equipmentItem = equipmentList.get(i);
                    Long cacheItemIndexequipment = cache.get(equipmentItem);
                    if (cacheItemIndexequipment == null) {
                        cacheItemIndexequipment = com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_REquipmentRealmProxy.insertOrUpdate(realm, equipmentItem, cache);
                    }
                    equipmentOsList.setRow(i, cacheItemIndexequipment);
                }
            } else {
                equipmentOsList.removeAll();
                if (equipmentList != null) {
                    for (com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.REquipment equipmentItem : equipmentList) {
                        Long cacheItemIndexequipment = cache.get(equipmentItem);
                        if (cacheItemIndexequipment == null) {
                            cacheItemIndexequipment = com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_REquipmentRealmProxy.insertOrUpdate(realm, equipmentItem, cache);
                        }
                        equipmentOsList.addRow(cacheItemIndexequipment);
                    }
                }
            }


            OsList muscleOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.muscleColKey);
            RealmList<com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RMuscle> muscleList = ((com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseRealmProxyInterface) object).realmGet$muscle();
            if (muscleList != null && muscleList.size() == muscleOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = muscleList.size();
                for (int i = 0; i < objectCount; i++) {
                    com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RMuscle muscleItem = muscleList.get(i);
                    Long cacheItemIndexmuscle = cache.get(muscleItem);
                    if (cacheItemIndexmuscle == null) {
                        cacheItemIndexmuscle = com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RMuscleRealmProxy.insertOrUpdate(realm, muscleItem, cache);
                    }
                    muscleOsList.setRow(i, cacheItemIndexmuscle);
                }
            } else {
                muscleOsList.removeAll();
                if (muscleList != null) {
                    for (com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RMuscle muscleItem : muscleList) {
                        Long cacheItemIndexmuscle = cache.get(muscleItem);
                        if (cacheItemIndexmuscle == null) {
                            cacheItemIndexmuscle = com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RMuscleRealmProxy.insertOrUpdate(realm, muscleItem, cache);
                        }
                        muscleOsList.addRow(cacheItemIndexmuscle);
                    }
                }
            }

            Table.nativeSetBoolean(tableNativePtr, columnInfo.isStretchingColKey, objKey, ((com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseRealmProxyInterface) object).realmGet$isStretching(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.countColKey, objKey, ((com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseRealmProxyInterface) object).realmGet$count(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.favoritePositionColKey, objKey, ((com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseRealmProxyInterface) object).realmGet$favoritePosition(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.priorityColKey, objKey, ((com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseRealmProxyInterface) object).realmGet$priority(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isWarmUpColKey, objKey, ((com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseRealmProxyInterface) object).realmGet$isWarmUp(), false);

            OsList muscleExceptionsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.muscleExceptionsColKey);
            RealmList<com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RMGExceptions> muscleExceptionsList = ((com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseRealmProxyInterface) object).realmGet$muscleExceptions();
            if (muscleExceptionsList != null && muscleExceptionsList.size() == muscleExceptionsOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = muscleExceptionsList.size();
                for (int i = 0; i < objectCount; i++) {
                    com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RMGExceptions muscleExceptionsItem = muscleExceptionsList.get(i);
                    Long cacheItemIndexmuscleExceptions = cache.get(muscleExceptionsItem);
                    if (cacheItemIndexmuscleExceptions == null) {
                        cacheItemIndexmuscleExceptions = com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RMGExceptionsRealmProxy.insertOrUpdate(realm, muscleExceptionsItem, cache);
                    }
                    muscleExceptionsOsList.setRow(i, cacheItemIndexmuscleExceptions);
                }
            } else {
                muscleExceptionsOsList.removeAll();
                if (muscleExceptionsList != null) {
                    for (com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RMGExceptions muscleExceptionsItem : muscleExceptionsList) {
                        Long cacheItemIndexmuscleExceptions = cache.get(muscleExceptionsItem);
                        if (cacheItemIndexmuscleExceptions == null) {
                            cacheItemIndexmuscleExceptions = com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RMGExceptionsRealmProxy.insertOrUpdate(realm, muscleExceptionsItem, cache);
                        }
                        muscleExceptionsOsList.addRow(cacheItemIndexmuscleExceptions);
                    }
                }
            }

            Table.nativeSetLong(tableNativePtr, columnInfo.oldExerciseIdColKey, objKey, ((com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseRealmProxyInterface) object).realmGet$oldExerciseId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.primaryMuscleIdColKey, objKey, ((com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseRealmProxyInterface) object).realmGet$primaryMuscleId(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isEachSideColKey, objKey, ((com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseRealmProxyInterface) object).realmGet$isEachSide(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.viewTypeForSupersetColKey, objKey, ((com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseRealmProxyInterface) object).realmGet$viewTypeForSuperset(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.currentColKey, objKey, ((com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseRealmProxyInterface) object).realmGet$current(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.showAlternativeWarningColKey, objKey, ((com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseRealmProxyInterface) object).realmGet$showAlternativeWarning(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isCustomExerciseColKey, objKey, ((com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseRealmProxyInterface) object).realmGet$isCustomExercise(), false);
        }
    }

    /**
     * Builds an unmanaged copy of a managed RExercise, following links and lists up to maxDepth
     * levels. The cache maps each managed object to its copy and to the shallowest depth it was
     * copied at, so shared or cyclic objects map to one copy.
     */
    public static com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExercise createDetachedCopy(com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExercise realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Beyond the depth limit, or for a null link, the result is null, and the caller stores
        // that null as the link value.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Looks up whether this managed object was already copied earlier in this call tree.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExercise unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExercise();
            // A new copy is cached before its fields are filled, so a cycle back to this object
            // finds it.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example with maxDepth 2: an object first met at depth 2 had its lists set to
                // null. Met again at depth 1, it is refilled below with its lists, because 1 is
                // less than 2. Met at depth 2 or deeper, the cached copy is returned as it is.
                return (com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExercise) cachedObject.object;
            }
            unmanagedObject = (com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExercise) cachedObject.object;
            // Lowering minDepth records the shallower visit, so later visits at this depth or
            // deeper reuse the copy.
            cachedObject.minDepth = currentDepth;
        }
        com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseRealmProxyInterface unmanagedCopy = (com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseRealmProxyInterface) unmanagedObject;
        com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseRealmProxyInterface realmSource = (com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Scalars are read through the managed getters and stored on the unmanaged copy.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$exName(realmSource.realmGet$exName());
        unmanagedCopy.realmSet$exThumbUrl(realmSource.realmGet$exThumbUrl());
        unmanagedCopy.realmSet$exDesc(realmSource.realmGet$exDesc());
        unmanagedCopy.realmSet$mets(realmSource.realmGet$mets());
        unmanagedCopy.realmSet$gifUrl(realmSource.realmGet$gifUrl());
        unmanagedCopy.realmSet$videoUrl(realmSource.realmGet$videoUrl());

        // Deep copy of exLevel
        unmanagedCopy.realmSet$exLevel(com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExLevelRealmProxy.createDetachedCopy(realmSource.realmGet$exLevel(), currentDepth + 1, maxDepth, cache));

        // Deep copy of spriteList
        if (currentDepth == maxDepth) {
            // At the depth limit, list fields are set to null rather than empty, because their
            // elements would lie beyond maxDepth.
            unmanagedCopy.realmSet$spriteList(null);
        } else {
            RealmList<com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RSprite> managedspriteListList = realmSource.realmGet$spriteList();
            // A new unmanaged list is attached before it is filled, so the copy holds a reference
            // to it even if an element copy throws.
            RealmList<com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RSprite> unmanagedspriteListList = new RealmList<com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RSprite>();
            unmanagedCopy.realmSet$spriteList(unmanagedspriteListList);
            // Elements are copied one level deeper. That is at most maxDepth here, so none of them
            // is cut off to null.
            int nextDepth = currentDepth + 1;
            int size = managedspriteListList.size();
            for (int i = 0; i < size; i++) {
                com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RSprite item = com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RSpriteRealmProxy.createDetachedCopy(managedspriteListList.get(i), nextDepth, maxDepth, cache);
                unmanagedspriteListList.add(item);
            }
        }

        // Deep copy of sets
        if (currentDepth == maxDepth) {
            // The same depth rule applies to each list field. Single links instead become null
            // through the child's own depth check.
            unmanagedCopy.realmSet$sets(null);
        } else {
            RealmList<com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RMSet> managedsetsList = realmSource.realmGet$sets();
            RealmList<com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RMSet> unmanagedsetsList = new RealmList<com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RMSet>();
            unmanagedCopy.realmSet$sets(unmanagedsetsList);
            int nextDepth = currentDepth + 1;
            int size = managedsetsList.size();
            for (int i = 0; i < size; i++) {
                com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RMSet item = com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RMSetRealmProxy.createDetachedCopy(managedsetsList.get(i), nextDepth, maxDepth, cache);
                unmanagedsetsList.add(item);
            }
        }

        // Deep copy of alternativeExerciseList
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$alternativeExerciseList(null);
        } else {
            RealmList<com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RAlternativeExercise> managedalternativeExerciseListList = realmSource.realmGet$alternativeExerciseList();
            RealmList<com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RAlternativeExercise> unmanagedalternativeExerciseListList = new RealmList<com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RAlternativeExercise>();
            unmanagedCopy.realmSet$alternativeExerciseList(unmanagedalternativeExerciseListList);
            int nextDepth = currentDepth + 1;
            int size = managedalternativeExerciseListList.size();
            for (int i = 0; i < size; i++) {
                com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RAlternativeExercise item = com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RAlternativeExerciseRealmProxy.createDetachedCopy(managedalternativeExerciseListList.get(i), nextDepth, maxDepth, cache);
                unmanagedalternativeExerciseListList.add(item);
            }
        }
        unmanagedCopy.realmSet$alternativeCount(realmSource.realmGet$alternativeCount());
        unmanagedCopy.realmSet$weightLimit(realmSource.realmGet$weightLimit());
        unmanagedCopy.realmSet$personalWeightRecord(realmSource.realmGet$personalWeightRecord());
        unmanagedCopy.realmSet$personalWeightRecordRepetition(realmSource.realmGet$personalWeightRecordRepetition());
        unmanagedCopy.realmSet$minAge(realmSource.realmGet$minAge());
        unmanagedCopy.realmSet$maxAge(realmSource.realmGet$maxAge());
        unmanagedCopy.realmSet$gender(realmSource.realmGet$gender());
        unmanagedCopy.realmSet$isAlwaysInclude(realmSource.realmGet$isAlwaysInclude());
        unmanagedCopy.realmSet$isFavoriteUserSelected(realmSource.realmGet$isFavoriteUserSelected());

        // Deep copy of type
        unmanagedCopy.realmSet$type(com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseTypeRealmProxy.createDetachedCopy(realmSource.realmGet$type(), currentDepth + 1, maxDepth, cache));
        // Scalars between the deep copies are copied directly, whatever the depth.
        unmanagedCopy.realmSet$doNotRecommendExercise(realmSource.realmGet$doNotRecommendExercise());

        // Deep copy of exerciseNotes
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$exerciseNotes(null);
        } else {
            RealmList<com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExerciseNote> managedexerciseNotesList = realmSource.realmGet$exerciseNotes();
            RealmList<com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExerciseNote> unmanagedexerciseNotesList = new RealmList<com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExerciseNote>();
            unmanagedCopy.realmSet$exerciseNotes(unmanagedexerciseNotesList);
            int nextDepth = currentDepth + 1;
            int size = managedexerciseNotesList.size();
            for (int i = 0; i < size; i++) {
                com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExerciseNote item = com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseNoteRealmProxy.createDetachedCopy(managedexerciseNotesList.get(i), nextDepth, maxDepth, cache);
                unmanagedexerciseNotesList.add(item);
            }
        }

        // Deep copy of exerciseTags
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$exerciseTags(null);
        } else {
            RealmList<com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExerciseTag> managedexerciseTagsList = realmSource.realmGet$exerciseTags();
            RealmList<com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExerciseTag> unmanagedexerciseTagsList = new RealmList<com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExerciseTag>();
            unmanagedCopy.realmSet$exerciseTags(unmanagedexerciseTagsList);
            int nextDepth = currentDepth + 1;
            int size = managedexerciseTagsList.size();
            for (int i = 0; i < size; i++) {
                com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExerciseTag item = com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseTagRealmProxy.createDetachedCopy(managedexerciseTagsList.get(i), nextDepth, maxDepth, cache);
                unmanagedexerciseTagsList.add(item);
            }
        }
        unmanagedCopy.realmSet$notLikeStartDateMillis(realmSource.realmGet$notLikeStartDateMillis());

        // Deep copy of equipment
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$equipment(null);
        } else {
            RealmList<com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.REquipment> managedequipmentList = realmSource.realmGet$equipment();
            RealmList<com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.REquipment> unmanagedequipmentList = new RealmList<com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.REquipment>();
            unmanagedCopy.realmSet$equipment(unmanagedequipmentList);
            int nextDepth = currentDepth + 1;
            int size = managedequipmentList.size();
            for (int i = 0; i < size; i++) {
                com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.REquipment item = com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_REquipmentRealmProxy.createDetachedCopy(managedequipmentList.get(i), nextDepth, maxDepth, cache);
                unmanagedequipmentList.add(item);
            }
        }

        // Deep copy of muscle
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$muscle(null);
        } else {
            RealmList<com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RMuscle> managedmuscleList = realmSource.realmGet$muscle();
            RealmList<com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RMuscle> unmanagedmuscleList = new RealmList<com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RMuscle>();
            unmanagedCopy.realmSet$muscle(unmanagedmuscleList);
            int nextDepth = currentDepth + 1;
            int size = managedmuscleList.size();
            for (int i = 0; i < size; i++) {
                com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RMuscle item = com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RMuscleRealmProxy.createDetachedCopy(managedmuscleList.get(i), nextDepth, maxDepth, cache);
                unmanagedmuscleList.add(item);
            }
        }
        unmanagedCopy.realmSet$isStretching(realmSource.realmGet$isStretching());
        unmanagedCopy.realmSet$count(realmSource.realmGet$count());
        unmanagedCopy.realmSet$favoritePosition(realmSource.realmGet$favoritePosition());
        unmanagedCopy.realmSet$priority(realmSource.realmGet$priority());
        unmanagedCopy.realmSet$isWarmUp(realmSource.realmGet$isWarmUp());

        // Deep copy of muscleExceptions
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$muscleExceptions(null);
        } else {
            RealmList<com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RMGExceptions> managedmuscleExceptionsList = realmSource.realmGet$muscleExceptions();
            RealmList<com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RMGExceptions> unmanagedmuscleExceptionsList = new RealmList<com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RMGExceptions>();
            unmanagedCopy.realmSet$muscleExceptions(unmanagedmuscleExceptionsList);
            int nextDepth = currentDepth + 1;
            int size = managedmuscleExceptionsList.size();
            for (int i = 0; i < size; i++) {
                com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RMGExceptions item = com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RMGExceptionsRealmProxy.createDetachedCopy(managedmuscleExceptionsList.get(i), nextDepth, maxDepth, cache);
                unmanagedmuscleExceptionsList.add(item);
            }
        }
        unmanagedCopy.realmSet$oldExerciseId(realmSource.realmGet$oldExerciseId());
        unmanagedCopy.realmSet$primaryMuscleId(realmSource.realmGet$primaryMuscleId());
        unmanagedCopy.realmSet$isEachSide(realmSource.realmGet$isEachSide());
        unmanagedCopy.realmSet$viewTypeForSuperset(realmSource.realmGet$viewTypeForSuperset());
        unmanagedCopy.realmSet$current(realmSource.realmGet$current());
        unmanagedCopy.realmSet$showAlternativeWarning(realmSource.realmGet$showAlternativeWarning());
        unmanagedCopy.realmSet$isCustomExercise(realmSource.realmGet$isCustomExercise());

        // Returns the copy, which may be a cached object refilled at a shallower depth.
        return unmanagedObject;
    }

    /**
     * Overwrites an existing managed row (realmObject) with every field of newObject through
     * OsObjectBuilder, then returns realmObject. Links and lists are resolved with copyOrUpdate in
     * update mode, and a null list is written as an empty one.
     */
    static com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExercise update(Realm realm, RExerciseColumnInfo columnInfo, com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExercise realmObject, com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExercise newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseRealmProxyInterface realmObjectTarget = (com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseRealmProxyInterface) realmObject;
        com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseRealmProxyInterface realmObjectSource = (com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseRealmProxyInterface) newObject;
        Table table = realm.getTable(com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExercise.class);
        // A builder over the RExercise table, collecting values for a single row.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The id goes in with the rest of the values. It equals the row's id, because copyOrUpdate
        // found the row by it.
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.exNameColKey, realmObjectSource.realmGet$exName());
        builder.addString(columnInfo.exThumbUrlColKey, realmObjectSource.realmGet$exThumbUrl());
        builder.addString(columnInfo.exDescColKey, realmObjectSource.realmGet$exDesc());
        builder.addFloat(columnInfo.metsColKey, realmObjectSource.realmGet$mets());
        builder.addString(columnInfo.gifUrlColKey, realmObjectSource.realmGet$gifUrl());
        builder.addString(columnInfo.videoUrlColKey, realmObjectSource.realmGet$videoUrl());

        com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExLevel exLevelObj = realmObjectSource.realmGet$exLevel();
        if (exLevelObj == null) {
            // A null link is written as null, clearing any link the row held.
            builder.addNull(columnInfo.exLevelColKey);
        } else {
            com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExLevel cacheexLevel = (com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExLevel) cache.get(exLevelObj);
            if (cacheexLevel != null) {
                builder.addObject(columnInfo.exLevelColKey, cacheexLevel);
            } else {
                // Nested targets are always copied or updated with update true. Only copyOrUpdate
                // with update true reaches this method.
                builder.addObject(columnInfo.exLevelColKey, com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExLevelRealmProxy.copyOrUpdate(realm, (com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExLevelRealmProxy.RExLevelColumnInfo) realm.getSchema().getColumnInfo(com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExLevel.class), exLevelObj, true, cache, flags));
            }
        }

        RealmList<com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RSprite> spriteListUnmanagedList = realmObjectSource.realmGet$spriteList();
        if (spriteListUnmanagedList != null) {
            // A new RealmList collects the managed targets, and addObjectList then replaces the
            // stored list with it.
            RealmList<com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RSprite> spriteListManagedCopy = new RealmList<com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RSprite>();
            for (int i = 0; i < spriteListUnmanagedList.size(); i++) {
                com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RSprite spriteListItem = spriteListUnmanagedList.get(i);
                com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RSprite cachespriteList = (com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RSprite) cache.get(spriteListItem);
                if (cachespriteList != null) {
                    spriteListManagedCopy.add(cachespriteList);
                } else {
                    spriteListManagedCopy.add(com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RSpriteRealmProxy.copyOrUpdate(realm, (com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RSpriteRealmProxy.RSpriteColumnInfo) realm.getSchema().getColumnInfo(com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RSprite.class), spriteListItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.spriteListColKey, spriteListManagedCopy);
        } else {
            // For a null source list, an empty list is written, which clears the column.
            builder.addObjectList(columnInfo.spriteListColKey, new RealmList<com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RSprite>());
        }

        RealmList<com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RMSet> setsUnmanagedList = realmObjectSource.realmGet$sets();
        if (setsUnmanagedList != null) {
            RealmList<com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RMSet> setsManagedCopy = new RealmList<com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RMSet>();
            for (int i = 0; i < setsUnmanagedList.size(); i++) {
                com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RMSet setsItem = setsUnmanagedList.get(i);
                com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RMSet cachesets = (com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RMSet) cache.get(setsItem);
                if (cachesets != null) {
                    setsManagedCopy.add(cachesets);
                } else {
                    setsManagedCopy.add(com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RMSetRealmProxy.copyOrUpdate(realm, (com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RMSetRealmProxy.RMSetColumnInfo) realm.getSchema().getColumnInfo(com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RMSet.class), setsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.setsColKey, setsManagedCopy);
        } else {
            builder.addObjectList(columnInfo.setsColKey, new RealmList<com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RMSet>());
        }

        RealmList<com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RAlternativeExercise> alternativeExerciseListUnmanagedList = realmObjectSource.realmGet$alternativeExerciseList();
        if (alternativeExerciseListUnmanagedList != null) {
            RealmList<com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RAlternativeExercise> alternativeExerciseListManagedCopy = new RealmList<com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RAlternativeExercise>();
            for (int i = 0; i < alternativeExerciseListUnmanagedList.size(); i++) {
                com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RAlternativeExercise alternativeExerciseListItem = alternativeExerciseListUnmanagedList.get(i);
                com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RAlternativeExercise cachealternativeExerciseList = (com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RAlternativeExercise) cache.get(alternativeExerciseListItem);
                if (cachealternativeExerciseList != null) {
                    alternativeExerciseListManagedCopy.add(cachealternativeExerciseList);
                } else {
                    alternativeExerciseListManagedCopy.add(com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RAlternativeExerciseRealmProxy.copyOrUpdate(realm, (com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RAlternativeExerciseRealmProxy.RAlternativeExerciseColumnInfo) realm.getSchema().getColumnInfo(com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RAlternativeExercise.class), alternativeExerciseListItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.alternativeExerciseListColKey, alternativeExerciseListManagedCopy);
        } else {
            builder.addObjectList(columnInfo.alternativeExerciseListColKey, new RealmList<com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RAlternativeExercise>());
        }
        builder.addInteger(columnInfo.alternativeCountColKey, realmObjectSource.realmGet$alternativeCount());
        builder.addInteger(columnInfo.weightLimitColKey, realmObjectSource.realmGet$weightLimit());
        builder.addFloat(columnInfo.personalWeightRecordColKey, realmObjectSource.realmGet$personalWeightRecord());
        builder.addInteger(columnInfo.personalWeightRecordRepetitionColKey, realmObjectSource.realmGet$personalWeightRecordRepetition());
        builder.addInteger(columnInfo.minAgeColKey, realmObjectSource.realmGet$minAge());
        builder.addInteger(columnInfo.maxAgeColKey, realmObjectSource.realmGet$maxAge());
        builder.addString(columnInfo.genderColKey, realmObjectSource.realmGet$gender());
        builder.addBoolean(columnInfo.isAlwaysIncludeColKey, realmObjectSource.realmGet$isAlwaysInclude());
        builder.addBoolean(columnInfo.isFavoriteUserSelectedColKey, realmObjectSource.realmGet$isFavoriteUserSelected());

        com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExerciseType typeObj = realmObjectSource.realmGet$type();
        if (typeObj == null) {
            // A null type clears the link in the same way.
            builder.addNull(columnInfo.typeColKey);
        } else {
            com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExerciseType cachetype = (com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExerciseType) cache.get(typeObj);
            if (cachetype != null) {
                builder.addObject(columnInfo.typeColKey, cachetype);
            } else {
                builder.addObject(columnInfo.typeColKey, com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseTypeRealmProxy.copyOrUpdate(realm, (com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseTypeRealmProxy.RExerciseTypeColumnInfo) realm.getSchema().getColumnInfo(com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExerciseType.class), typeObj, true, cache, flags));
            }
        }
        builder.addBoolean(columnInfo.doNotRecommendExerciseColKey, realmObjectSource.realmGet$doNotRecommendExercise());

        RealmList<com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExerciseNote> exerciseNotesUnmanagedList = realmObjectSource.realmGet$exerciseNotes();
        if (exerciseNotesUnmanagedList != null) {
            RealmList<com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExerciseNote> exerciseNotesManagedCopy = new RealmList<com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExerciseNote>();
            for (int i = 0; i < exerciseNotesUnmanagedList.size(); i++) {
                com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExerciseNote exerciseNotesItem = exerciseNotesUnmanagedList.get(i);
                com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExerciseNote cacheexerciseNotes = (com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExerciseNote) cache.get(exerciseNotesItem);
                if (cacheexerciseNotes != null) {
                    exerciseNotesManagedCopy.add(cacheexerciseNotes);
                } else {
                    exerciseNotesManagedCopy.add(com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseNoteRealmProxy.copyOrUpdate(realm, (com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseNoteRealmProxy.RExerciseNoteColumnInfo) realm.getSchema().getColumnInfo(com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExerciseNote.class), exerciseNotesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.exerciseNotesColKey, exerciseNotesManagedCopy);
        } else {
            builder.addObjectList(columnInfo.exerciseNotesColKey, new RealmList<com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExerciseNote>());
        }

        RealmList<com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExerciseTag> exerciseTagsUnmanagedList = realmObjectSource.realmGet$exerciseTags();
        if (exerciseTagsUnmanagedList != null) {
            RealmList<com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExerciseTag> exerciseTagsManagedCopy = new RealmList<com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExerciseTag>();
            for (int i = 0; i < exerciseTagsUnmanagedList.size(); i++) {
                com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExerciseTag exerciseTagsItem = exerciseTagsUnmanagedList.get(i);
                com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExerciseTag cacheexerciseTags = (com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExerciseTag) cache.get(exerciseTagsItem);
                if (cacheexerciseTags != null) {
                    exerciseTagsManagedCopy.add(cacheexerciseTags);
                } else {
                    exerciseTagsManagedCopy.add(com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseTagRealmProxy.copyOrUpdate(realm, (com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseTagRealmProxy.RExerciseTagColumnInfo) realm.getSchema().getColumnInfo(com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExerciseTag.class), exerciseTagsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.exerciseTagsColKey, exerciseTagsManagedCopy);
        } else {
            builder.addObjectList(columnInfo.exerciseTagsColKey, new RealmList<com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExerciseTag>());
        }
        builder.addInteger(columnInfo.notLikeStartDateMillisColKey, realmObjectSource.realmGet$notLikeStartDateMillis());

        RealmList<com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.REquipment> equipmentUnmanagedList = realmObjectSource.realmGet$equipment();
        if (equipmentUnmanagedList != null) {
            RealmList<com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.REquipment> equipmentManagedCopy = new RealmList<com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.REquipment>();
            for (int i = 0; i < equipmentUnmanagedList.size(); i++) {
                com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.REquipment equipmentItem = equipmentUnmanagedList.get(i);
                com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.REquipment cacheequipment = (com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.REquipment) cache.get(equipmentItem);
                if (cacheequipment != null) {
                    equipmentManagedCopy.add(cacheequipment);
                } else {
                    equipmentManagedCopy.add(com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_REquipmentRealmProxy.copyOrUpdate(realm, (com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_REquipmentRealmProxy.REquipmentColumnInfo) realm.getSchema().getColumnInfo(com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.REquipment.class), equipmentItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.equipmentColKey, equipmentManagedCopy);
        } else {
            builder.addObjectList(columnInfo.equipmentColKey, new RealmList<com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.REquipment>());
        }

        RealmList<com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RMuscle> muscleUnmanagedList = realmObjectSource.realmGet$muscle();
        if (muscleUnmanagedList != null) {
            RealmList<com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RMuscle> muscleManagedCopy = new RealmList<com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RMuscle>();
            for (int i = 0; i < muscleUnmanagedList.size(); i++) {
                com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RMuscle muscleItem = muscleUnmanagedList.get(i);
                com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RMuscle cachemuscle = (com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RMuscle) cache.get(muscleItem);
                if (cachemuscle != null) {
                    muscleManagedCopy.add(cachemuscle);
                } else {
                    muscleManagedCopy.add(com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RMuscleRealmProxy.copyOrUpdate(realm, (com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RMuscleRealmProxy.RMuscleColumnInfo) realm.getSchema().getColumnInfo(com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RMuscle.class), muscleItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.muscleColKey, muscleManagedCopy);
        } else {
            builder.addObjectList(columnInfo.muscleColKey, new RealmList<com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RMuscle>());
        }
        builder.addBoolean(columnInfo.isStretchingColKey, realmObjectSource.realmGet$isStretching());
        builder.addInteger(columnInfo.countColKey, realmObjectSource.realmGet$count());
        builder.addInteger(columnInfo.favoritePositionColKey, realmObjectSource.realmGet$favoritePosition());
        builder.addInteger(columnInfo.priorityColKey, realmObjectSource.realmGet$priority());
        builder.addBoolean(columnInfo.isWarmUpColKey, realmObjectSource.realmGet$isWarmUp());

        RealmList<com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RMGExceptions> muscleExceptionsUnmanagedList = realmObjectSource.realmGet$muscleExceptions();
        if (muscleExceptionsUnmanagedList != null) {
            RealmList<com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RMGExceptions> muscleExceptionsManagedCopy = new RealmList<com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RMGExceptions>();
            for (int i = 0; i < muscleExceptionsUnmanagedList.size(); i++) {
                com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RMGExceptions muscleExceptionsItem = muscleExceptionsUnmanagedList.get(i);
                com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RMGExceptions cachemuscleExceptions = (com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RMGExceptions) cache.get(muscleExceptionsItem);
                if (cachemuscleExceptions != null) {
                    muscleExceptionsManagedCopy.add(cachemuscleExceptions);
                } else {
                    muscleExceptionsManagedCopy.add(com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RMGExceptionsRealmProxy.copyOrUpdate(realm, (com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RMGExceptionsRealmProxy.RMGExceptionsColumnInfo) realm.getSchema().getColumnInfo(com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RMGExceptions.class), muscleExceptionsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.muscleExceptionsColKey, muscleExceptionsManagedCopy);
        } else {
            builder.addObjectList(columnInfo.muscleExceptionsColKey, new RealmList<com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RMGExceptions>());
        }
        builder.addInteger(columnInfo.oldExerciseIdColKey, realmObjectSource.realmGet$oldExerciseId());
        builder.addInteger(columnInfo.primaryMuscleIdColKey, realmObjectSource.realmGet$primaryMuscleId());
        builder.addBoolean(columnInfo.isEachSideColKey, realmObjectSource.realmGet$isEachSide());
        builder.addInteger(columnInfo.viewTypeForSupersetColKey, realmObjectSource.realmGet$viewTypeForSuperset());
        builder.addBoolean(columnInfo.currentColKey, realmObjectSource.realmGet$current());
        builder.addBoolean(columnInfo.showAlternativeWarningColKey, realmObjectSource.realmGet$showAlternativeWarning());
        builder.addBoolean(columnInfo.isCustomExerciseColKey, realmObjectSource.realmGet$isCustomExercise());

        // Applies every collected value to the existing row.
        builder.updateExistingTopLevelObject();
        // Returns the same proxy that copyOrUpdate created and cached, which now holds the new
        // values.
        return realmObject;
    }

    /**
     * Builds a one-line description of all fields. Strings print as text or null, links print only
     * the target class name, and lists print their element type and size, so the output never
     * walks into linked objects.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first, because every getter below would otherwise run checkIfValid or read an
        // invalid row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RExercise = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{exName:");
        stringBuilder.append(realmGet$exName() != null ? realmGet$exName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{exThumbUrl:");
        stringBuilder.append(realmGet$exThumbUrl() != null ? realmGet$exThumbUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{exDesc:");
        stringBuilder.append(realmGet$exDesc() != null ? realmGet$exDesc() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mets:");
        stringBuilder.append(realmGet$mets());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{gifUrl:");
        stringBuilder.append(realmGet$gifUrl() != null ? realmGet$gifUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{videoUrl:");
        stringBuilder.append(realmGet$videoUrl() != null ? realmGet$videoUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{exLevel:");
        // A link prints only RExLevel or null, so the target's own fields are never read.
        stringBuilder.append(realmGet$exLevel() != null ? "RExLevel" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{spriteList:");
        // Calling realmGet$spriteList here creates and caches the wrapper if it was not built yet.
        stringBuilder.append("RealmList<RSprite>[").append(realmGet$spriteList().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sets:");
        stringBuilder.append("RealmList<RMSet>[").append(realmGet$sets().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{alternativeExerciseList:");
        stringBuilder.append("RealmList<RAlternativeExercise>[").append(realmGet$alternativeExerciseList().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{alternativeCount:");
        stringBuilder.append(realmGet$alternativeCount());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{weightLimit:");
        stringBuilder.append(realmGet$weightLimit());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{personalWeightRecord:");
        stringBuilder.append(realmGet$personalWeightRecord());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{personalWeightRecordRepetition:");
        stringBuilder.append(realmGet$personalWeightRecordRepetition());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{minAge:");
        stringBuilder.append(realmGet$minAge());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{maxAge:");
        stringBuilder.append(realmGet$maxAge());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{gender:");
        stringBuilder.append(realmGet$gender() != null ? realmGet$gender() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isAlwaysInclude:");
        stringBuilder.append(realmGet$isAlwaysInclude());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isFavoriteUserSelected:");
        stringBuilder.append(realmGet$isFavoriteUserSelected());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type() != null ? "RExerciseType" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{doNotRecommendExercise:");
        stringBuilder.append(realmGet$doNotRecommendExercise());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{exerciseNotes:");
        stringBuilder.append("RealmList<RExerciseNote>[").append(realmGet$exerciseNotes().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{exerciseTags:");
        stringBuilder.append("RealmList<RExerciseTag>[").append(realmGet$exerciseTags().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{notLikeStartDateMillis:");
        stringBuilder.append(realmGet$notLikeStartDateMillis());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{equipment:");
        stringBuilder.append("RealmList<REquipment>[").append(realmGet$equipment().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{muscle:");
        stringBuilder.append("RealmList<RMuscle>[").append(realmGet$muscle().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isStretching:");
        stringBuilder.append(realmGet$isStretching());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{count:");
        stringBuilder.append(realmGet$count());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{favoritePosition:");
        stringBuilder.append(realmGet$favoritePosition());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{priority:");
        stringBuilder.append(realmGet$priority());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isWarmUp:");
        stringBuilder.append(realmGet$isWarmUp());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{muscleExceptions:");
        stringBuilder.append("RealmList<RMGExceptions>[").append(realmGet$muscleExceptions().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{oldExerciseId:");
        stringBuilder.append(realmGet$oldExerciseId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{primaryMuscleId:");
        stringBuilder.append(realmGet$primaryMuscleId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isEachSide:");
        stringBuilder.append(realmGet$isEachSide());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{viewTypeForSuperset:");
        stringBuilder.append(realmGet$viewTypeForSuperset());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{current:");
        stringBuilder.append(realmGet$current());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{showAlternativeWarning:");
        stringBuilder.append(realmGet$showAlternativeWarning());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isCustomExercise:");
        stringBuilder.append(realmGet$isCustomExercise());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives other code access to this object's realm and row, for example to read its object key
     * when linking to it, as the link and list setters above do with their targets.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

}
