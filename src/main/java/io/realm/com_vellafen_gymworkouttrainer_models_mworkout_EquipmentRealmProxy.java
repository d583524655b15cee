/*
 * Binds the Equipment model to a Realm table row: each getter reads a column of the row held in
 * proxyState, and each setter writes one, using column keys that ColumnInfo looks up by property
 * name. Static helpers move data the other way. JSON objects and streams become managed rows, copy
 * and copyOrUpdate turn other objects into proxies, insert and insertOrUpdate write rows directly
 * through Table calls, and createDetachedCopy builds unmanaged copies down to a depth limit. The
 * equipmentExtraFields link list is handled element by element through the EquipmentExtraField
 * proxy's matching methods, with a shared identity map passed along so an object reached twice
 * reuses the entry already recorded. A proxy only works after its ProxyState has been filled from
 * the thread's object context, which newProxyInstance sets before construction and clears
 * afterwards.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.vellafen.gymworkouttrainer.models.mworkout.Equipment;
import com.vellafen.gymworkouttrainer.models.mworkout.EquipmentExtraField;

import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed subclass of Equipment: every realmGet$ and realmSet$ override works on the row in
 * proxyState instead of Java fields, and the getters and the normal setter path first call
 * checkIfValid on the owning Realm.
 */
public class com_vellafen_gymworkouttrainer_models_mworkout_EquipmentRealmProxy extends Equipment
        implements RealmObjectProxy {

    private static final String NO_ALIAS = "";

    /**
     * Holds the column key of each Equipment property as resolved against an opened schema; the
     * keys are looked up by name when the info is built rather than fixed in code.
     */
    static final class ColumnInfo extends io.realm.internal.ColumnInfo {

        /**
         * Copy constructor: the base constructor copies the base state, and copy(src, this) then
         * fills the nine index fields, which the base class cannot see.
         */
        ColumnInfo(io.realm.internal.ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final io.realm.internal.ColumnInfo copy(boolean mutable) {
            return new ColumnInfo(this, mutable);
        }
        /**
         * Column keys for each persisted property, filled by the schema constructor or by
         * copy(src, dst) and read by every getter, setter and static writer in this file.
         */
        long thumbUrlIndex;
        long thumbUrlSecondIndex;
        long nameIndex;
        long idIndex;
        long equipmentExtraFieldsIndex;
        long maxDuplicateAllowedIndex;
        long priorityIndex;
        long viewTypeIndex;
        long isCheckedIndex;

        ColumnInfo(OsSchemaInfo schemaInfo) {
            // The 9 must equal the number of index fields below; a new property needs a new field,
            // a lookup here and a line in copy().
            super(9);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Equipment");
            // Both name arguments are the same string in each call, so every column keeps the
            // property's field name in the file.
            this.thumbUrlIndex = addColumnDetails("thumb_url", "thumb_url", objectSchemaInfo);
            this.thumbUrlSecondIndex = addColumnDetails("thumb_url_second", "thumb_url_second", objectSchemaInfo);
            this.nameIndex = addColumnDetails("name", "name", objectSchemaInfo);
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.equipmentExtraFieldsIndex = addColumnDetails("equipmentExtraFields", "equipmentExtraFields", objectSchemaInfo);
            this.maxDuplicateAllowedIndex = addColumnDetails("maxDuplicateAllowed", "maxDuplicateAllowed", objectSchemaInfo);
            this.priorityIndex = addColumnDetails("priority", "priority", objectSchemaInfo);
            this.viewTypeIndex = addColumnDetails("view_type", "view_type", objectSchemaInfo);
            this.isCheckedIndex = addColumnDetails("isChecked", "isChecked", objectSchemaInfo);
        }

        @Override
        protected final void copy(io.realm.internal.ColumnInfo src, io.realm.internal.ColumnInfo dst) {
            // The casts assume both arguments are this ColumnInfo type, and any other subclass
            // throws ClassCastException; an index field left out of this list would stay at its
            // default 0 in every copy.
            final ColumnInfo src1 = (ColumnInfo) src;
            final ColumnInfo dst1 = (ColumnInfo) dst;
            dst1.thumbUrlIndex = src1.thumbUrlIndex;
            dst1.thumbUrlSecondIndex = src1.thumbUrlSecondIndex;
            dst1.nameIndex = src1.nameIndex;
            dst1.idIndex = src1.idIndex;
            dst1.equipmentExtraFieldsIndex = src1.equipmentExtraFieldsIndex;
            dst1.maxDuplicateAllowedIndex = src1.maxDuplicateAllowedIndex;
            dst1.priorityIndex = src1.priorityIndex;
            dst1.viewTypeIndex = src1.viewTypeIndex;
            dst1.isCheckedIndex = src1.isCheckedIndex;
        }
    }

    /**
     * Built once when the class loads and handed out by getExpectedObjectSchemaInfo, so repeated
     * schema checks share the same object.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only in realm$injectObjectContext; until then every accessor, which reads proxyState or
     * columnInfo first, would throw NullPointerException.
     */
    private ColumnInfo columnInfo;
    private ProxyState<Equipment> proxyState;
    /**
     * Lazily created wrapper for the link list, see realmGet$equipmentExtraFields; the list setter
     * writes through the OsList and does not reset this field.
     */
    private RealmList<EquipmentExtraField> equipmentExtraFieldsRealmList;

    /**
     * Only meaningful once realm$injectObjectContext has filled proxyState, otherwise this body
     * throws NullPointerException; it then ends construction mode, after which setters take their
     * normal write path.
     */
    com_vellafen_gymworkouttrainer_models_mworkout_EquipmentRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Repeat calls return here, so an injected state is never replaced by whatever the
        // thread's context holds later.
        if (this.proxyState != null) {
            return;
        }
        // The thread-local context must have been set just before construction; it supplies the
        // Realm, row, column info, default-value flag and excluded field names for this proxy.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        this.columnInfo = (ColumnInfo) objectContext.getColumnInfo();
        this.proxyState = new ProxyState<Equipment>(this);
        proxyState.setRealm$realm(objectContext.getRealm());
        proxyState.setRow$realm(objectContext.getRow());
        proxyState.setAcceptDefaultValue$realm(objectContext.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(objectContext.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$thumb_url() {
        // Reads the string straight from the row at thumbUrlIndex; the column is declared optional
        // in createExpectedObjectSchemaInfo, so null can come back.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.thumbUrlIndex);
    }

    @Override
    public void realmSet$thumb_url(String value) {
        // The setters take one of two paths depending on proxyState.isUnderConstruction(); on that path the setter
        // does nothing at all when proxyState.getAcceptDefaultValue$realm() is false.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction the write goes through the table with the row's object key
            // instead of through the row accessor, and the checkIfValid call of the normal path is
            // not made.
            final io.realm.internal.Row row = proxyState.getRow$realm();

            if (value == null) {
                row.getTable().setNull(columnInfo.thumbUrlIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.thumbUrlIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Outside construction a null value clears the cell with setNull instead of passing null
        // to setString.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.thumbUrlIndex);
            return;
        }

        proxyState.getRow$realm().setString(columnInfo.thumbUrlIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$thumb_url_second() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.thumbUrlSecondIndex);
    }

    @Override
    public void realmSet$thumb_url_second(String value) {
        // Same two-path logic as realmSet$thumb_url, writing the thumbUrlSecondIndex column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();

            if (value == null) {
                row.getTable().setNull(columnInfo.thumbUrlSecondIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.thumbUrlSecondIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.thumbUrlSecondIndex);
            return;
        }

        proxyState.getRow$realm().setString(columnInfo.thumbUrlSecondIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameIndex);
    }

    @Override
    public void realmSet$name(String value) {
        // Same two-path logic as realmSet$thumb_url, writing the nameIndex column.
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
            return;
        }

        proxyState.getRow$realm().setString(columnInfo.nameIndex, value);
    }

    @Override
    public int realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        // The column holds a 64-bit long and the cast narrows it; values written by realmSet$id
        // fit an int, but a stored value of 2^31 would come back as -2^31.
        return (int) proxyState.getRow$realm().getLong(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(int value) {
        // Integer setters follow the same construction rule as the string setters but have no null
        // case, since the parameter is a primitive int.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();

            row.getTable().setLong(columnInfo.idIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.idIndex, value);
    }

    @Override
    public RealmList<EquipmentExtraField> realmGet$equipmentExtraFields() {
        // checkIfValid runs even when a cached wrapper exists, so reading the list of a proxy
        // whose Realm is no longer valid throws either way.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (equipmentExtraFieldsRealmList != null) {
            return equipmentExtraFieldsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.equipmentExtraFieldsIndex);
            // The wrapper is bound to this proxy's Realm and the row's OsList, so changes made
            // through it go to the stored links; one wrapper is built per proxy and then reused.
            equipmentExtraFieldsRealmList = new RealmList<EquipmentExtraField>(EquipmentExtraField.class, osList, proxyState.getRealm$realm());
            return equipmentExtraFieldsRealmList;
        }
    }

    @Override
    public void realmSet$equipmentExtraFields(RealmList<EquipmentExtraField> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // A field named in proxyState.getExcludeFields$realm() is skipped entirely: the setter returns and the
            // stored list stays as it was.
            if (proxyState.getExcludeFields$realm().contains("equipmentExtraFields")) {
                return;
            }
            // An unmanaged list is rebuilt item by item. Null items and items that already pass
            // RealmObject.isManaged are kept as they are; every other item is passed through
            // realm.copyToRealmOrUpdate first.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<EquipmentExtraField> original = value;
                // value is pointed at a new list so the caller's unmanaged list is left untouched;
                // the managed items are collected in it in the original order.
                value = new RealmList<EquipmentExtraField>();
                for (EquipmentExtraField item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        // Unlike the scalar setters, the construction branch does not return after preparing the
        // list: both modes fall through to this write.
        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.equipmentExtraFieldsIndex);
        // Two write strategies: when the new list has as many items as the stored one, links are
        // overwritten by index, otherwise the stored list is emptied and rebuilt. Example: 3
        // stored links and a new list of 2 give removeAll and then two addRow calls; 2 and 2 give
        // setRow(0) and setRow(1).
        int objects = (value == null) ? 0 : value.size();
        if (value != null && objects == links.size()) {
            for (int i = 0; i < objects; i++) {
                EquipmentExtraField linkedObject = value.get(i);
                // Every item goes through proxyState.checkValidObject before its row index is read from its proxy
                // state.
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            links.removeAll();
            // A null value therefore leaves the stored list empty rather than absent.
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                EquipmentExtraField linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // The link list records each item's object key, not the Java object, so later
                // changes to the item's row are seen through the link.
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public int realmGet$maxDuplicateAllowed() {
        proxyState.getRealm$realm().checkIfValid();
        // Narrowed from the stored long in the same way as realmGet$id.
        return (int) proxyState.getRow$realm().getLong(columnInfo.maxDuplicateAllowedIndex);
    }

    @Override
    public void realmSet$maxDuplicateAllowed(int value) {
        // Same construction rule as realmSet$id: a false default-value flag drops the write,
        // otherwise the table is written by object key.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();

            row.getTable().setLong(columnInfo.maxDuplicateAllowedIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.maxDuplicateAllowedIndex, value);
    }

    @Override
    public int realmGet$priority() {
        proxyState.getRealm$realm().checkIfValid();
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
    public int realmGet$view_type() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.viewTypeIndex);
    }

    @Override
    public void realmSet$view_type(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();

            row.getTable().setLong(columnInfo.viewTypeIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.viewTypeIndex, value);
    }

    @Override
    public boolean realmGet$isChecked() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isCheckedIndex);
    }

    @Override
    public void realmSet$isChecked(boolean value) {
        // The boolean setter follows the same two paths as the integer setters, with setBoolean in
        // place of setLong.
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

    /**
     * Describes the schema this proxy expects for Equipment: sized for nine persisted properties
     * and no computed ones, matching the 9 in ColumnInfo. In each addPersistedProperty call the
     * last three flags mark primary key, indexed and required: id is indexed and required, the
     * other ints and the boolean are required, and the three strings are optional, which is why
     * only the string setters and JSON readers accept null. The list links to the
     * EquipmentExtraField class.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Equipment",
                false, 9, 0);
        builder.addPersistedProperty("", "thumb_url", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "thumb_url_second", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, false, true, true);
        builder.addPersistedLinkProperty("", "equipmentExtraFields", RealmFieldType.LIST, "EquipmentExtraField");
        builder.addPersistedProperty("", "maxDuplicateAllowed", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "priority", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "view_type", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "isChecked", RealmFieldType.BOOLEAN, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new ColumnInfo against the given schema; the keys are resolved at that moment, from
     * that schema.
     */
    public static ColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "Equipment";
    }

    /**
     * Creates a new managed Equipment and applies each key the JSON object carries; keys absent
     * from the JSON leave the freshly created values in place. The update flag only reaches the
     * nested EquipmentExtraField calls, while this method creates the Equipment row itself on
     * every call.
     */
    public static Equipment createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // When the JSON carries the list, its name is passed to realm.createObjectInternal as an exclusion, and the
        // list is then filled from the JSON array below.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("equipmentExtraFields")) {
            excludeFields.add("equipmentExtraFields");
        }
        // The true argument lets construction-time default values be written, and the exclusion
        // list keeps the list field out of that step when the JSON supplies it.
        Equipment obj = realm.createObjectInternal(Equipment.class, true, excludeFields);
        if (json.has("thumb_url")) {
            if (json.isNull("thumb_url")) {
                obj.realmSet$thumb_url(null);
            } else {
                // getString also turns non-string JSON values into their text, so a number 5 is
                // stored as the string "5".
                obj.realmSet$thumb_url((String) json.getString("thumb_url"));
            }
        }
        if (json.has("thumb_url_second")) {
            if (json.isNull("thumb_url_second")) {
                obj.realmSet$thumb_url_second(null);
            } else {
                obj.realmSet$thumb_url_second((String) json.getString("thumb_url_second"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                obj.realmSet$name(null);
            } else {
                obj.realmSet$name((String) json.getString("name"));
            }
        }
        // A missing key leaves the field at whatever value realm.createObjectInternal produced, but an explicit JSON
        // null for this int field throws IllegalArgumentException.
        if (json.has("id")) {
            if (json.isNull("id")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
            } else {
                // getInt accepts numbers and numeric strings and truncates fractions, so 3.7 and
                // "3" both give 3; other values throw JSONException.
                obj.realmSet$id((int) json.getInt("id"));
            }
        }
        if (json.has("equipmentExtraFields")) {
            // An explicit JSON null goes through realmSet$equipmentExtraFields, which empties the
            // stored list.
            if (json.isNull("equipmentExtraFields")) {
                obj.realmSet$equipmentExtraFields(null);
            } else {
                // Existing links are cleared first, then each array element is created or updated
                // by the EquipmentExtraField proxy and appended in array order; an element that is
                // not an object makes getJSONObject throw JSONException.
                obj.realmGet$equipmentExtraFields().clear();
                JSONArray array = json.getJSONArray("equipmentExtraFields");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    EquipmentExtraField realmEquipmentExtraField = com_vellafen_gymworkouttrainer_models_mworkout_EquipmentExtraFieldRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    obj.realmGet$equipmentExtraFields().add(realmEquipmentExtraField);
                }
            }
        }
        if (json.has("maxDuplicateAllowed")) {
            if (json.isNull("maxDuplicateAllowed")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'maxDuplicateAllowed' to null.");
            } else {
                obj.realmSet$maxDuplicateAllowed((int) json.getInt("maxDuplicateAllowed"));
            }
        }
        if (json.has("priority")) {
            if (json.isNull("priority")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'priority' to null.");
            } else {
                obj.realmSet$priority((int) json.getInt("priority"));
            }
        }
        if (json.has("view_type")) {
            if (json.isNull("view_type")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'view_type' to null.");
            } else {
                obj.realmSet$view_type((int) json.getInt("view_type"));
            }
        }
        if (json.has("isChecked")) {
            if (json.isNull("isChecked")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isChecked' to null.");
            } else {
                obj.realmSet$isChecked((boolean) json.getBoolean("isChecked"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a new managed Equipment. The reader must be at
     * the object's opening brace and is left just past its closing brace; keys may come in any
     * order, and unknown keys are skipped together with their whole value.
     */
    @SuppressWarnings("cast")
    public static Equipment createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Values are first gathered into a plain unmanaged Equipment, and the finished object is
        // passed through realm.copyToRealm only after the closing brace has been read.
        final Equipment obj = new Equipment();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("thumb_url")) {
                // peek decides between a value and null without consuming anything; for null the
                // token is skipped before the field is set, keeping the reader in step with the
                // next name.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$thumb_url((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$thumb_url(null);
                }
            } else if (name.equals("thumb_url_second")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$thumb_url_second((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$thumb_url_second(null);
                }
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$name(null);
                }
            } else if (name.equals("id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // The null token is consumed before throwing, but the exception abandons the
                    // half-read object; the Equipment itself has not been copied into the Realm at
                    // that point.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    obj.realmSet$id((int) reader.nextInt());
                }
            } else if (name.equals("equipmentExtraFields")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$equipmentExtraFields(null);
                } else {
                    // A new list is installed before the array is read so nested items can be
                    // appended; each array element is read from the same reader by the
                    // EquipmentExtraField proxy.
                    obj.realmSet$equipmentExtraFields(new RealmList<EquipmentExtraField>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        EquipmentExtraField item = com_vellafen_gymworkouttrainer_models_mworkout_EquipmentExtraFieldRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$equipmentExtraFields().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("maxDuplicateAllowed")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'maxDuplicateAllowed' to null.");
                } else {
                    obj.realmSet$maxDuplicateAllowed((int) reader.nextInt());
                }
            } else if (name.equals("priority")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'priority' to null.");
                } else {
                    obj.realmSet$priority((int) reader.nextInt());
                }
            } else if (name.equals("view_type")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'view_type' to null.");
                } else {
                    obj.realmSet$view_type((int) reader.nextInt());
                }
            } else if (name.equals("isChecked")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isChecked' to null.");
                } else {
                    obj.realmSet$isChecked((boolean) reader.nextBoolean());
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm turns the gathered unmanaged object into a managed copy, and that copy, not
        // obj, is what the caller receives.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The thread's object context is filled with the Realm,
     * the row and its column info, with default values refused and no excluded fields, so setter
     * calls made during construction write nothing; it is cleared right after so the next
     * construction on this thread cannot pick up this row.
     */
    static com_vellafen_gymworkouttrainer_models_mworkout_EquipmentRealmProxy newProxyInstance(BaseRealm realm, io.realm.internal.Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Equipment.class), false, Collections.emptyList());
        com_vellafen_gymworkouttrainer_models_mworkout_EquipmentRealmProxy proxyObject = new com_vellafen_gymworkouttrainer_models_mworkout_EquipmentRealmProxy();
        objectContext.clear();
        return proxyObject;
    }

    /**
     * Returns a managed Equipment for object in this Realm. A non-frozen proxy of the same file is
     * returned as is, a non-frozen proxy from another thread is rejected with
     * IllegalArgumentException, an object already in cache returns its earlier copy, and anything
     * else, including an unmanaged object, a frozen object or a proxy of another file, goes to
     * copy.
     */
    public static Equipment copyOrUpdate(Realm realm, ColumnInfo columnInfo, Equipment object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedProxy = (RealmObjectProxy) object;
            if (cachedProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so even a proxy of this same file
                // is refused when its Realm belongs to another thread.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Equipment) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes all scalar fields of newObject into one new row, wraps the row in a proxy, then links
     * the list items, copying each one the cache does not already map. update and flags are passed
     * unchanged to the nested copies, and flags also go to the builder.
     */
    public static Equipment copy(Realm realm, ColumnInfo columnInfo, Equipment newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Equipment) cachedRealmObject;
        }

        Table table = realm.getTable(Equipment.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Scalar values are gathered in the builder and the row is made in one step by
        // createNewObject; the list is not part of the builder and is linked afterwards.
        builder.addString(columnInfo.thumbUrlIndex, newObject.realmGet$thumb_url());
        builder.addString(columnInfo.thumbUrlSecondIndex, newObject.realmGet$thumb_url_second());
        builder.addString(columnInfo.nameIndex, newObject.realmGet$name());
        builder.addInteger(columnInfo.idIndex, newObject.realmGet$id());
        builder.addInteger(columnInfo.maxDuplicateAllowedIndex, newObject.realmGet$maxDuplicateAllowed());
        builder.addInteger(columnInfo.priorityIndex, newObject.realmGet$priority());
        builder.addInteger(columnInfo.viewTypeIndex, newObject.realmGet$view_type());
        builder.addBoolean(columnInfo.isCheckedIndex, newObject.realmGet$isChecked());

        com_vellafen_gymworkouttrainer_models_mworkout_EquipmentRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // The copy is cached before the list is filled, so any lookup of newObject in this cache
        // during the nested copies returns this proxy instead of making a second row.
        cache.put(newObject, realmObjectCopy);

        RealmList<EquipmentExtraField> equipmentExtraFieldsList = newObject.realmGet$equipmentExtraFields();
        if (equipmentExtraFieldsList != null) {
            RealmList<EquipmentExtraField> equipmentExtraFieldsRealmList = realmObjectCopy.realmGet$equipmentExtraFields();
            // The new row's list is cleared before items are appended in source order; a null
            // source list leaves it as created.
            equipmentExtraFieldsRealmList.clear();
            for (int i = 0; i < equipmentExtraFieldsList.size(); i++) {
                EquipmentExtraField equipmentExtraFieldsItem = equipmentExtraFieldsList.get(i);
                // An item already copied earlier in this call chain is reused from the cache
                // rather than copied again.
                EquipmentExtraField cacheEquipmentExtraField = (EquipmentExtraField) cache.get(equipmentExtraFieldsItem);
                if (cacheEquipmentExtraField != null) {
                    equipmentExtraFieldsRealmList.add(cacheEquipmentExtraField);
                } else {
                    equipmentExtraFieldsRealmList.add(com_vellafen_gymworkouttrainer_models_mworkout_EquipmentExtraFieldRealmProxy.copyOrUpdate(realm, (com_vellafen_gymworkouttrainer_models_mworkout_EquipmentExtraFieldRealmProxy.EquipmentExtraFieldColumnInfo) realm.getSchema().getColumnInfo(EquipmentExtraField.class), equipmentExtraFieldsItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes object as a new row with raw Table calls and returns its object key, without building
     * a proxy. A non-frozen proxy of the same file is not written again; its existing key is
     * returned. Null strings are skipped, so those cells keep the value the new row was created
     * with.
     */
    public static long insert(Realm realm, Equipment object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedProxy = (RealmObjectProxy) object;
            if(cachedProxy.realmGet$proxyState().getRealm$realm() != null && cachedProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        final Table table = realm.getTable(Equipment.class);
        final long tableNativePtr = table.getNativePtr();
        final ColumnInfo columnInfo = (ColumnInfo) realm.getSchema().getColumnInfo(Equipment.class);
        long rowIndex = OsObject.createRow(table);
        // The key is cached before the list is written, so any lookup of object in this cache
        // during the nested inserts resolves to this row.
        cache.put(object, rowIndex);
        String realmGet$thumb_url = object.realmGet$thumb_url();
        if (realmGet$thumb_url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.thumbUrlIndex, rowIndex, realmGet$thumb_url, false);
        }
        String realmGet$thumb_url_second = object.realmGet$thumb_url_second();
        if (realmGet$thumb_url_second != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.thumbUrlSecondIndex, rowIndex, realmGet$thumb_url_second, false);
        }
        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, object.realmGet$id(), false);
        RealmList<EquipmentExtraField> equipmentExtraFieldsList = object.realmGet$equipmentExtraFields();
        if (equipmentExtraFieldsList != null) {
            OsList equipmentExtraFieldsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.equipmentExtraFieldsIndex);
            for (EquipmentExtraField equipmentExtraFieldsItem : equipmentExtraFieldsList) {
                // Items already in cache reuse the recorded key; others are inserted by the
                // EquipmentExtraField proxy and the key it returns is linked, so links are
                // appended in list order.
                Long cacheItemIndexequipmentExtraFields = cache.get(equipmentExtraFieldsItem);
                if (cacheItemIndexequipmentExtraFields == null) {
                    cacheItemIndexequipmentExtraFields = com_vellafen_gymworkouttrainer_models_mworkout_EquipmentExtraFieldRealmProxy.insert(realm, equipmentExtraFieldsItem, cache);
                }
                equipmentExtraFieldsOsList.addRow(cacheItemIndexequipmentExtraFields.longValue());
            }
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.maxDuplicateAllowedIndex, rowIndex, object.realmGet$maxDuplicateAllowed(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.priorityIndex, rowIndex, object.realmGet$priority(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.viewTypeIndex, rowIndex, object.realmGet$view_type(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCheckedIndex, rowIndex, object.realmGet$isChecked(), false);
        return rowIndex;
    }

    /**
     * Inserts each object from the iterator with the same steps as the single-object insert,
     * sharing one table, column info and cache across the loop; an object that appears twice in
     * the iterator is written only once because its key is cached on the first pass.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        final Table table = realm.getTable(Equipment.class);
        final long tableNativePtr = table.getNativePtr();
        final ColumnInfo columnInfo = (ColumnInfo) realm.getSchema().getColumnInfo(Equipment.class);
        Equipment object = null;
        while (objects.hasNext()) {
            // The cast requires every element to be an Equipment; another model type throws
            // ClassCastException.
            object = (Equipment) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    final RealmObjectProxy cachedProxy = (RealmObjectProxy) object;
                    if(cachedProxy.realmGet$proxyState().getRealm$realm() != null && cachedProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A non-frozen proxy of this file records its existing key and is not
                        // rewritten.
                        cache.put(object, cachedProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$thumb_url = object.realmGet$thumb_url();
                if (realmGet$thumb_url != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.thumbUrlIndex, rowIndex, realmGet$thumb_url, false);
                }
                String realmGet$thumb_url_second = object.realmGet$thumb_url_second();
                if (realmGet$thumb_url_second != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.thumbUrlSecondIndex, rowIndex, realmGet$thumb_url_second, false);
                }
                String realmGet$name = object.realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, object.realmGet$id(), false);
                RealmList<EquipmentExtraField> equipmentExtraFieldsList = object.realmGet$equipmentExtraFields();
                if (equipmentExtraFieldsList != null) {
                    OsList equipmentExtraFieldsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.equipmentExtraFieldsIndex);
                    for (EquipmentExtraField equipmentExtraFieldsItem : equipmentExtraFieldsList) {
                        Long cacheItemIndexequipmentExtraFields = cache.get(equipmentExtraFieldsItem);
                        if (cacheItemIndexequipmentExtraFields == null) {
                            cacheItemIndexequipmentExtraFields = com_vellafen_gymworkouttrainer_models_mworkout_EquipmentExtraFieldRealmProxy.insert(realm, equipmentExtraFieldsItem, cache);
                        }
                        equipmentExtraFieldsOsList.addRow(cacheItemIndexequipmentExtraFields.longValue());
                    }
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.maxDuplicateAllowedIndex, rowIndex, object.realmGet$maxDuplicateAllowed(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.priorityIndex, rowIndex, object.realmGet$priority(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.viewTypeIndex, rowIndex, object.realmGet$view_type(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isCheckedIndex, rowIndex, object.realmGet$isChecked(), false);
            }
        }
    }

    /**
     * Same steps as insert, except that null strings are written as explicit nulls and the list is
     * written through the same-length or remove-and-add paths, with items going through the
     * EquipmentExtraField proxy's insertOrUpdate. A new row is created with OsObject.createRow
     * rather than looked up.
     */
    public static long insertOrUpdate(Realm realm, Equipment object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedProxy = (RealmObjectProxy) object;
            if(cachedProxy.realmGet$proxyState().getRealm$realm() != null && cachedProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        final Table table = realm.getTable(Equipment.class);
        final long tableNativePtr = table.getNativePtr();
        final ColumnInfo columnInfo = (ColumnInfo) realm.getSchema().getColumnInfo(Equipment.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$thumb_url = object.realmGet$thumb_url();
        if (realmGet$thumb_url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.thumbUrlIndex, rowIndex, realmGet$thumb_url, false);
        } else {
            // The null is written explicitly here, where insert skips the cell.
            Table.nativeSetNull(tableNativePtr, columnInfo.thumbUrlIndex, rowIndex, false);
        }
        String realmGet$thumb_url_second = object.realmGet$thumb_url_second();
        if (realmGet$thumb_url_second != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.thumbUrlSecondIndex, rowIndex, realmGet$thumb_url_second, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.thumbUrlSecondIndex, rowIndex, false);
        }
        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, object.realmGet$id(), false);
        // The OsList is opened on the row just created, and its size is compared with the source
        // list's to choose between the two paths below.
        OsList equipmentExtraFieldsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.equipmentExtraFieldsIndex);
        RealmList<EquipmentExtraField> equipmentExtraFieldsList = object.realmGet$equipmentExtraFields();
        if (equipmentExtraFieldsList != null && equipmentExtraFieldsList.size() == equipmentExtraFieldsOsList.size()) {
            // Same length: overwrite the elements in place instead of clearing the list.
            int objects = equipmentExtraFieldsList.size();
            for (int i = 0; i < objects; i++) {
                EquipmentExtraField equipmentExtraFieldsItem = equipmentExtraFieldsList.get(i);
                Long cacheItemIndexequipmentExtraFields = cache.get(equipmentExtraFieldsItem);
                if (cacheItemIndexequipmentExtraFields == null) {
                    cacheItemIndexequipmentExtraFields = com_vellafen_gymworkouttrainer_models_mworkout_EquipmentExtraFieldRealmProxy.insertOrUpdate(realm, equipmentExtraFieldsItem, cache);
                }
                equipmentExtraFieldsOsList.setRow(i, cacheItemIndexequipmentExtraFields);
            }
        } else {
            // With a null source list the stored list is simply left empty after removeAll.
            equipmentExtraFieldsOsList.removeAll();
            if (equipmentExtraFieldsList != null) {
                for (EquipmentExtraField equipmentExtraFieldsItem : equipmentExtraFieldsList) {
                    Long cacheItemIndexequipmentExtraFields = cache.get(equipmentExtraFieldsItem);
                    if (cacheItemIndexequipmentExtraFields == null) {
                        cacheItemIndexequipmentExtraFields = com_vellafen_gymworkouttrainer_models_mworkout_EquipmentExtraFieldRealmProxy.insertOrUpdate(realm, equipmentExtraFieldsItem, cache);
                    }
                    equipmentExtraFieldsOsList.addRow(cacheItemIndexequipmentExtraFields);
                }
            }
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.maxDuplicateAllowedIndex, rowIndex, object.realmGet$maxDuplicateAllowed(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.priorityIndex, rowIndex, object.realmGet$priority(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.viewTypeIndex, rowIndex, object.realmGet$view_type(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCheckedIndex, rowIndex, object.realmGet$isChecked(), false);
        return rowIndex;
    }

    /**
     * Runs the single-object insertOrUpdate steps for each Equipment in the iterator with one
     * shared table, column info and cache; objects already in cache and non-frozen proxies of this
     * file are not written again.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        final Table table = realm.getTable(Equipment.class);
        final long tableNativePtr = table.getNativePtr();
        final ColumnInfo columnInfo = (ColumnInfo) realm.getSchema().getColumnInfo(Equipment.class);
        Equipment object = null;
        while (objects.hasNext()) {
            object = (Equipment) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    final RealmObjectProxy cachedProxy = (RealmObjectProxy) object;
                    if(cachedProxy.realmGet$proxyState().getRealm$realm() != null && cachedProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, cachedProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$thumb_url = object.realmGet$thumb_url();
                if (realmGet$thumb_url != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.thumbUrlIndex, rowIndex, realmGet$thumb_url, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.thumbUrlIndex, rowIndex, false);
                }
                String realmGet$thumb_url_second = object.realmGet$thumb_url_second();
                if (realmGet$thumb_url_second != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.thumbUrlSecondIndex, rowIndex, realmGet$thumb_url_second, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.thumbUrlSecondIndex, rowIndex, false);
                }
                String realmGet$name = object.realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, object.realmGet$id(), false);
                OsList equipmentExtraFieldsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.equipmentExtraFieldsIndex);
                RealmList<EquipmentExtraField> equipmentExtraFieldsList = object.realmGet$equipmentExtraFields();
                if (equipmentExtraFieldsList != null && equipmentExtraFieldsList.size() == equipmentExtraFieldsOsList.size()) {
                    // Same length: overwrite the elements in place instead of clearing the list.
                    int objectsSize = equipmentExtraFieldsList.size();
                    for (int i = 0; i < objectsSize; i++) {
                        EquipmentExtraField equipmentExtraFieldsItem = equipmentExtraFieldsList.get(i);
                        Long cacheItemIndexequipmentExtraFields = cache.get(equipmentExtraFieldsItem);
                        if (cacheItemIndexequipmentExtraFields == null) {
                            cacheItemIndexequipmentExtraFields = com_vellafen_gymworkouttrainer_models_mworkout_EquipmentExtraFieldRealmProxy.insertOrUpdate(realm, equipmentExtraFieldsItem, cache);
                        }
                        equipmentExtraFieldsOsList.setRow(i, cacheItemIndexequipmentExtraFields);
                    }
                } else {
                    equipmentExtraFieldsOsList.removeAll();
                    if (equipmentExtraFieldsList != null) {
                        for (EquipmentExtraField equipmentExtraFieldsItem : equipmentExtraFieldsList) {
                            Long cacheItemIndexequipmentExtraFields = cache.get(equipmentExtraFieldsItem);
                            if (cacheItemIndexequipmentExtraFields == null) {
                                cacheItemIndexequipmentExtraFields = com_vellafen_gymworkouttrainer_models_mworkout_EquipmentExtraFieldRealmProxy.insertOrUpdate(realm, equipmentExtraFieldsItem, cache);
                            }
                            equipmentExtraFieldsOsList.addRow(cacheItemIndexequipmentExtraFields);
                        }
                    }
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.maxDuplicateAllowedIndex, rowIndex, object.realmGet$maxDuplicateAllowed(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.priorityIndex, rowIndex, object.realmGet$priority(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.viewTypeIndex, rowIndex, object.realmGet$view_type(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isCheckedIndex, rowIndex, object.realmGet$isChecked(), false);
            }
        }
    }

    /**
     * Builds an unmanaged Equipment from a managed one, following the list down to maxDepth; cache
     * maps each source to its copy and the shallowest depth it was filled at. Returns null for a
     * null source or when currentDepth is past maxDepth.
     */
    public static Equipment createDetachedCopy(Equipment realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Equipment unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Equipment();
            // The copy is cached before its fields are filled, so a cycle back to this object
            // returns the same unmanaged instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy already filled at this depth or a shallower one is returned as is. If the
            // object is now reached at a shallower depth, its copy is refilled so the list can go
            // further: with maxDepth 2, an object first met at depth 2 gets a null list; met again
            // at depth 1, minDepth becomes 1 and its list is copied down to depth 2.
            if (currentDepth >= cachedObject.minDepth) {
                return (Equipment)cachedObject.object;
            } else {
                unmanagedObject = (Equipment) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedObject.realmSet$thumb_url(realmObject.realmGet$thumb_url());
        unmanagedObject.realmSet$thumb_url_second(realmObject.realmGet$thumb_url_second());
        unmanagedObject.realmSet$name(realmObject.realmGet$name());
        unmanagedObject.realmSet$id(realmObject.realmGet$id());

        // Deep copy of equipmentExtraFields
        if (currentDepth == maxDepth) {
            // At the depth limit the list is set to null, not to an empty list; with maxDepth 0,
            // only the scalar fields of the top object are copied and its list stays null.
            unmanagedObject.realmSet$equipmentExtraFields(null);
        } else {
            RealmList<EquipmentExtraField> equipmentExtraFieldsList = realmObject.realmGet$equipmentExtraFields();
            RealmList<EquipmentExtraField> equipmentExtraFieldsRealmList = new RealmList<EquipmentExtraField>();
            // The new list is attached before it is filled, and each item is copied one level
            // deeper by the EquipmentExtraField proxy with the same cache.
            unmanagedObject.realmSet$equipmentExtraFields(equipmentExtraFieldsRealmList);
            int nextDepth = currentDepth + 1;
            int size = equipmentExtraFieldsList.size();
            for (int i = 0; i < size; i++) {
                EquipmentExtraField item = com_vellafen_gymworkouttrainer_models_mworkout_EquipmentExtraFieldRealmProxy.createDetachedCopy(equipmentExtraFieldsList.get(i), nextDepth, maxDepth, cache);
                equipmentExtraFieldsRealmList.add(item);
            }
        }

        unmanagedObject.realmSet$maxDuplicateAllowed(realmObject.realmGet$maxDuplicateAllowed());
        unmanagedObject.realmSet$priority(realmObject.realmGet$priority());
        unmanagedObject.realmSet$view_type(realmObject.realmGet$view_type());
        unmanagedObject.realmSet$isChecked(realmObject.realmGet$isChecked());

        return unmanagedObject;
    }

    @Override
    public String toString() {
        // An object that is not valid prints "Invalid object" instead of reaching the getters
        // below.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Equipment = proxy[");
        stringBuilder.append("{thumb_url:");
        stringBuilder.append(realmGet$thumb_url() != null ? realmGet$thumb_url() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{thumb_url_second:");
        stringBuilder.append(realmGet$thumb_url_second() != null ? realmGet$thumb_url_second() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{equipmentExtraFields:");
        // Only the list's size is printed, not its items. Example: name "Bench", id 3, two extra
        // fields, null strings, zero ints and false give Equipment =
        // proxy[{thumb_url:null},{thumb_url_second:null},{name:Bench},{id:3},{equipmentExtraFields:RealmList<EquipmentExtraField>[2]},{maxDuplicateAllowed:0},{priority:0},{view_type:0},{isChecked:false}].
        stringBuilder.append("RealmList<EquipmentExtraField>[").append(realmGet$equipmentExtraFields().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{maxDuplicateAllowed:");
        stringBuilder.append(realmGet$maxDuplicateAllowed());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{priority:");
        stringBuilder.append(realmGet$priority());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{view_type:");
        stringBuilder.append(realmGet$view_type());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isChecked:");
        stringBuilder.append(realmGet$isChecked());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
