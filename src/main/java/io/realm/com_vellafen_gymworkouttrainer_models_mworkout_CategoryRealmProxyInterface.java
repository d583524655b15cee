/*
 * Accessors for a category record: a boxed id and viewType, a name, three boolean flags and two
 * to-many links. Because catId and viewType are Integer rather than int, callers must check for
 * null before unboxing them.
 */
package io.realm;

import com.vellafen.gymworkouttrainer.models.mworkout.Category;
import com.vellafen.gymworkouttrainer.models.mworkout.Workout;
import com.vellafen.gymworkouttrainer.models.mworkoutplan.WorkoutPlan;

/** The accessors of the Realm proxy for this model class (Realm generates this interface). */
public interface com_vellafen_gymworkouttrainer_models_mworkout_CategoryRealmProxyInterface {
    public Integer realmGet$catId();
    public void realmSet$catId(Integer value);
    public java.lang.String realmGet$catName();
    public void realmSet$catName(java.lang.String value);
    public boolean realmGet$isLimited();
    public void realmSet$isLimited(boolean value);
    public boolean realmGet$isPlanCategory();
    public void realmSet$isPlanCategory(boolean value);
    public boolean realmGet$isSelectPlanMode();
    public void realmSet$isSelectPlanMode(boolean value);
    public Integer realmGet$viewType();
    public void realmSet$viewType(Integer value);
    /**
     * Both list accessors work with a whole RealmList. The setter replaces the entire link list
     * rather than adding items to it.
     */
    public RealmList<WorkoutPlan> realmGet$workoutPlans();
    public void realmSet$workoutPlans(RealmList<WorkoutPlan> value);
    public RealmList<Workout> realmGet$workouts();
    public void realmSet$workouts(RealmList<Workout> value);
}
