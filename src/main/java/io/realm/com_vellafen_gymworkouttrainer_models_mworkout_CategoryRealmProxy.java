/*
 * Maps Category objects onto rows of the Realm table named Category and back again. Static methods
 * cover each way in: copying an unmanaged object (copy, copyOrUpdate), building one from a
 * JSONObject or a JsonReader stream, writing rows directly through native table calls (insert and
 * insertOrUpdate, single or batch), and turning a managed object back into a plain one
 * (createDetachedCopy). Each of them walks the two link lists, workouts and workoutPlans, by
 * calling the matching static method of the Workout and WorkoutPlan proxies, and shares a
 * caller-supplied identity map so an object met twice maps to one row or one copy. A proxy
 * instance reads and writes its row through ProxyState, with column keys taken from
 * CategoryColumnInfo; newProxyInstance must fill the thread's object context before the
 * constructor runs, because realm$injectObjectContext builds ProxyState from it.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.vellafen.gymworkouttrainer.models.mworkout.Category;
import com.vellafen.gymworkouttrainer.models.mworkout.Workout;
import com.vellafen.gymworkouttrainer.models.mworkoutplan.WorkoutPlan;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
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
 * Managed form of Category: every realmGet$ and realmSet$ override goes to the bound row rather
 * than to the Java fields, after checking the owning Realm with checkIfValid.
 */
public class com_vellafen_gymworkouttrainer_models_mworkout_CategoryRealmProxy extends Category
    implements RealmObjectProxy {

    /**
     * Holds the column key of each of the eight Category properties, looked up by name in the
     * schema; an instance is cloned through copy rather than rebuilt when another mutable or
     * immutable view is needed.
     */
    static final class CategoryColumnInfo extends ColumnInfo
    {

        /**
         * The superclass copies its own data first, then copy(src, this) fills the eight key
         * fields, which only this subclass declares.
         */
        CategoryColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Used by the base class to clone this table of keys; the mutable flag passes straight
         * through to the copy constructor.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new CategoryColumnInfo(this, mutable);
        }
        /**
         * One key per persisted property, filled by the schema constructor below or copied from
         * another instance; all getters and setters address columns through these.
         */
        long catIdColKey;
        long viewTypeColKey;
        long catNameColKey;
        long workoutsColKey;
        long workoutPlansColKey;
        long isPlanCategoryColKey;
        long isSelectPlanModeColKey;
        long isLimitedColKey;

        /**
         * super(8) sizes the base class for the eight columns added below; each property is
         * registered with the same public and internal name, so a renamed Java field would also
         * need its schema name changed here.
         */
        CategoryColumnInfo(OsSchemaInfo osschemainfo)
        {
            super(8);
            OsObjectSchemaInfo osobjectschemainfo = osschemainfo.getObjectSchemaInfo("Category");
            catIdColKey = addColumnDetails("catId", "catId", osobjectschemainfo);
            viewTypeColKey = addColumnDetails("viewType", "viewType", osobjectschemainfo);
            catNameColKey = addColumnDetails("catName", "catName", osobjectschemainfo);
            workoutsColKey = addColumnDetails("workouts", "workouts", osobjectschemainfo);
            workoutPlansColKey = addColumnDetails("workoutPlans", "workoutPlans", osobjectschemainfo);
            isPlanCategoryColKey = addColumnDetails("isPlanCategory", "isPlanCategory", osobjectschemainfo);
            isSelectPlanModeColKey = addColumnDetails("isSelectPlanMode", "isSelectPlanMode", osobjectschemainfo);
            isLimitedColKey = addColumnDetails("isLimited", "isLimited", osobjectschemainfo);
        }

        // Copies all column keys from source to target.
        @Override
        protected final void copy(ColumnInfo source, ColumnInfo target)
        {
            // Both casts throw ClassCastException if either argument holds the column info of
            // another model class.
            CategoryColumnInfo sourceinfo = (CategoryColumnInfo)source;
            CategoryColumnInfo targetinfo = (CategoryColumnInfo)target;
            targetinfo.catIdColKey = sourceinfo.catIdColKey;
            targetinfo.viewTypeColKey = sourceinfo.viewTypeColKey;
            targetinfo.catNameColKey = sourceinfo.catNameColKey;
            targetinfo.workoutsColKey = sourceinfo.workoutsColKey;
            targetinfo.workoutPlansColKey = sourceinfo.workoutPlansColKey;
            targetinfo.isPlanCategoryColKey = sourceinfo.isPlanCategoryColKey;
            targetinfo.isSelectPlanModeColKey = sourceinfo.isSelectPlanModeColKey;
            targetinfo.isLimitedColKey = sourceinfo.isLimitedColKey;
        }
    }


    private static final java.lang.String NO_ALIAS = "";
    /**
     * Built once when the class is loaded and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Set by realm$injectObjectContext from the thread's object context; every getter and setter
     * resolves its column key through it.
     */
    private CategoryColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; afterwards it holds the Realm, the row, the
     * default-value flag and the excluded field names for this proxy.
     */
    private ProxyState<Category> proxyState;
    /**
     * Lazily created wrappers over the row's link lists, cached so repeated getter calls return
     * the same RealmList object.
     */
    private RealmList<WorkoutPlan> workoutPlansRealmList;
    private RealmList<Workout> workoutsRealmList;

    /**
     * Relies on proxyState already existing when this body runs; realm$injectObjectContext builds
     * it from the context that newProxyInstance sets around this constructor. Marking construction
     * finished switches every setter from the table-level default path to the normal checked row
     * path.
     */
    com_vellafen_gymworkouttrainer_models_mworkout_CategoryRealmProxy()
    {
        proxyState.setConstructionFinished();
    }

    /**
     * Creates a new row from an unmanaged Category: scalar and boolean values are gathered in one
     * OsObjectBuilder, the row is created, and only then are the two link lists filled, each
     * element taken from map or copied by the child proxy's copyOrUpdate. flag and set are passed
     * unchanged to those child calls.
     */
    public static Category copy(Realm baserealm, CategoryColumnInfo categorycolumninfo, Category category, boolean flag, Map<RealmModel, RealmObjectProxy> map, Set<ImportFlag> set)
    {
        // A Category already copied earlier in this same operation returns its existing proxy, so
        // an object reachable along several paths gets only one row.
        RealmObjectProxy cachedproxy = map.get(category);
        if (cachedproxy != null)
        {
            return (Category)cachedproxy;
        }
        Table table = baserealm.getTable(Category.class);
        // The builder collects the column values first and createNewObject writes the row with all
        // of them at once.
        OsObjectBuilder builder = new OsObjectBuilder(table, set);
        builder.addInteger(categorycolumninfo.catIdColKey, category.realmGet$catId());
        builder.addInteger(categorycolumninfo.viewTypeColKey, category.realmGet$viewType());
        builder.addString(categorycolumninfo.catNameColKey, category.realmGet$catName());
        builder.addBoolean(categorycolumninfo.isPlanCategoryColKey, category.realmGet$isPlanCategory());
        builder.addBoolean(categorycolumninfo.isSelectPlanModeColKey, category.realmGet$isSelectPlanMode());
        builder.addBoolean(categorycolumninfo.isLimitedColKey, category.realmGet$isLimited());
        // The new proxy is registered in map before the lists are walked, so a workout or plan
        // that links back to this category finds it there instead of starting a second copy.
        com_vellafen_gymworkouttrainer_models_mworkout_CategoryRealmProxy proxy = newProxyInstance(baserealm, builder.createNewObject());
        map.put(category, proxy);
        RealmList<Workout> workouts = category.realmGet$workouts();
        if (workouts != null)
        {
            RealmList<Workout> proxyworkouts = proxy.realmGet$workouts();
            // The fresh list is emptied before appending, so it ends up holding exactly the source
            // elements in source order, duplicates included.
            proxyworkouts.clear();
            for (int i = 0; i < workouts.size(); i++)
            {
                Workout workout = workouts.get(i);
                // map is keyed by source object; a hit means this workout was already copied in
                // the current call chain and its proxy is reused.
                Workout cachedworkout = (Workout)map.get(workout);
                if (cachedworkout != null)
                {
                    proxyworkouts.add(cachedworkout);
                } else
                {
                    proxyworkouts.add(com_vellafen_gymworkouttrainer_models_mworkout_WorkoutRealmProxy.copyOrUpdate(baserealm, (com_vellafen_gymworkouttrainer_models_mworkout_WorkoutRealmProxy.WorkoutColumnInfo)baserealm.getSchema().getColumnInfo(Workout.class), workout, flag, map, set));
                }
            }
        }
        // A null source list is skipped entirely, leaving the new row's plan list as created.
        RealmList<WorkoutPlan> workoutplans = category.realmGet$workoutPlans();
        if (workoutplans != null)
        {
            RealmList<WorkoutPlan> proxyworkoutplans = proxy.realmGet$workoutPlans();
            proxyworkoutplans.clear();
            for (int i = 0; i < workoutplans.size(); i++)
            {
                WorkoutPlan workoutplan = workoutplans.get(i);
                // Same reuse rule as for workouts: copied plans are looked up by source object
                // before any new copy is made.
                WorkoutPlan cachedworkoutplan = (WorkoutPlan)map.get(workoutplan);
                if (cachedworkoutplan != null)
                {
                    proxyworkoutplans.add(cachedworkoutplan);
                } else
                {
                    proxyworkoutplans.add(com_vellafen_gymworkouttrainer_models_mworkoutplan_WorkoutPlanRealmProxy.copyOrUpdate(baserealm, (com_vellafen_gymworkouttrainer_models_mworkoutplan_WorkoutPlanRealmProxy.WorkoutPlanColumnInfo)baserealm.getSchema().getColumnInfo(WorkoutPlan.class), workoutplan, flag, map, set));
                }
            }
        }
        return proxy;
    }

    /**
     * Returns category unchanged when it is an unfrozen proxy of a Realm at the same path; every
     * other case goes to copy. flag is not read here, only handed on through copy to the child
     * proxies.
     */
    public static Category copyOrUpdate(Realm baserealm, CategoryColumnInfo categorycolumninfo, Category category, boolean flag, Map<RealmModel, RealmObjectProxy> map, Set<ImportFlag> set)
    {
        if (category instanceof RealmObjectProxy && !RealmObject.isFrozen(category))
        {
            RealmObjectProxy realmobjectproxy = (RealmObjectProxy)category;
            if (realmobjectproxy.realmGet$proxyState().getRealm$realm() != null)
            {
                BaseRealm otherrealm = realmobjectproxy.realmGet$proxyState().getRealm$realm();
                // An unfrozen proxy whose Realm instance belongs to another thread is rejected
                // before the paths are compared.
                if (otherrealm.threadId != baserealm.threadId)
                {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file path means the object is already stored in this Realm, so nothing is
                // copied; a proxy of another file falls through and is copied like an unmanaged
                // object.
                if (otherrealm.getPath().equals(baserealm.getPath()))
                {
                    return category;
                }
            }
        }
        BaseRealm.RealmObjectContext objectcontext = BaseRealm.objectContext.get();
        // A hit returns the proxy created earlier in the same operation instead of copying again.
        RealmObjectProxy cachedproxy = map.get(category);
        if (cachedproxy != null)
        {
            return (Category)cachedproxy;
        } else
        {
            return copy(baserealm, categorycolumninfo, category, flag, map, set);
        }
    }

    /**
     * Builds the key table from a live schema; the rest of this class obtains it afterwards
     * through baserealm.getSchema().getColumnInfo(Category.class).
     */
    public static CategoryColumnInfo createColumnInfo(OsSchemaInfo osschemainfo)
    {
        return new CategoryColumnInfo(osschemainfo);
    }

    /**
     * Builds an unmanaged copy down to maxdepth link levels, sharing map so each managed object
     * yields one copy per call tree. Example with maxdepth 1: a Category at depth 0 gets its
     * scalars and both lists, whose elements are requested at depth 1; a Category reached at depth
     * 1 keeps its scalars but gets null lists.
     */
    public static Category createDetachedCopy(Category category, int currentdepth, int maxdepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> map)
    {
        // Beyond the depth limit, or for a null argument, the caller receives null in place of a
        // copy.
        if (currentdepth > maxdepth || category == null)
        {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedata = map.get(category);
        Category unmanagedcategory;
        // The first visit records the new copy together with the depth at which it was reached.
        if (cachedata == null)
        {
            unmanagedcategory = new Category();
            map.put(category, new RealmObjectProxy.CacheData<RealmModel>(currentdepth, unmanagedcategory));
        } else
        {
            // Seen before at the same or a shallower depth: that copy already has at least as many
            // levels, so it is returned as is. Seen only deeper, e.g. minDepth 2 and now depth 1,
            // the same object is refilled below with one more level and minDepth drops to 1.
            if (currentdepth >= cachedata.minDepth)
            {
                return (Category)cachedata.object;
            }
            unmanagedcategory = (Category)cachedata.object;
            cachedata.minDepth = currentdepth;
        }
        Realm objectrealm = (Realm)((RealmObjectProxy)category).realmGet$proxyState().getRealm$realm();
        unmanagedcategory.realmSet$catId(category.realmGet$catId());
        unmanagedcategory.realmSet$viewType(category.realmGet$viewType());
        unmanagedcategory.realmSet$catName(category.realmGet$catName());
        // At the limit the lists are set to null rather than to empty lists, whereas a copied list
        // with no elements stays an empty RealmList.
        if (currentdepth == maxdepth)
        {
            unmanagedcategory.realmSet$workouts(null);
        } else
        {
            RealmList<Workout> managedworkouts = category.realmGet$workouts();
            RealmList<Workout> unmanagedworkouts = new RealmList<Workout>();
            unmanagedcategory.realmSet$workouts(unmanagedworkouts);
            // Elements are requested one level deeper and receive the same map, so copies can be
            // reused across both lists and across categories.
            int nextdepth = currentdepth + 1;
            int size = managedworkouts.size();
            for (int i = 0; i < size; i++)
            {
                unmanagedworkouts.add(com_vellafen_gymworkouttrainer_models_mworkout_WorkoutRealmProxy.createDetachedCopy(managedworkouts.get(i), nextdepth, maxdepth, map));
            }
        }
        if (currentdepth == maxdepth)
        {
            unmanagedcategory.realmSet$workoutPlans(null);
        } else
        {
            // Plans follow the same depth rule as workouts, each list being cut off independently
            // at maxdepth.
            RealmList<WorkoutPlan> managedworkoutplans = category.realmGet$workoutPlans();
            RealmList<WorkoutPlan> unmanagedworkoutplans = new RealmList<WorkoutPlan>();
            unmanagedcategory.realmSet$workoutPlans(unmanagedworkoutplans);
            int nextdepth = currentdepth + 1;
            int size = managedworkoutplans.size();
            for (int i = 0; i < size; i++)
            {
                unmanagedworkoutplans.add(com_vellafen_gymworkouttrainer_models_mworkoutplan_WorkoutPlanRealmProxy.createDetachedCopy(managedworkoutplans.get(i), nextdepth, maxdepth, map));
            }
        }
        // The required booleans are copied last; being primitives they need no null or depth
        // handling.
        unmanagedcategory.realmSet$isPlanCategory(category.realmGet$isPlanCategory());
        unmanagedcategory.realmSet$isSelectPlanMode(category.realmGet$isSelectPlanMode());
        unmanagedcategory.realmSet$isLimited(category.realmGet$isLimited());
        return unmanagedcategory;
    }

    /**
     * Declares the expected shape, sized for eight persisted and zero computed properties. In each
     * flag triple (primary key, indexed, required) catId is indexed but not a primary key, the
     * Integer and String columns are nullable, and the three booleans are required, which matches
     * the null checks in both JSON readers.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo()
    {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Category", false, 8, 0);
        builder.addPersistedProperty("", "catId", RealmFieldType.INTEGER, false, true, false);
        builder.addPersistedProperty("", "viewType", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "catName", RealmFieldType.STRING, false, false, false);
        // Both link lists name their target schemas by class name, so these strings must match the
        // Workout and WorkoutPlan schema names.
        builder.addPersistedLinkProperty("", "workouts", RealmFieldType.LIST, "Workout");
        builder.addPersistedLinkProperty("", "workoutPlans", RealmFieldType.LIST, "WorkoutPlan");
        builder.addPersistedProperty("", "isPlanCategory", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "isSelectPlanMode", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "isLimited", RealmFieldType.BOOLEAN, false, false, true);
        return builder.build();
    }

    /**
     * Creates a new managed Category and sets only the keys present in jsonobject; absent keys
     * keep whatever the new row received when it was created. Nested arrays are turned into
     * objects by the child proxies, which receive flag.
     */
    public static Category createOrUpdateUsingJsonObject(Realm baserealm, JSONObject jsonobject, boolean flag)
        throws JSONException
    {
        // Link keys present in the JSON are passed as excluded fields, so the list setters called
        // while the object is being constructed skip them and the JSON value is the only one
        // applied.
        List arraylist = new ArrayList(2);
        if (jsonobject.has("workouts"))
        {
            arraylist.add("workouts");
        }
        if (jsonobject.has("workoutPlans"))
        {
            arraylist.add("workoutPlans");
        }
        // The true argument lets default values written during construction reach the row.
        Category category = baserealm.createObjectInternal(Category.class, true, arraylist);
        if (jsonobject.has("catId"))
        {
            // An explicit JSON null maps to a null column for the nullable Integer and String
            // properties.
            if (jsonobject.isNull("catId"))
            {
                category.realmSet$catId(null);
            } else
            {
                // getInt throws JSONException when the value cannot be read as a number, e.g. the
                // string "abc".
                category.realmSet$catId(jsonobject.getInt("catId"));
            }
        }
        if (jsonobject.has("viewType"))
        {
            if (jsonobject.isNull("viewType"))
            {
                category.realmSet$viewType(null);
            } else
            {
                category.realmSet$viewType(jsonobject.getInt("viewType"));
            }
        }
        if (jsonobject.has("catName"))
        {
            if (jsonobject.isNull("catName"))
            {
                category.realmSet$catName(null);
            } else
            {
                category.realmSet$catName(jsonobject.getString("catName"));
            }
        }
        if (jsonobject.has("workouts"))
        {
            if (jsonobject.isNull("workouts"))
            {
                category.realmSet$workouts(null);
            } else
            {
                // Existing entries are removed first, so the list ends up holding exactly the
                // array's elements in array order.
                category.realmGet$workouts().clear();
                int i = 0;
                JSONArray jsonarray = jsonobject.getJSONArray("workouts");
                while (i < jsonarray.length()) 
                {
                    // Each array element must be a JSON object, otherwise getJSONObject throws
                    // JSONException and the loop stops partway.
                    Workout workout = com_vellafen_gymworkouttrainer_models_mworkout_WorkoutRealmProxy.createOrUpdateUsingJsonObject(baserealm, jsonarray.getJSONObject(i), flag);
                    category.realmGet$workouts().add(workout);
                    i++;
                }
            }
        }
        if (jsonobject.has("workoutPlans"))
        {
            if (jsonobject.isNull("workoutPlans"))
            {
                category.realmSet$workoutPlans(null);
            } else
            {
                category.realmGet$workoutPlans().clear();
                int i = 0;
                JSONArray jsonarray = jsonobject.getJSONArray("workoutPlans");
                while (i < jsonarray.length()) 
                {
                    WorkoutPlan workoutplan = com_vellafen_gymworkouttrainer_models_mworkoutplan_WorkoutPlanRealmProxy.createOrUpdateUsingJsonObject(baserealm, jsonarray.getJSONObject(i), flag);
                    category.realmGet$workoutPlans().add(workoutplan);
                    i++;
                }
            }
        }
        // The three boolean columns are required, so an explicit JSON null throws instead of being
        // stored; a missing key leaves the row's value unchanged.
        if (jsonobject.has("isPlanCategory"))
        {
            if (jsonobject.isNull("isPlanCategory"))
            {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isPlanCategory' to null.");
            }
            category.realmSet$isPlanCategory(jsonobject.getBoolean("isPlanCategory"));
        }
        if (jsonobject.has("isSelectPlanMode"))
        {
            if (jsonobject.isNull("isSelectPlanMode"))
            {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isSelectPlanMode' to null.");
            }
            category.realmSet$isSelectPlanMode(jsonobject.getBoolean("isSelectPlanMode"));
        }
        // Both branches return the same managed object; only the null check on isLimited differs.
        if (jsonobject.has("isLimited"))
        {
            if (jsonobject.isNull("isLimited"))
            {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isLimited' to null.");
            } else
            {
                category.realmSet$isLimited(jsonobject.getBoolean("isLimited"));
                return category;
            }
        } else
        {
            return category;
        }
    }

    /**
     * Reads one JSON object from the stream in any key order and returns the managed copy produced
     * by copyToRealm.
     */
    public static Category createUsingJsonStream(Realm baserealm, JsonReader jsonreader)
        throws IOException
    {
        // The stream is read into a plain unmanaged Category first. The fully built object is
        // passed to baserealm.copyToRealm only after endObject.
        Category category = new Category();
        jsonreader.beginObject();
        do
        {
            // The loop ends when the object has no further names; endObject below then consumes
            // the closing brace.
            if (!jsonreader.hasNext())
            {
                break;
            }
            String s = jsonreader.nextName();
            if (s.equals("catId"))
            {
                // A null token must still be consumed with skipValue so that the next nextName
                // call reads a name rather than the null.
                if (jsonreader.peek() == JsonToken.NULL)
                {
                    jsonreader.skipValue();
                    category.realmSet$catId(null);
                } else
                {
                    // nextInt throws when the token is not a number, and the category is then
                    // never copied into the Realm.
                    category.realmSet$catId(jsonreader.nextInt());
                }
            } else
            if (s.equals("viewType"))
            {
                if (jsonreader.peek() == JsonToken.NULL)
                {
                    jsonreader.skipValue();
                    category.realmSet$viewType(null);
                } else
                {
                    category.realmSet$viewType(jsonreader.nextInt());
                }
            } else
            if (s.equals("catName"))
            {
                if (jsonreader.peek() == JsonToken.NULL)
                {
                    jsonreader.skipValue();
                    category.realmSet$catName(null);
                } else
                {
                    category.realmSet$catName(jsonreader.nextString());
                }
            } else
            if (s.equals("workouts"))
            {
                if (jsonreader.peek() == JsonToken.NULL)
                {
                    jsonreader.skipValue();
                    category.realmSet$workouts(null);
                } else
                {
                    // A fresh list replaces any existing one, then each array element is read by
                    // the Workout proxy from the current reader position.
                    category.realmSet$workouts(new RealmList<Workout>());
                    jsonreader.beginArray();
                    while (jsonreader.hasNext()) 
                    {
                        Workout workout = com_vellafen_gymworkouttrainer_models_mworkout_WorkoutRealmProxy.createUsingJsonStream(baserealm, jsonreader);
                        category.realmGet$workouts().add(workout);
                    }
                    // endArray must follow the loop so that the next nextName call sees a name,
                    // not the closing bracket.
                    jsonreader.endArray();
                }
            } else
            if (s.equals("workoutPlans"))
            {
                if (jsonreader.peek() == JsonToken.NULL)
                {
                    jsonreader.skipValue();
                    category.realmSet$workoutPlans(null);
                } else
                {
                    category.realmSet$workoutPlans(new RealmList<WorkoutPlan>());
                    jsonreader.beginArray();
                    while (jsonreader.hasNext()) 
                    {
                        WorkoutPlan workoutplan = com_vellafen_gymworkouttrainer_models_mworkoutplan_WorkoutPlanRealmProxy.createUsingJsonStream(baserealm, jsonreader);
                        category.realmGet$workoutPlans().add(workoutplan);
                    }
                    jsonreader.endArray();
                }
            } else
            if (s.equals("isPlanCategory"))
            {
                // The value is skipped before the throw, but the throw still aborts the whole
                // read, so this category is never copied into the Realm.
                if (jsonreader.peek() == JsonToken.NULL)
                {
                    jsonreader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isPlanCategory' to null.");
                }
                // nextBoolean throws when the token is not a boolean, e.g. the string "true".
                category.realmSet$isPlanCategory(jsonreader.nextBoolean());
            } else
            if (s.equals("isSelectPlanMode"))
            {
                if (jsonreader.peek() == JsonToken.NULL)
                {
                    jsonreader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isSelectPlanMode' to null.");
                }
                category.realmSet$isSelectPlanMode(jsonreader.nextBoolean());
            } else
            if (s.equals("isLimited"))
            {
                if (jsonreader.peek() == JsonToken.NULL)
                {
                    jsonreader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isLimited' to null.");
                }
                category.realmSet$isLimited(jsonreader.nextBoolean());
            } else
            {
                // An unknown name has its whole value skipped, including any nested object or
                // array.
                jsonreader.skipValue();
            }
        } while (true);
        jsonreader.endObject();
        // Copying happens only after the whole object has been read, so a failure earlier in the
        // stream leaves this category out of the Realm.
        return baserealm.copyToRealm(category);
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo()
    {
        return expectedObjectSchemaInfo;
    }

    /**
     * Same name as the object schema built in createExpectedObjectSchemaInfo.
     */
    public static String getSimpleClassName()
    {
        return "Category";
    }

    /**
     * Writes category to a new row with native setters, without creating proxies, and returns the
     * row's object key. Null Integer and String values are not written, leaving the new row's
     * value in place; links are resolved through map, inserting a child only when it has no key
     * yet.
     */
    public static long insert(Realm baserealm, Category category, Map<RealmModel, Long> map)
    {
        // An unfrozen proxy of the same Realm file already has a row, so its key is returned and
        // nothing is written.
        if (category instanceof RealmObjectProxy && !RealmObject.isFrozen(category))
        {
            RealmObjectProxy realmobjectproxy = (RealmObjectProxy)category;
            if (realmobjectproxy.realmGet$proxyState().getRealm$realm() != null && realmobjectproxy.realmGet$proxyState().getRealm$realm().getPath().equals(baserealm.getPath()))
            {
                return realmobjectproxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        // Table, native pointer and column info are fetched once and reused for every column write
        // below.
        Table table = baserealm.getTable(Category.class);
        long tablenativeptr = table.getNativePtr();
        CategoryColumnInfo categorycolumninfo = (CategoryColumnInfo)baserealm.getSchema().getColumnInfo(Category.class);
        long rowkey = OsObject.createRow(table);
        // The key is recorded before the lists are walked, so a later lookup of this category in
        // map during the child inserts finds this row.
        map.put(category, rowkey);
        Integer catid = category.realmGet$catId();
        if (catid != null)
        {
            Table.nativeSetLong(tablenativeptr, categorycolumninfo.catIdColKey, rowkey, catid.longValue(), false);
        }
        Integer viewtype = category.realmGet$viewType();
        if (viewtype != null)
        {
            Table.nativeSetLong(tablenativeptr, categorycolumninfo.viewTypeColKey, rowkey, viewtype.longValue(), false);
        }
        String catname = category.realmGet$catName();
        if (catname != null)
        {
            Table.nativeSetString(tablenativeptr, categorycolumninfo.catNameColKey, rowkey, catname, false);
        }
        RealmList<Workout> workouts = category.realmGet$workouts();
        if (workouts != null)
        {
            // OsList wraps this row's link column; addRow appends by object key, so an element
            // repeated in the source list becomes a repeated link.
            OsList oslist = new OsList(table.getUncheckedRow(rowkey), categorycolumninfo.workoutsColKey);
            for (Workout workout : workouts)
            {
                Long index = map.get(workout);
                if (index == null)
                {
                    index = com_vellafen_gymworkouttrainer_models_mworkout_WorkoutRealmProxy.insert(baserealm, workout, map);
                }
                oslist.addRow(index);
            }
        }
        RealmList<WorkoutPlan> workoutplans = category.realmGet$workoutPlans();
        if (workoutplans != null)
        {
            OsList oslist = new OsList(table.getUncheckedRow(rowkey), categorycolumninfo.workoutPlansColKey);
            for (WorkoutPlan workoutplan : workoutplans)
            {
                Long index = map.get(workoutplan);
                if (index == null)
                {
                    index = com_vellafen_gymworkouttrainer_models_mworkoutplan_WorkoutPlanRealmProxy.insert(baserealm, workoutplan, map);
                }
                oslist.addRow(index);
            }
        }
        // The booleans are primitives in Category, so each is written unconditionally.
        Table.nativeSetBoolean(tablenativeptr, categorycolumninfo.isPlanCategoryColKey, rowkey, category.realmGet$isPlanCategory(), false);
        Table.nativeSetBoolean(tablenativeptr, categorycolumninfo.isSelectPlanModeColKey, rowkey, category.realmGet$isSelectPlanMode(), false);
        Table.nativeSetBoolean(tablenativeptr, categorycolumninfo.isLimitedColKey, rowkey, category.realmGet$isLimited(), false);
        return rowkey;
    }

    /**
     * Like insert, except that null Integer and String values are written as explicit nulls and
     * children go through their own insertOrUpdate. A new row is created for every Category that
     * is not already an unfrozen proxy of this Realm file.
     */
    public static long insertOrUpdate(Realm baserealm, Category category, Map<RealmModel, Long> map)
    {
        if (category instanceof RealmObjectProxy && !RealmObject.isFrozen(category))
        {
            RealmObjectProxy realmobjectproxy = (RealmObjectProxy)category;
            if (realmobjectproxy.realmGet$proxyState().getRealm$realm() != null && realmobjectproxy.realmGet$proxyState().getRealm$realm().getPath().equals(baserealm.getPath()))
            {
                return realmobjectproxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = baserealm.getTable(Category.class);
        long tablenativeptr = table.getNativePtr();
        CategoryColumnInfo categorycolumninfo = (CategoryColumnInfo)baserealm.getSchema().getColumnInfo(Category.class);
        long rowkey = OsObject.createRow(table);
        map.put(category, rowkey);
        Integer catid = category.realmGet$catId();
        if (catid != null)
        {
            Table.nativeSetLong(tablenativeptr, categorycolumninfo.catIdColKey, rowkey, catid.longValue(), false);
        } else
        {
            Table.nativeSetNull(tablenativeptr, categorycolumninfo.catIdColKey, rowkey, false);
        }
        Integer viewtype = category.realmGet$viewType();
        if (viewtype != null)
        {
            Table.nativeSetLong(tablenativeptr, categorycolumninfo.viewTypeColKey, rowkey, viewtype.longValue(), false);
        } else
        {
            Table.nativeSetNull(tablenativeptr, categorycolumninfo.viewTypeColKey, rowkey, false);
        }
        String catname = category.realmGet$catName();
        if (catname != null)
        {
            Table.nativeSetString(tablenativeptr, categorycolumninfo.catNameColKey, rowkey, catname, false);
        } else
        {
            Table.nativeSetNull(tablenativeptr, categorycolumninfo.catNameColKey, rowkey, false);
        }
        // The row has just been created, so its workouts list starts empty: the in-place branch
        // runs only for an empty source list, and otherwise the list is cleared and appended.
        // Example: 3 source workouts against 0 existing links take the else branch.
        OsList oslist = new OsList(table.getUncheckedRow(rowkey), categorycolumninfo.workoutsColKey);
        RealmList<Workout> workouts = category.realmGet$workouts();
        if (workouts != null && workouts.size() == oslist.size())
        {
            int size = workouts.size();
            for (int i = 0; i < size; i++)
            {
                Workout workout = workouts.get(i);
                Long index = map.get(workout);
                if (index == null)
                {
                    index = com_vellafen_gymworkouttrainer_models_mworkout_WorkoutRealmProxy.insertOrUpdate(baserealm, workout, map);
                }
                // setRow overwrites position i, keeping the list length unchanged.
                oslist.setRow(i, index);
            }
        } else
        {
            // After removeAll a null source list leaves the link column empty.
            oslist.removeAll();
            if (workouts != null)
            {
                for (Workout workout : workouts)
                {
                    Long index = map.get(workout);
                    if (index == null)
                    {
                        index = com_vellafen_gymworkouttrainer_models_mworkout_WorkoutRealmProxy.insertOrUpdate(baserealm, workout, map);
                    }
                    oslist.addRow(index);
                }
            }
        }
        // Plans follow the same size test: in-place overwrite on equal sizes, otherwise clear and
        // append.
        OsList planoslist = new OsList(table.getUncheckedRow(rowkey), categorycolumninfo.workoutPlansColKey);
        RealmList<WorkoutPlan> workoutplans = category.realmGet$workoutPlans();
        if (workoutplans != null && workoutplans.size() == planoslist.size())
        {
            int size = workoutplans.size();
            for (int i = 0; i < size; i++)
            {
                WorkoutPlan workoutplan = workoutplans.get(i);
                Long index = map.get(workoutplan);
                if (index == null)
                {
                    index = com_vellafen_gymworkouttrainer_models_mworkoutplan_WorkoutPlanRealmProxy.insertOrUpdate(baserealm, workoutplan, map);
                }
                planoslist.setRow(i, index);
            }
        } else
        {
            planoslist.removeAll();
            if (workoutplans != null)
            {
                for (WorkoutPlan workoutplan : workoutplans)
                {
                    Long index = map.get(workoutplan);
                    if (index == null)
                    {
                        index = com_vellafen_gymworkouttrainer_models_mworkoutplan_WorkoutPlanRealmProxy.insertOrUpdate(baserealm, workoutplan, map);
                    }
                    planoslist.addRow(index);
                }
            }
        }
        // Booleans are written after the lists; each targets its own column, so the order of these
        // writes does not change the result.
        Table.nativeSetBoolean(tablenativeptr, categorycolumninfo.isPlanCategoryColKey, rowkey, category.realmGet$isPlanCategory(), false);
        Table.nativeSetBoolean(tablenativeptr, categorycolumninfo.isSelectPlanModeColKey, rowkey, category.realmGet$isSelectPlanMode(), false);
        Table.nativeSetBoolean(tablenativeptr, categorycolumninfo.isLimitedColKey, rowkey, category.realmGet$isLimited(), false);
        return rowkey;
    }

    /**
     * Passes the Realm, row and column info to the constructor through the thread-local object
     * context, with acceptDefaultValue false and no excluded fields, so setters called while the
     * proxy is being built return without writing. The context is cleared right afterwards so it
     * is not seen by the next proxy built on this thread.
     */
    static com_vellafen_gymworkouttrainer_models_mworkout_CategoryRealmProxy newProxyInstance(BaseRealm baserealm, Row row)
    {
        BaseRealm.RealmObjectContext objectcontext = BaseRealm.objectContext.get();
        objectcontext.set(baserealm, row, baserealm.getSchema().getColumnInfo(Category.class), false, Collections.emptyList());
        com_vellafen_gymworkouttrainer_models_mworkout_CategoryRealmProxy proxy = new com_vellafen_gymworkouttrainer_models_mworkout_CategoryRealmProxy();
        objectcontext.clear();
        return proxy;
    }

    /**
     * Two proxies are equal only when they point at the same object key in the same table of the
     * same Realm file, with the same frozen state and version. An unmanaged Category is never of
     * this class, so getClass filters it out.
     */
    @Override
    public boolean equals(Object obj)
    {
        // The same reference short-circuits to true without touching either Realm.
        if (this != obj)
        {
            if (obj == null || getClass() != obj.getClass())
            {
                return false;
            }
            com_vellafen_gymworkouttrainer_models_mworkout_CategoryRealmProxy other = (com_vellafen_gymworkouttrainer_models_mworkout_CategoryRealmProxy)obj;
            BaseRealm thisrealm = proxyState.getRealm$realm();
            BaseRealm otherrealm = other.proxyState.getRealm$realm();
            java.lang.String path = thisrealm.getPath();
            java.lang.String otherpath = otherrealm.getPath();
            // Paths are compared null-safely: two null paths count as equal, one null path does
            // not.
            if (path == null ? otherpath != null : !path.equals(otherpath))
            {
                return false;
            }
            if (thisrealm.isFrozen() != otherrealm.isFrozen())
            {
                return false;
            }
            // Comparing version IDs makes proxies of one row read at different versions unequal.
            if (!thisrealm.sharedRealm.getVersionID().equals(otherrealm.sharedRealm.getVersionID()))
            {
                return false;
            }
            java.lang.String tablename = proxyState.getRow$realm().getTable().getName();
            java.lang.String othertablename = other.proxyState.getRow$realm().getTable().getName();
            if (tablename == null ? othertablename != null : !tablename.equals(othertablename))
            {
                return false;
            }
            // Object keys are compared last, after path, state and table agree.
            if (proxyState.getRow$realm().getObjectKey() != other.proxyState.getRow$realm().getObjectKey())
            {
                return false;
            }
        }
        return true;
    }

    /**
     * Combines path, table name and object key; equals checks these plus frozen state and version,
     * so equal proxies always hash alike. Example: path hash 1, table hash 2, key 5 give
     * ((1+527)*31+2)*31+5 = 507475.
     */
    @Override
    public int hashCode()
    {
        int tablehash = 0;
        java.lang.String s = proxyState.getRealm$realm().getPath();
        int pathhash;
        if (s != null)
        {
            pathhash = s.hashCode();
        } else
        {
            pathhash = 0;
        }
        s = proxyState.getRow$realm().getTable().getName();
        if (s != null)
        {
            tablehash = s.hashCode();
        }
        long objectkey = proxyState.getRow$realm().getObjectKey();
        // The 64-bit key is folded into 32 bits by XOR of its halves, e.g. key 4294967299 (high
        // half 1, low half 3) becomes 1 XOR 3 = 2.
        return (((pathhash + 527) * 31 + tablehash) * 31 + (int)(objectkey >>> 32 ^ objectkey));
    }

    /**
     * Runs at most once per proxy: later calls find proxyState set and return. It copies
     * everything newProxyInstance placed in the thread's object context.
     */
    @Override
    public void realm$injectObjectContext()
    {
        if (proxyState != null)
        {
            return;
        } else
        {
            BaseRealm.RealmObjectContext objectcontext = BaseRealm.objectContext.get();
            columnInfo = (CategoryColumnInfo)objectcontext.getColumnInfo();
            proxyState = new ProxyState<Category>(this);
            proxyState.setRealm$realm(objectcontext.getRealm());
            proxyState.setRow$realm(objectcontext.getRow());
            proxyState.setAcceptDefaultValue$realm(objectcontext.getAcceptDefaultValue());
            proxyState.setExcludeFields$realm(objectcontext.getExcludeFields());
            return;
        }
    }

    /**
     * checkIfValid guards each read against a closed Realm or a call from another thread; a null
     * cell becomes a null Integer, otherwise the stored long is narrowed to int.
     */
    @Override
    public Integer realmGet$catId()
    {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.catIdColKey))
        {
            return null;
        } else
        {
            return (int)proxyState.getRow$realm().getLong(columnInfo.catIdColKey);
        }
    }

    /**
     * String columns come back as null straight from the row, so no separate isNull test is
     * needed.
     */
    @Override
    public java.lang.String realmGet$catName()
    {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.catNameColKey);
    }

    /**
     * Required boolean column, read without a null test.
     */
    @Override
    public boolean realmGet$isLimited()
    {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isLimitedColKey);
    }

    @Override
    public boolean realmGet$isPlanCategory()
    {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isPlanCategoryColKey);
    }

    @Override
    public boolean realmGet$isSelectPlanMode()
    {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isSelectPlanModeColKey);
    }

    /**
     * Returns the state without calling checkIfValid, so it works even on a proxy whose Realm is
     * closed.
     */
    @Override
    public ProxyState<?> realmGet$proxyState()
    {
        return proxyState;
    }

    @Override
    public Integer realmGet$viewType()
    {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.viewTypeColKey))
        {
            return null;
        } else
        {
            return (int)proxyState.getRow$realm().getLong(columnInfo.viewTypeColKey);
        }
    }

    /**
     * The first call wraps the row's link list and caches it; later calls return the same
     * RealmList, which stays bound to this row.
     */
    @Override
    public RealmList<WorkoutPlan> realmGet$workoutPlans()
    {
        proxyState.getRealm$realm().checkIfValid();
        if (workoutPlansRealmList != null)
        {
            return workoutPlansRealmList;
        } else
        {
            OsList oslist = proxyState.getRow$realm().getModelList(columnInfo.workoutPlansColKey);
            workoutPlansRealmList = new RealmList<WorkoutPlan>(WorkoutPlan.class, oslist, proxyState.getRealm$realm());
            return workoutPlansRealmList;
        }
    }

    /**
     * Same lazy caching as realmGet$workoutPlans, over the workouts column.
     */
    @Override
    public RealmList<Workout> realmGet$workouts()
    {
        proxyState.getRealm$realm().checkIfValid();
        if (workoutsRealmList != null)
        {
            return workoutsRealmList;
        } else
        {
            OsList oslist = proxyState.getRow$realm().getModelList(columnInfo.workoutsColKey);
            workoutsRealmList = new RealmList<Workout>(Workout.class, oslist, proxyState.getRealm$realm());
            return workoutsRealmList;
        }
    }

    /**
     * While the proxy is under construction, writes go straight to the table with the default flag
     * true, and only if acceptDefaultValue is set; afterwards the normal path checks validity and
     * writes through the row. Example: newProxyInstance sets acceptDefaultValue false, so a call
     * during that construction does nothing.
     */
    @Override
    public void realmSet$catId(Integer integer)
    {
        if (proxyState.isUnderConstruction())
        {
            if (!proxyState.getAcceptDefaultValue$realm())
            {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (integer == null)
            {
                row.getTable().setNull(columnInfo.catIdColKey, row.getObjectKey(), true);
                return;
            }
            // The Integer is unboxed to int and widened to long by setLong.
            row.getTable().setLong(columnInfo.catIdColKey, row.getObjectKey(), integer.intValue(), true);
            return;
        }
        // Past construction every write first confirms the Realm is open and on the calling
        // thread.
        proxyState.getRealm$realm().checkIfValid();
        if (integer == null)
        {
            proxyState.getRow$realm().setNull(columnInfo.catIdColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.catIdColKey, integer.intValue());
    }

    /**
     * Same construction and default rules as realmSet$catId, with null and string values for the
     * name column.
     */
    @Override
    public void realmSet$catName(java.lang.String s)
    {
        if (proxyState.isUnderConstruction())
        {
            if (!proxyState.getAcceptDefaultValue$realm())
            {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (s == null)
            {
                row.getTable().setNull(columnInfo.catNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.catNameColKey, row.getObjectKey(), s, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (s == null)
        {
            proxyState.getRow$realm().setNull(columnInfo.catNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.catNameColKey, s);
    }

    /**
     * Primitive boolean, so there is no null branch; otherwise it follows the same construction
     * rules as the other setters.
     */
    @Override
    public void realmSet$isLimited(boolean flag)
    {
        if (proxyState.isUnderConstruction())
        {
            if (!proxyState.getAcceptDefaultValue$realm())
            {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isLimitedColKey, row.getObjectKey(), flag, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isLimitedColKey, flag);
    }

    @Override
    public void realmSet$isPlanCategory(boolean flag)
    {
        if (proxyState.isUnderConstruction())
        {
            if (!proxyState.getAcceptDefaultValue$realm())
            {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isPlanCategoryColKey, row.getObjectKey(), flag, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isPlanCategoryColKey, flag);
    }

    @Override
    public void realmSet$isSelectPlanMode(boolean flag)
    {
        if (proxyState.isUnderConstruction())
        {
            if (!proxyState.getAcceptDefaultValue$realm())
            {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isSelectPlanModeColKey, row.getObjectKey(), flag, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isSelectPlanModeColKey, flag);
    }

    /**
     * Same rules as realmSet$catId, applied to the viewType column.
     */
    @Override
    public void realmSet$viewType(Integer integer)
    {
        if (proxyState.isUnderConstruction())
        {
            if (!proxyState.getAcceptDefaultValue$realm())
            {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (integer == null)
            {
                row.getTable().setNull(columnInfo.viewTypeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.viewTypeColKey, row.getObjectKey(), integer.intValue(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (integer == null)
        {
            proxyState.getRow$realm().setNull(columnInfo.viewTypeColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.viewTypeColKey, integer.intValue());
    }

    /**
     * During construction, and only if defaults are accepted and the field is not excluded, an
     * unmanaged list is first converted: null and managed elements are kept, unmanaged ones are
     * added with copyToRealm. Then equal sizes overwrite each slot in place; otherwise the link
     * list is cleared and rebuilt. Example: 2 existing links and a 3-element list clears and
     * appends 3.
     */
    @Override
    public void realmSet$workoutPlans(RealmList<WorkoutPlan> realmlist)
    {
        boolean flag = proxyState.isUnderConstruction();
        int i = 0;
        if (flag)
        {
            if (!proxyState.getAcceptDefaultValue$realm())
            {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("workoutPlans"))
            {
                return;
            }
            // Only an unmanaged list is converted here; a managed list is used as given.
            if (realmlist != null && !realmlist.isManaged())
            {
                Realm baserealm = (Realm)proxyState.getRealm$realm();
                RealmList<WorkoutPlan> managedlist = new RealmList<WorkoutPlan>();
                for (WorkoutPlan workoutplan : realmlist)
                {
                    if (workoutplan == null || RealmObject.isManaged(workoutplan))
                    {
                        managedlist.add(workoutplan);
                    } else
                    {
                        managedlist.add(baserealm.copyToRealm(workoutplan));
                    }
                }

                realmlist = managedlist;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        OsList oslist = proxyState.getRow$realm().getModelList(columnInfo.workoutPlansColKey);
        // Equal sizes allow overwriting with setRow instead of clearing and appending.
        if (realmlist != null && realmlist.size() == oslist.size())
        {
            int size = realmlist.size();
            for (; i < size; i++)
            {
                WorkoutPlan workoutplan = realmlist.get(i);
                proxyState.checkValidObject(workoutplan);
                // The element must be a proxy by this point, since its ProxyState row supplies the
                // key stored in the list.
                oslist.setRow(i, ((RealmObjectProxy)workoutplan).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else
        {
            oslist.removeAll();
            // A null list leaves the link column empty after removeAll.
            if (realmlist == null)
            {
                return;
            }
            int size = realmlist.size();
            for (; i < size; i++)
            {
                WorkoutPlan workoutplan = realmlist.get(i);
                proxyState.checkValidObject(workoutplan);
                oslist.addRow(((RealmObjectProxy)workoutplan).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Same flow as realmSet$workoutPlans, except that unmanaged workouts are stored with
     * copyToRealmOrUpdate rather than copyToRealm.
     */
    @Override
    public void realmSet$workouts(RealmList<Workout> realmlist)
    {
        boolean flag = proxyState.isUnderConstruction();
        int i = 0;
        if (flag)
        {
            if (!proxyState.getAcceptDefaultValue$realm())
            {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("workouts"))
            {
                return;
            }
            if (realmlist != null && !realmlist.isManaged())
            {
                Realm baserealm = (Realm)proxyState.getRealm$realm();
                RealmList<Workout> managedlist = new RealmList<Workout>();
                for (Workout workout : realmlist)
                {
                    if (workout == null || RealmObject.isManaged(workout))
                    {
                        managedlist.add(workout);
                    } else
                    {
                        managedlist.add(baserealm.copyToRealmOrUpdate(workout));
                    }
                }

                realmlist = managedlist;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        OsList oslist = proxyState.getRow$realm().getModelList(columnInfo.workoutsColKey);
        if (realmlist != null && realmlist.size() == oslist.size())
        {
            int size = realmlist.size();
            for (; i < size; i++)
            {
                Workout workout = realmlist.get(i);
                proxyState.checkValidObject(workout);
                oslist.setRow(i, ((RealmObjectProxy)workout).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else
        {
            oslist.removeAll();
            if (realmlist == null)
            {
                return;
            }
            int size = realmlist.size();
            for (; i < size; i++)
            {
                Workout workout = realmlist.get(i);
                proxyState.checkValidObject(workout);
                oslist.addRow(((RealmObjectProxy)workout).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Returns fixed text for an invalid proxy instead of reading its row. Otherwise lists appear
     * only as their size, e.g. Category =
     * proxy[{catId:3},{viewType:null},{catName:Legs},{workouts:RealmList<Workout>[2]},...,{isLimited:false}].
     */
    @Override
    public java.lang.String toString()
    {
        if (!RealmObject.isValid(this))
        {
            return "Invalid object";
        } else
        {
            return (new StringBuilder("Category = proxy[")).append("{catId:").append(realmGet$catId() == null ? "null" : realmGet$catId()).append("}").append(",").append("{viewType:").append(realmGet$viewType() == null ? "null" : realmGet$viewType()).append("}").append(",").append("{catName:").append(realmGet$catName() == null ? "null" : realmGet$catName()).append("}").append(",").append("{workouts:").append((new StringBuilder("RealmList<Workout>[")).append(realmGet$workouts().size()).append("]").toString()).append("}").append(",").append("{workoutPlans:").append((new StringBuilder("RealmList<WorkoutPlan>[")).append(realmGet$workoutPlans().size()).append("]").toString()).append("}").append(",").append("{isPlanCategory:").append(realmGet$isPlanCategory()).append("}").append(",").append("{isSelectPlanMode:").append(realmGet$isSelectPlanMode()).append("}").append(",").append("{isLimited:").append(realmGet$isLimited()).append("}").append("]").toString();
        }
    }

    /**
     * Batch form of insert: table, pointer and column info are looked up once, then each element
     * gets a new row unless map already holds it or it is an unfrozen proxy of this Realm file, in
     * which case its existing key is recorded. Null scalars are left unwritten, as in the single
     * insert.
     */
    public static void insert(Realm baserealm, Iterator<? extends RealmModel> iterator, Map<RealmModel, Long> map)
    {
        Table table = baserealm.getTable(Category.class);
        long tablenativeptr = table.getNativePtr();
        CategoryColumnInfo categorycolumninfo = (CategoryColumnInfo)baserealm.getSchema().getColumnInfo(Category.class);
        while (iterator.hasNext())
        {
            Category category = (Category)iterator.next();
            // Skipping keys already in map means a duplicate in the iterator, or an object already
            // inserted as someone's child, gets no second row.
            if (map.containsKey(category))
            {
                continue;
            }
            if (category instanceof RealmObjectProxy && !RealmObject.isFrozen(category))
            {
                RealmObjectProxy realmobjectproxy = (RealmObjectProxy)category;
                if (realmobjectproxy.realmGet$proxyState().getRealm$realm() != null && realmobjectproxy.realmGet$proxyState().getRealm$realm().getPath().equals(baserealm.getPath()))
                {
                    // Recording the existing key lets later links to this object resolve through
                    // map without writing it again.
                    map.put(category, realmobjectproxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowkey = OsObject.createRow(table);
            // The key goes into map before the child inserts, as in the single insert.
            map.put(category, rowkey);
            Integer catid = category.realmGet$catId();
            if (catid != null)
            {
                Table.nativeSetLong(tablenativeptr, categorycolumninfo.catIdColKey, rowkey, catid.longValue(), false);
            }
            Integer viewtype = category.realmGet$viewType();
            if (viewtype != null)
            {
                Table.nativeSetLong(tablenativeptr, categorycolumninfo.viewTypeColKey, rowkey, viewtype.longValue(), false);
            }
            String catname = category.realmGet$catName();
            if (catname != null)
            {
                Table.nativeSetString(tablenativeptr, categorycolumninfo.catNameColKey, rowkey, catname, false);
            }
            RealmList<Workout> workouts = category.realmGet$workouts();
            if (workouts != null)
            {
                // Each element's links are appended in source order; children without a key yet
                // are inserted through the child proxy first.
                OsList oslist = new OsList(table.getUncheckedRow(rowkey), categorycolumninfo.workoutsColKey);
                for (Workout workout : workouts)
                {
                    Long index = map.get(workout);
                    if (index == null)
                    {
                        index = com_vellafen_gymworkouttrainer_models_mworkout_WorkoutRealmProxy.insert(baserealm, workout, map);
                    }
                    oslist.addRow(index);
                }
            }
            RealmList<WorkoutPlan> workoutplans = category.realmGet$workoutPlans();
            if (workoutplans != null)
            {
                OsList oslist = new OsList(table.getUncheckedRow(rowkey), categorycolumninfo.workoutPlansColKey);
                for (WorkoutPlan workoutplan : workoutplans)
                {
                    Long index = map.get(workoutplan);
                    if (index == null)
                    {
                        index = com_vellafen_gymworkouttrainer_models_mworkoutplan_WorkoutPlanRealmProxy.insert(baserealm, workoutplan, map);
                    }
                    oslist.addRow(index);
                }
            }
            Table.nativeSetBoolean(tablenativeptr, categorycolumninfo.isPlanCategoryColKey, rowkey, category.realmGet$isPlanCategory(), false);
            Table.nativeSetBoolean(tablenativeptr, categorycolumninfo.isSelectPlanModeColKey, rowkey, category.realmGet$isSelectPlanMode(), false);
            Table.nativeSetBoolean(tablenativeptr, categorycolumninfo.isLimitedColKey, rowkey, category.realmGet$isLimited(), false);
        }
    }

    /**
     * Batch form of insertOrUpdate: same skipping rules as the batch insert, but null scalars are
     * written as nulls and lists use the in-place or clear-and-append logic of the single
     * insertOrUpdate.
     */
    public static void insertOrUpdate(Realm baserealm, Iterator<? extends RealmModel> iterator, Map<RealmModel, Long> map)
    {
        Table table = baserealm.getTable(Category.class);
        long tablenativeptr = table.getNativePtr();
        CategoryColumnInfo categorycolumninfo = (CategoryColumnInfo)baserealm.getSchema().getColumnInfo(Category.class);
        while (iterator.hasNext())
        {
            Category category = (Category)iterator.next();
            if (map.containsKey(category))
            {
                continue;
            }
            if (category instanceof RealmObjectProxy && !RealmObject.isFrozen(category))
            {
                RealmObjectProxy realmobjectproxy = (RealmObjectProxy)category;
                if (realmobjectproxy.realmGet$proxyState().getRealm$realm() != null && realmobjectproxy.realmGet$proxyState().getRealm$realm().getPath().equals(baserealm.getPath()))
                {
                    map.put(category, realmobjectproxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowkey = OsObject.createRow(table);
            map.put(category, rowkey);
            Integer catid = category.realmGet$catId();
            if (catid != null)
            {
                Table.nativeSetLong(tablenativeptr, categorycolumninfo.catIdColKey, rowkey, catid.longValue(), false);
            } else
            {
                Table.nativeSetNull(tablenativeptr, categorycolumninfo.catIdColKey, rowkey, false);
            }
            Integer viewtype = category.realmGet$viewType();
            if (viewtype != null)
            {
                Table.nativeSetLong(tablenativeptr, categorycolumninfo.viewTypeColKey, rowkey, viewtype.longValue(), false);
            } else
            {
                Table.nativeSetNull(tablenativeptr, categorycolumninfo.viewTypeColKey, rowkey, false);
            }
            String catname = category.realmGet$catName();
            if (catname != null)
            {
                Table.nativeSetString(tablenativeptr, categorycolumninfo.catNameColKey, rowkey, catname, false);
            } else
            {
                Table.nativeSetNull(tablenativeptr, categorycolumninfo.catNameColKey, rowkey, false);
            }
            // As in the single form, the new row's list starts empty, so any non-empty source list
            // takes the clear-and-append branch.
            OsList oslist = new OsList(table.getUncheckedRow(rowkey), categorycolumninfo.workoutsColKey);
            RealmList<Workout> workouts = category.realmGet$workouts();
            if (workouts != null && workouts.size() == oslist.size())
            {
                int size = workouts.size();
                for (int i = 0; i < size; i++)
                {
                    Workout workout = workouts.get(i);
                    Long index = map.get(workout);
                    if (index == null)
                    {
                        index = com_vellafen_gymworkouttrainer_models_mworkout_WorkoutRealmProxy.insertOrUpdate(baserealm, workout, map);
                    }
                    oslist.setRow(i, index);
                }
            } else
            {
                oslist.removeAll();
                if (workouts != null)
                {
                    for (Workout workout : workouts)
                    {
                        Long index = map.get(workout);
                        if (index == null)
                        {
                            index = com_vellafen_gymworkouttrainer_models_mworkout_WorkoutRealmProxy.insertOrUpdate(baserealm, workout, map);
                        }
                        oslist.addRow(index);
                    }
                }
            }
            // Plans repeat the workouts logic against their own column for the same row.
            OsList planoslist = new OsList(table.getUncheckedRow(rowkey), categorycolumninfo.workoutPlansColKey);
            RealmList<WorkoutPlan> workoutplans = category.realmGet$workoutPlans();
            if (workoutplans != null && workoutplans.size() == planoslist.size())
            {
                int size = workoutplans.size();
                for (int i = 0; i < size; i++)
                {
                    WorkoutPlan workoutplan = workoutplans.get(i);
                    Long index = map.get(workoutplan);
                    if (index == null)
                    {
                        index = com_vellafen_gymworkouttrainer_models_mworkoutplan_WorkoutPlanRealmProxy.insertOrUpdate(baserealm, workoutplan, map);
                    }
                    planoslist.setRow(i, index);
                }
            } else
            {
                planoslist.removeAll();
                if (workoutplans != null)
                {
                    for (WorkoutPlan workoutplan : workoutplans)
                    {
                        Long index = map.get(workoutplan);
                        if (index == null)
                        {
                            index = com_vellafen_gymworkouttrainer_models_mworkoutplan_WorkoutPlanRealmProxy.insertOrUpdate(baserealm, workoutplan, map);
                        }
                        planoslist.addRow(index);
                    }
                }
            }
            // Written last for each element; being primitives they have no null branch.
            Table.nativeSetBoolean(tablenativeptr, categorycolumninfo.isPlanCategoryColKey, rowkey, category.realmGet$isPlanCategory(), false);
            Table.nativeSetBoolean(tablenativeptr, categorycolumninfo.isSelectPlanModeColKey, rowkey, category.realmGet$isSelectPlanMode(), false);
            Table.nativeSetBoolean(tablenativeptr, categorycolumninfo.isLimitedColKey, rowkey, category.realmGet$isLimited(), false);
        }
    }

}
