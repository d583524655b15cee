/*
 * Central event hub: one shared instance stores listeners and forwards each notify call to them,
 * so a sender needs no reference to a receiver. Lists are filled by add methods that skip a
 * listener already present and are emptied by remove or clear methods. Single slots are replaced
 * by a set method and nulled by a clear method. Notify methods skip a null slot or a null entry,
 * so firing with nothing registered does nothing. List notifiers run in registration order; some
 * reach every listener, others only the first non-null one.
 */
package app.callbacks;

import androidx.annotation.NonNull;

import com.vellafen.gymworkouttrainer.helpers.MuscleGroupListener;
import com.vellafen.gymworkouttrainer.helpers.swipehalf.SwipeHolder;
import com.vellafen.gymworkouttrainer.models.bmmodel.BodyPosition;
import com.vellafen.gymworkouttrainer.models.mgroup.MuscleGroup;
import com.vellafen.gymworkouttrainer.models.muser.Goal;
import com.vellafen.gymworkouttrainer.models.muser.UserAge;
import com.vellafen.gymworkouttrainer.models.muser.UserLevel;
import com.vellafen.gymworkouttrainer.models.muser.UserPlace;
import com.vellafen.gymworkouttrainer.models.mworkout.Equipment;
import com.vellafen.gymworkouttrainer.models.mworkout.Exercise;
import com.vellafen.gymworkouttrainer.models.mworkout.ExercisePack;
import com.vellafen.gymworkouttrainer.models.mworkout.Workout;
import com.vellafen.gymworkouttrainer.models.mworkoutplan.WorkoutPlan;
import com.vellafen.gymworkouttrainer.models.mworkoutprofile.WorkoutProfile;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ListenerHub {

    private static ListenerHub instance;

    /**
     * Multi-listener lists. An entry stays registered, with the hub holding a strong reference to
     * it, until a remove or clear method drops it.
     */
    private List<MuscleGroupPositionListener> muscleGroupListeners = new ArrayList<>();
    private List<ExerciseSelectListener> exerciseSelectListeners = new ArrayList<>();
    private List<WorkoutPlanOptionListener> workoutPlanListeners = new ArrayList<>();
    private List<Object> objectListeners = new ArrayList<>();
    private List<StringListener> stringListeners = new ArrayList<>();
    private List<Object> dataObservers = new ArrayList<>();
    private List<IntSelectListener> intListeners = new ArrayList<>();
    private List<UpdateListener> resetListeners = new ArrayList<>();
    private List<ExercisePositionListener> exerciseListeners = new ArrayList<>();
    private List<ConfirmListener> timerListeners = new ArrayList<>();
    private List<GoalListener> goalListeners = new ArrayList<>();
    private List<MuscleGroupListener> groupListeners = new ArrayList<>();
    private List<PositionListener> repListeners = new ArrayList<>();
    private List<GenericListener> objectCallbacks = new ArrayList<>();
    private List<ReloadListener> itemListeners = new ArrayList<>();
    private List<ClearableListener> clearables = new ArrayList<>();
    private List<NumberListener> positionListeners = new ArrayList<>();
    private List<CompleteListener> finishListeners = new ArrayList<>();
    private List<NavigationListener> exerciseSetListeners = new ArrayList<>();
    private List<SimpleActionListener> refreshListeners = new ArrayList<>();
    private List<LifecycleListener> sessionListeners = new ArrayList<>();

    /**
     * Single-listener slots. Each set call overwrites the previous listener, so only the latest
     * one of each kind is called.
     */
    private TriggerListener progressListener;
    private UserAgeListener userAgeListener;
    private ProgressListener settingsListener;
    private TapListener statsListener;
    /**
     * Filled by setWorkoutListener or addResetListener(ResetListener). notifyWorkoutFinish sends
     * onResetOne and notifyWorkoutLoaded sends onResetAll.
     */
    private ResetListener workoutListener;
    /**
     * Read by notifyExerciseUpdate and nulled by clearExerciseListener, not by any method acting
     * on exerciseListeners.
     */
    private RefreshListener2 sessionListener;
    private BodyPositionListener bodyPositionListener;
    /**
     * Set by setRestListener, read by notifySetFlag, and nulled by clearPositionSlot.
     */
    private EnabledListener restListener;
    private ToggleListener viewListener;
    private RefreshListener refreshListener;
    /**
     * Set by setSwipeDataListener, fired by notifyStatsUpdate, and nulled by clearDataDelegate.
     */
    private ExpiryListener swipeDataListener;
    private ExercisePackPositionListener packListener;
    private ItemCountListener muscleListener;
    private RetryListener reminderListener;
    private PageListener mainListener;
    private EquipmentListener equipmentListener;
    private ItemActionListener dataListener;
    private UserLevelListener userLevelListener;
    private WorkoutPlanCheckListener workoutUpdateListener;
    private WorkoutPlanListener planListener;
    private SwipeHolderListener swipeListener;
    private WorkoutProfileSwipeListener profileSwipeListener;
    /**
     * Set by setUserPlaceListener, read by notifyPlaceChanged, and nulled by clearProfileEvent.
     */
    private UserPlaceListener userPlaceListener;
    /**
     * Receives seven callbacks: onPackAdded, onPackRemoved, onExerciseDuplicated,
     * onPositionDeleted, onExerciseDetailOpened, onClearExercises and onAddExercise. It is nulled
     * by clearExerciseEventSlot.
     */
    private ExerciseManageListener exerciseEventListener;
    /**
     * Set by setExerciseAdjustListener and nulled by both clearExerciseAdjust and
     * clearProgressListenerRef.
     */
    private ExerciseActionListener exerciseAdjustListener;

    private ListenerHub(){}

    /**
     * Creates the hub on the first call and returns it afterwards, so every caller shares one set
     * of lists and slots.
     */
    public static ListenerHub getInstance() {
        if (instance == null) instance = new ListenerHub();
        return instance;
    }

    /**
     * Registers for all four session notifiers. An equal listener already in the list is not added
     * twice.
     */
    public void addSessionListener(LifecycleListener callback){

        if (!sessionListeners.contains(callback)) {
            sessionListeners.add(callback);
        }
    }

    /**
     * Sends onRemoveItem to the ItemActionListener slot if one is set.
     */
    public void notifyRemoveItem(int position) {
        if (dataListener != null) dataListener.onRemoveItem(position);
    }

    public void clearUserLevelListener() {
        this.userLevelListener = null;
    }

    public void addClearable(ClearableListener callback){

        if (!clearables.contains(callback)) {
            clearables.add(callback);
        }
    }

    /**
     * Each registered lifecycle listener receives onCreate2, in registration order. The other
     * session notifiers send onDestroy2, onPause2 and onResume2.
     */
    public void notifySessionStop() {

        // The loop walks the live list, so a callback must not add or remove session listeners
        // while it runs. ArrayList's iterator would throw ConcurrentModificationException.
        for (LifecycleListener callback: sessionListeners) {
            if (callback == null) continue;
            callback.onCreate2();
        }
    }

    /**
     * Removes the first equal entry. This list is also filled by addItemChangedListener.
     */
    public void removeIntListener(IntSelectListener callback) {
        intListeners.remove(callback);
    }

    public void setBodyPositionListener(BodyPositionListener listener){
        this.bodyPositionListener = listener;
    }

    public void notifyWorkoutFinish() {

        if (workoutListener != null) workoutListener.onResetOne();
    }

    public void clearEquipmentListener() {
        this.equipmentListener = null;
    }

    public void setPlanListener(WorkoutPlanListener listener){
        this.planListener = listener;
    }

    /**
     * Only the first non-null listener in registration order gets onNumberChanged, and the break
     * stops the loop. With [null, A, B], only A is called.
     */
    public void notifyPositionSelected(int position) {
        for (NumberListener callback: positionListeners) {
            if (callback == null) continue;
            callback.onNumberChanged(position);
            break;
        }
    }

    /**
     * Drops a ConfirmListener added by addWorkoutListener, so notifyTimerTick no longer reaches
     * it.
     */
    public void removeWorkoutListener(ConfirmListener callback) {
        timerListeners.remove(callback);
    }

    public void setSwipeListener(SwipeHolderListener listener){
        this.swipeListener = listener;
    }

    /**
     * Each lifecycle listener receives onDestroy2.
     */
    public void notifySessionResume() {

        for (LifecycleListener callback: sessionListeners) {
            if (callback == null) continue;
            callback.onDestroy2();
        }

    }

    public void clearMuscleListener() {
        this.muscleListener = null;
    }

    /**
     * setViewListener fills the slot that notifyViewUpdate (onOn) and notifyViewRefresh (onOff)
     * read.
     */
    public void setViewListener(@NonNull ToggleListener listener) {
        this.viewListener = listener;
    }

    /**
     * Calls onComplete on every non-null finish listener.
     */
    public void notifyFinishes() {
        for (CompleteListener callback: finishListeners) {
            if (callback == null) continue;
            callback.onComplete();
        }
    }

    public void removeMuscleGroupListener(MuscleGroupPositionListener callback) {
        muscleGroupListeners.remove(callback);
    }

    public void setReminderListener(RetryListener listener){
        this.reminderListener = listener;
    }

    /**
     * Passes the flag to the ProgressListener slot's onProgressVisibility. notifySettingsSaved
     * sends onProgressStart and notifySettingsRefresh sends onProgressEnd.
     */
    public void notifySettingsChanged(boolean visible) {

        if (settingsListener != null) settingsListener.onProgressVisibility(visible);
    }

    public void noopClear(){}

    /**
     * The list is read by notifyStringEvent, which reaches only its first non-null entry.
     */
    public void addStringListener(StringListener callback) {

        if (!stringListeners.contains(callback)) {
            stringListeners.add(callback);
        }
    }

    /**
     * Sends onTrigger to the TriggerListener slot.
     */
    public void notifyProgressVisible() {

        if (progressListener != null) progressListener.onTrigger();
    }

    public void removeFinishListener(CompleteListener callback) {
        finishListeners.remove(callback);
    }

    public void setPackListener(ExercisePackPositionListener listener){
        this.packListener = listener;
    }

    /**
     * Every workout-plan option listener gets onCancel. notifyPlanStarted and
     * notifyWorkoutStarted, on this same list, reach only the first one.
     */
    public void notifyWorkoutPlanChanged() {

        for (WorkoutPlanOptionListener callback: workoutPlanListeners) {
            if (callback == null) continue;
            callback.onCancel();
        }
    }

    public void removePositionListener(NumberListener callback) {
        positionListeners.remove(callback);
    }

    /**
     * The list is reloaded by notifyItemsRefresh and by the aliases that call it.
     */
    public void addItemListener(ReloadListener callback){

        if (!itemListeners.contains(callback)) {
            itemListeners.add(callback);
        }
    }

    public void notifyViewUpdate() {

        if (viewListener != null) viewListener.onOn();
    }

    public void removeSessionListener(LifecycleListener callback) {
        sessionListeners.remove(callback);
    }

    public void setWorkoutListener(ResetListener listener){
        this.workoutListener = listener;
    }

    /**
     * Each lifecycle listener receives onPause2.
     */
    public void notifySessionVerify() {
        for (LifecycleListener callback: sessionListeners) {
            if (callback == null) continue;
            callback.onPause2();
        }
    }

    /**
     * Walks the whole list and removes every equal entry, not only the first. Because addClearable
     * rejects duplicates, there is normally at most one.
     */
    public void removeClearable(ClearableListener callback) {
        Iterator<ClearableListener> callItr = clearables.iterator();
        while (callItr.hasNext()) {
            ClearableListener eventListener = callItr.next();
            if (eventListener.equals(callback)) callItr.remove();
        }
    }

    public void setRestListener(EnabledListener listener) {
        this.restListener = listener;
    }

    /**
     * Calls onClear on every non-null clearable in registration order.
     */
    public void notifyClearables() {
        for (ClearableListener callback: clearables) {
            if (callback == null) continue;
            callback.onClear();
        }
    }

    public void clearBodyPositionListener(){
        this.bodyPositionListener = null;
    }

    public void setExerciseEventListener(ExerciseManageListener listener){
        this.exerciseEventListener = listener;
    }

    /**
     * Forwards the saved plan to the WorkoutPlanListener slot's onWorkoutPlanChanged.
     */
    public void notifyPlanSaved(WorkoutPlan workoutPlan) {
        if (planListener != null) planListener.onWorkoutPlanChanged(workoutPlan);
    }

    public void clearPlanListener() {
        planListener = null;
    }

    public void setDataListener(ItemActionListener listener) {
        this.dataListener = listener;
    }

    /**
     * Reports the end of a swipe through onSwipeFinished. notifySwipeAt reports the start through
     * onSwipeStarted on the same slot.
     */
    public void notifySwipe(int position, SwipeHolder holder){

        if (swipeListener != null) swipeListener.onSwipeFinished(position, holder);
    }

    public void clearSwipeListener(){
        this.swipeListener = null;
    }

    /**
     * Adds to the UpdateListener list. The overload taking a ResetListener fills the single
     * workoutListener slot instead, and the compiler chooses between them by the argument's
     * declared type.
     */
    public void addResetListener(UpdateListener callback){

        if (!resetListeners.contains(callback)) {
            resetListeners.add(callback);
        }
    }

    public void notifyViewRefresh() {

        if (viewListener != null) viewListener.onOff();
    }

    public void clearViewListener() {
        this.viewListener = null;
    }

    public void setProfileSwipeListener(WorkoutProfileSwipeListener listener){
        this.profileSwipeListener = listener;
    }

    /**
     * Only the first non-null string listener gets the text, and the break skips the rest.
     */
    public void notifyStringEvent(String text){

        for (StringListener callback: stringListeners) {
            if (callback == null) continue;
            callback.onTextEntered(text);
            break;
        }
    }

    public void resetNoop(){}

    public void addRefreshListener(SimpleActionListener callback){

        if (!refreshListeners.contains(callback)) {
            refreshListeners.add(callback);
        }
    }

    /**
     * Sends onPackAdded to the exercise-event slot. notifyPackUpdate sends onPackRemoved to the
     * same slot.
     */
    public void notifyExercisePack(ExercisePack exercisePack, int exercisePosition) {

        if (exerciseEventListener != null) exerciseEventListener.onPackAdded(exercisePack, exercisePosition);
    }

    public void clearReminderListener(){
        this.reminderListener = null;
    }

    public void addWorkoutPlanListener(@NonNull WorkoutPlanOptionListener callback){

        if (!workoutPlanListeners.contains(callback)) {
            workoutPlanListeners.add(callback);
        }
    }

    /**
     * Sends onPackSelected to the pack slot, not to the exercise-event slot.
     */
    public void notifyPackAdjusted(ExercisePack exercisePack, int exercisePosition) {

        if (packListener != null) packListener.onPackSelected(exercisePack, exercisePosition);
    }


    /**
     * List.remove drops only the first equal entry. removeClearable and the other iterator-based
     * removers drop every equal entry.
     */
    public void removeStringListener(StringListener callback) {
        stringListeners.remove(callback);
    }

    /**
     * Sends onPageReset to the PageListener slot. The same slot gets onPageScrolled, onPageEnd and
     * onPageSelected from the notifyMain methods.
     */
    public void notifyProfileUpdate() {

        if (mainListener != null) mainListener.onPageReset();
    }

    public void clearPackListener(){
        this.packListener = null;
    }

    public void noopReset(){}

    public void notifySettingsSaved() {

        if (settingsListener != null) settingsListener.onProgressStart();
    }

    /**
     * Removes every ReloadListener equal to callback, checking each entry with equals.
     */
    public void removeItemListener(ReloadListener callback) {
        Iterator<ReloadListener> callItr = itemListeners.iterator();
        while (callItr.hasNext()) {
            ReloadListener eventListener = callItr.next();
            if (eventListener.equals(callback)) callItr.remove();
        }
    }

    /**
     * Sends onRefresh to the RefreshListener2 slot.
     */
    public void notifyExerciseUpdate() {

        if (sessionListener != null) sessionListener.onRefresh();
    }

    /**
     * Every navigation listener gets onBack. notifyExerciseSetSave sends onNext to the same list.
     */
    public void notifyExerciseSetChanged() {
        for (NavigationListener callback: exerciseSetListeners) {
            if (callback == null) continue;
            callback.onBack();
        }
    }

    public void clearWorkoutListenerRef(){
        this.workoutListener = null;
    }

    public void notifyUserAge(UserAge age) {

        if (userAgeListener != null) userAgeListener.onAgeSelected(age);
    }

    /**
     * Sends onResetAll, while notifyWorkoutFinish sends onResetOne to the same slot.
     */
    public void notifyWorkoutLoaded() {

        if (workoutListener != null) workoutListener.onResetAll();
    }

    /**
     * Nulls restListener, the slot read by notifySetFlag.
     */
    public void clearPositionSlot() {
        this.restListener = null;
    }

    /**
     * Only the first non-null exercise listener is told. For example, with [A, B] only A gets
     * onExerciseChanged.
     */
    public void notifyExerciseSelected(Exercise exercise, int exercisePosition) {

        for (ExercisePositionListener callback: exerciseListeners) {
            if (callback == null) continue;
            callback.onExerciseChanged(exercise, exercisePosition);
            break;
        }
    }

    /**
     * Calls onReload on every non-null item listener. notifyWorkoutsChanged,
     * notifyUnfinishedWorkoutSaved and notifyWeightUnitChanged all funnel here.
     */
    public void notifyItemsRefresh() {

        for (ReloadListener callback: itemListeners) {
            if (callback == null) continue;
            callback.onReload();
        }
    }

    public void clearExerciseEventSlot(){
        this.exerciseEventListener = null;
    }

    /**
     * Sends onExerciseMoved to the ExerciseActionListener slot. notifyExerciseDelete sends
     * onExerciseRemoved to it.
     */
    public void notifyExerciseAdjust(@NonNull Exercise exercise, int exercisePosition){

        if (exerciseAdjustListener != null) exerciseAdjustListener.onExerciseMoved(exercise, exercisePosition);
    }

    /**
     * Passes the flag to restListener.onEnabledChanged.
     */
    public void notifySetFlag(boolean flag) {

        if (restListener != null) restListener.onEnabledChanged(flag);
    }

    /**
     * Nulls userPlaceListener, so notifyPlaceChanged does nothing until setUserPlaceListener runs
     * again.
     */
    public void clearProfileEvent() {
        this.userPlaceListener = null;
    }

    public void notifyExerciseDelete(@NonNull Exercise exercise, int exercisePosition){

        if (exerciseAdjustListener != null) exerciseAdjustListener.onExerciseRemoved(exercise, exercisePosition);
    }

    /**
     * Sends onExerciseDuplicated to the exercise-event slot.
     */
    public void notifyExerciseEvent(Exercise exercise, int exercisePosition) {

        if (exerciseEventListener != null) exerciseEventListener.onExerciseDuplicated(exercise, exercisePosition);
    }

    public void clearDataListener() {
        this.dataListener = null;
    }

    /**
     * Passes the value to every non-null GenericListener.
     */
    public void notifyObject(Object value){

        for (GenericListener callback: objectCallbacks) {
            if (callback == null) continue;
            callback.onValue(value);
        }
    }

    public void notifyPositionDeleted(int position){

        if (exerciseEventListener != null) exerciseEventListener.onPositionDeleted(position);
    }

    /**
     * Empties the UpdateListener list, so notifyReset and notifyWeightUnitChanged reach no one
     * until listeners are added again.
     */
    public void clearResetListeners() {
        if (resetListeners != null) resetListeners.clear();
    }

    public void setUserAgeListener(UserAgeListener listener) {
        this.userAgeListener = listener;
    }

    /**
     * Each lifecycle listener receives onResume2.
     */
    public void notifySessionReady() {
        for (LifecycleListener callback: sessionListeners) {
            if (callback == null) continue;
            callback.onResume2();
        }
    }

    /**
     * Sends onExerciseDetailOpened to the exercise-event slot.
     */
    public void notifyExerciseChange(Exercise exercise, int exercisePosition){

        if (exerciseEventListener != null) exerciseEventListener.onExerciseDetailOpened(exercise, exercisePosition);
    }

    public void  clearExerciseAdjust() {
        this.exerciseAdjustListener = null;
    }

    public void addExerciseListener(ExercisePositionListener callback){

        if (!exerciseListeners.contains(callback)) {
            exerciseListeners.add(callback);
        }
    }

    public void notifyBodyPosition(int bodyPosition, BodyPosition position){

        if (bodyPositionListener != null) bodyPositionListener.onBodyPositionChanged(bodyPosition, position);
    }

    /**
     * Sends onClearExercises. notifyExerciseEventCompleted sends onAddExercise to the same slot.
     */
    public void notifyExerciseEventCleared() {
        if (exerciseEventListener != null) exerciseEventListener.onClearExercises();
    }

    public void removeRefreshListener(SimpleActionListener callback) {
        refreshListeners.remove(callback);
    }

    public void setExerciseAdjustListener(ExerciseActionListener listener){
        this.exerciseAdjustListener = listener;
    }

    public void notifyReminder() {

        if (reminderListener != null) reminderListener.onRetry();
    }

    public void notifyExerciseEventCompleted() {
        if (exerciseEventListener != null) exerciseEventListener.onAddExercise();
    }

    public void removeWorkoutPlanListener(@NonNull WorkoutPlanOptionListener callback) {
        workoutPlanListeners.remove(callback);
    }

    public void addObjectCallback(GenericListener callback){

        if (!objectCallbacks.contains(callback)) {
            objectCallbacks.add(callback);
        }
    }

    /**
     * Calls onPositionChanged on every non-null rep listener.
     */
    public void notifyRepCount(int position){

        for (PositionListener callback: repListeners) {
            if (callback == null) continue;
            callback.onPositionChanged(position);
        }
    }

    /**
     * Calls onSelect on every IntSelectListener, whether it was added through addIntListener or
     * addItemChangedListener.
     */
    public void notifyPageChanged(int position){

        for (IntSelectListener callback: intListeners) {
            if (callback == null) continue;
            callback.onSelect(position);
        }
    }

    public void addRepListener(PositionListener callback){

        if (!repListeners.contains(callback)) {
            repListeners.add(callback);
        }
    }

    /**
     * Sends onProfileSwiped. notifyProfileAdjusted sends onProfileSelected to the same slot.
     */
    public void notifyProfileSwipe(@NonNull WorkoutProfile profile, int position, SwipeHolder holder) {

        if (profileSwipeListener != null) profileSwipeListener.onProfileSwiped(profile, position, holder);
    }

    /**
     * Stops after the first non-null UpdateListener. notifyWeightUnitChanged, by contrast, calls
     * all of them.
     */
    public void notifyReset(){

        for (UpdateListener callback: resetListeners) {
            if (callback == null) continue;
            callback.onUpdate();
            break;
        }
    }

    public void setSessionListener(RefreshListener2 listener){
        this.sessionListener = listener;
    }

    public void notifySwipeAt(int position, SwipeHolder holder){

        if (swipeListener != null) swipeListener.onSwipeStarted( position, holder);
    }

    /**
     * Sends onWorkoutChecked to the WorkoutPlanCheckListener slot. notifyPlanUpdate sends
     * onPlanChecked to it.
     */
    public void notifyWorkoutUpdate(@NonNull Workout workout, boolean isOffline, boolean isNew){

        if (workoutUpdateListener != null) workoutUpdateListener.onWorkoutChecked(workout, isOffline, isNew);
    }

    public void addExerciseSelectListener(ExerciseSelectListener callback){

        if (!exerciseSelectListeners.contains(callback)) {
            exerciseSelectListeners.add(callback);
        }
    }

    /**
     * Forwards the equipment and its avoided flag to the EquipmentListener slot.
     */
    public void notifyEquipmentChanged(Equipment equipment, boolean isAvoided) {

        if (equipmentListener != null) equipmentListener.onEquipmentToggled(equipment, isAvoided);
    }

    public void notifyPlaceChanged(UserPlace place) {

        if (userPlaceListener != null) userPlaceListener.onPlaceChanged(place);
    }

    public void addExerciseSetListener(@NonNull NavigationListener callback){

        if (!exerciseSetListeners.contains(callback)) {
            exerciseSetListeners.add(callback);
        }
    }

    /**
     * Sends onRefresh to the RefreshListener slot. That slot is separate from the RefreshListener2
     * slot used by notifyExerciseUpdate.
     */
    public void notifyAdjustment() {

        if (refreshListener != null) refreshListener.onRefresh();
    }

    public void notifyProfileAdjusted(@NonNull WorkoutProfile profile, int position) {

        if (profileSwipeListener != null) profileSwipeListener.onProfileSelected(profile, position);
    }

    public void addGroupListener(MuscleGroupListener callback){

        if (!groupListeners.contains(callback)) {
            groupListeners.add(callback);
        }
    }

    public void notifyExerciseSetSave() {
        for (NavigationListener callback: exerciseSetListeners) {
            if (callback == null) continue;
            callback.onNext();
        }
    }

    /**
     * Calls onAction on every non-null SimpleActionListener.
     */
    public void notifyRefreshAll() {
        if (refreshListeners != null){
            for (SimpleActionListener callback : refreshListeners){
                if (callback == null) continue;
                callback.onAction();
            }
        }
    }

    public void setSwipeDataListener(@NonNull ExpiryListener listener) {
        this.swipeDataListener = listener;
    }

    /**
     * Calls onMuscleGroupSelected on every non-null group listener.
     */
    public void notifyGroupChanged(MuscleGroup muscleGroup){

        for (MuscleGroupListener callback: groupListeners) {
            if (callback == null) continue;
            callback.onMuscleGroupSelected(muscleGroup);
        }
    }

    public void clearUserAgeListenerRef() {
        this.userAgeListener = null;
    }

    public void setStatsListener(TapListener listener) {
        this.statsListener = listener;
    }

    /**
     * Fires onExpired on the ExpiryListener slot, not on the TapListener slot named statsListener.
     */
    public void notifyStatsUpdate() {

        if (swipeDataListener != null) swipeDataListener.onExpired();
    }

    public void removeExerciseListener(ExercisePositionListener callback) {
        exerciseListeners.remove(callback);
    }

    public void addGoalListener(GoalListener callback){

        if (!goalListeners.contains(callback)) {
            goalListeners.add(callback);
        }
    }

    /**
     * Sends onTap to the TapListener slot.
     */
    public void notifyGoalStats() {

        if (statsListener != null) statsListener.onTap();
    }

    /**
     * Nulls exerciseAdjustListener, exactly as clearExerciseAdjust does. progressListener is left
     * as it is and is nulled only by clearProgressDelegate.
     */
    public void clearProgressListenerRef() {
        this.exerciseAdjustListener = null;
    }

    public void setMainListener(PageListener listener) {
        this.mainListener = listener;
    }

    /**
     * Calls onGoalSelected on every non-null goal listener.
     */
    public void notifyGoal(Goal goal){

        for (GoalListener callback: goalListeners) {
            if (callback == null) continue;
            callback.onGoalSelected(goal);
        }
    }

    /**
     * Removes every GenericListener equal to callback, checking each entry with equals.
     */
    public void removeObjectCallback(GenericListener callback) {
        Iterator<GenericListener> callItr = objectCallbacks.iterator();
        while (callItr.hasNext()) {
            GenericListener eventListener = callItr.next();
            if (eventListener.equals(callback)) callItr.remove();
        }
    }

    public void setRefreshListener(RefreshListener listener){
        this.refreshListener = listener;
    }

    public void notifyMainInt(int position) {

        if (mainListener != null) mainListener.onPageScrolled(position);
    }

    public void removeRepListener(PositionListener callback) {
        repListeners.remove(callback);
    }

    public void setSettingsListener(ProgressListener listener){
        this.settingsListener = listener;
    }

    public void notifyMainUpdate() {

        if (mainListener != null) mainListener.onPageEnd();
    }

    /**
     * Nulls the RefreshListener2 slot. The exerciseListeners list is left unchanged.
     */
    public void clearExerciseListener(){
        this.sessionListener = null;
    }

    public void setProgressListener(TriggerListener listener){
        this.progressListener = listener;
    }

    public void notifyMainPage(int position){

        if (mainListener != null) mainListener.onPageSelected(position);
    }

    public void clearRefreshListener(){
        this.refreshListener = null;
    }

    public void setWorkoutUpdateListener(WorkoutPlanCheckListener listener) {
        this.workoutUpdateListener = listener;
    }

    public void notifySettingsRefresh() {

        if (settingsListener != null) settingsListener.onProgressEnd();
    }

    public void removeExerciseSelectListener(ExerciseSelectListener callback) {
        exerciseSelectListeners.remove(callback);
    }

    public void setUserLevelListener(UserLevelListener listener) {
        this.userLevelListener = listener;
    }

    public void notifyUserLevel(UserLevel userLevel) {

        if (userLevelListener != null) userLevelListener.onLevelSelected(userLevel);
    }

    public void removeExerciseSetListener(@NonNull NavigationListener callback) {
        exerciseSetListeners.remove(callback);
    }

    /**
     * Shares intListeners with addItemChangedListener, and the duplicate check spans both.
     */
    public void addIntListener(IntSelectListener callback){

        if (!intListeners.contains(callback)) {
            intListeners.add(callback);
        }
    }

    /**
     * Calls onConfirm on every ConfirmListener registered through addWorkoutListener.
     */
    public void notifyTimerTick() {

        for (ConfirmListener callback: timerListeners) {
            if (callback == null) continue;
            callback.onConfirm();
        }
    }

    public void removeGroupListener(MuscleGroupListener callback) {
        groupListeners.remove(callback);
    }

    public void setEquipmentListener(EquipmentListener listener) {
        this.equipmentListener = listener;
    }

    /**
     * Sends onPackRemoved to the exercise-event slot.
     */
    public void notifyPackUpdate(ExercisePack exercisePack, int exercisePosition){

        if (exerciseEventListener != null) exerciseEventListener.onPackRemoved(exercisePack, exercisePosition);
    }

    public void clearDataDelegate() {
        this.swipeDataListener = null;
    }

    public void addWorkoutListener(ConfirmListener callback){

        if (!timerListeners.contains(callback)) {
            timerListeners.add(callback);
        }
    }

    /**
     * Forwards the index to the ItemCountListener slot's onItemCountChanged.
     */
    public void notifyMuscleIndex(int index){

        if (muscleListener != null) muscleListener.onItemCountChanged(index);
    }

    public void clearStatsListener() {
        this.statsListener = null;
    }

    public void setMuscleListener(ItemCountListener listener) {
        this.muscleListener = listener;
    }

    /**
     * Only the first non-null ExerciseSelectListener gets the exercise.
     */
    public void notifyExerciseSelectedOnly(Exercise exercise){

        for (ExerciseSelectListener callback: exerciseSelectListeners) {
            if (callback == null) continue;
            callback.onExerciseSelected(exercise);
            break;
        }
    }

    /**
     * Removes every GoalListener equal to callback.
     */
    public void removeGoalListener(GoalListener callback) {
        Iterator<GoalListener> callItr = goalListeners.iterator();
        while (callItr.hasNext()) {
            GoalListener eventListener = callItr.next();
            if (eventListener.equals(callback)) callItr.remove();
        }
    }

    public void addMuscleGroupListener(MuscleGroupPositionListener callback){

        if (!muscleGroupListeners.contains(callback)) {
            muscleGroupListeners.add(callback);
        }
    }

    /**
     * Only the first non-null listener gets onMuscleGroupClicked.
     */
    public void notifyMuscleGroupSelected(MuscleGroup group, int position){

        for (MuscleGroupPositionListener callback: muscleGroupListeners) {
            if (callback == null) continue;
            callback.onMuscleGroupClicked(group, position);
            break;
        }
    }

    public void clearMainListener() {
        this.mainListener = null;
    }

    public void setUserPlaceListener(UserPlaceListener listener) {
        this.userPlaceListener = listener;
    }

    /**
     * Only the first non-null workout-plan option listener gets onPlanOptionChanged.
     */
    public void notifyPlanStarted(@NonNull WorkoutPlan workoutPlan, boolean isOffline, boolean isNew){
        for (WorkoutPlanOptionListener callback : workoutPlanListeners){
            if (callback == null) continue;
            callback.onPlanOptionChanged(workoutPlan, isOffline, isNew);
            break;
        }
    }

    public void clearSettingsListener() {
        this.settingsListener = null;
    }

    public void addFinishListener(CompleteListener callback){

        if (!finishListeners.contains(callback)) {
            finishListeners.add(callback);
        }
    }

    /**
     * Only the first non-null workout-plan option listener gets onWorkoutOptionChanged.
     */
    public void notifyWorkoutStarted(@NonNull Workout workout, boolean isOffline, boolean isNew){
        for (WorkoutPlanOptionListener callback : workoutPlanListeners){
            if (callback == null) continue;
            callback.onWorkoutOptionChanged(workout, isOffline, isNew);
            break;
        }
    }

    public void clearProgressDelegate() {
        this.progressListener = null;
    }

    /**
     * Shares positionListeners with addNumberListener.
     */
    public void addPositionListener(NumberListener callback){

        if (!positionListeners.contains(callback)) {
            positionListeners.add(callback);
        }
    }

    /**
     * Sends onPlanChecked to the WorkoutPlanCheckListener slot.
     */
    public void notifyPlanUpdate(@NonNull WorkoutPlan workoutPlan, boolean isOffline, boolean isNew){

        if (workoutUpdateListener != null) workoutUpdateListener.onPlanChecked(workoutPlan, isOffline, isNew);
    }

    public void clearWorkoutUpdate() {
        this.workoutUpdateListener = null;
    }

    // ---- names the screens use for the hub's slots ----

    private List<EditLifecycleListener> workoutSessionListeners = new ArrayList<>();

    /** A screen that follows the app's lifecycle events. */
    public void addListener(LifecycleListener callback) {
        // Delegates to addSessionListener, so the callback joins the same four session notifiers
        // and the same duplicate check.
        addSessionListener(callback);
    }

    /**
     * Delegates to removeSessionListener, which drops the first equal entry.
     */
    public void removeListener(LifecycleListener callback) {
        removeSessionListener(callback);
    }

    /** The running workout's screen, told when the workout session starts, resets and closes. */
    public void addListener(EditLifecycleListener callback) {
        // Kept in workoutSessionListeners, a list separate from sessionListeners.
        // notifyWorkoutClosed reads it and removeWorkoutListeners empties it.
        if (!workoutSessionListeners.contains(callback)) {
            workoutSessionListeners.add(callback);
        }
    }

    /** The exercise page whose set rows are swiped (the swipe slot). */
    public void addListener(SwipeHolderListener callback) {
        // Fills the single swipe slot through setSwipeListener, replacing any earlier swipe
        // listener rather than joining a list.
        setSwipeListener(callback);
    }

    public void removeWorkoutListeners() {
        // Empties every workout-session listener at once. There is no per-listener remove for this
        // list.
        workoutSessionListeners.clear();
    }

    public void notifyWorkoutClosed() {
        // Iterates a copy, so onExitWorkout may register or unregister listeners without breaking
        // the loop.
        for (EditLifecycleListener callback : new ArrayList<>(workoutSessionListeners)) {
            if (callback == null) continue;
            callback.onExitWorkout();
        }
    }

    /**
     * Same effect as addIntListener.
     */
    public void addItemChangedListener(IntSelectListener callback) {
        if (!intListeners.contains(callback)) {
            intListeners.add(callback);
        }
    }

    public void clearItemChangedListener() {
        // Also drops listeners added through addIntListener, since both use intListeners.
        intListeners.clear();
    }

    public void addNumberListener(NumberListener callback) {
        if (!positionListeners.contains(callback)) {
            positionListeners.add(callback);
        }
    }

    /**
     * Delegates to removePositionListener.
     */
    public void removeNumberListener(NumberListener callback) {
        removePositionListener(callback);
    }

    /** The history screen's reset slot (the one setWorkoutListener fills). */
    public void addResetListener(ResetListener listener) {
        // Replaces the single workoutListener slot instead of adding to a list.
        setWorkoutListener(listener);
    }

    public void removeResetListener(ResetListener listener) {
        // Compares by reference and clears the slot only if this listener still holds it. A
        // listener that has since been replaced by another set call therefore stays in place.
        if (workoutListener == listener) {
            workoutListener = null;
        }
    }

    /** The stored workouts changed: the workout lists reload. */
    public void notifyWorkoutsChanged() {
        // Calls onReload on every item listener.
        notifyItemsRefresh();
    }

    /** An interrupted workout was kept: the workout lists reload to offer it. */
    public void notifyUnfinishedWorkoutSaved() {
        notifyItemsRefresh();
    }

    /** The history changed: the history screen reloads all. */
    public void notifyHistoryChanged() {
        // Resolves to onResetAll on the workoutListener slot.
        notifyWorkoutLoaded();
    }

    /** A workout was stored in the history: the history screen reloads the day. */
    public void notifyWorkoutStored() {
        // Resolves to onResetOne on the workoutListener slot.
        notifyWorkoutFinish();
    }

    /**
     * A session exercise took the library's copy (WorkoutActivity redraws its list after): no listener.
     * notifyExerciseUpdate is the toolbar add's signal, which opens the custom page's add sheet.
     */
    public void notifyExerciseUpdated() {
    }

    public void notifyExercisePacksChanged() {
        // Resolves to onBack on every navigation listener.
        notifyExerciseSetChanged();
    }

    /** The weight unit changed: what shows weights reads them again. */
    public void notifyWeightUnitChanged() {
        // Every UpdateListener gets onUpdate, unlike notifyReset, which stops after the first.
        // Iterating a copy lets callbacks change the list during the loop.
        for (UpdateListener callback : new ArrayList<>(resetListeners)) {
            if (callback == null) continue;
            callback.onUpdate();
        }
        // Item listeners reload only after all update listeners have run.
        notifyItemsRefresh();
    }
}
