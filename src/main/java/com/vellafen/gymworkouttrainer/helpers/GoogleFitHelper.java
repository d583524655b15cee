/*
 * Holds one process-wide EventBus that keeps a list of subscriber objects. For each event it
 * delivers to every subscriber that implements the matching listener interface. Registration takes
 * a plain object, so one screen can implement several interfaces and hear all of them through a
 * single register call. Each post method filters the current subscribers by type through of, then
 * calls the listener method in registration order. The image-pack listener sits apart in its own
 * slot and is the only one set rather than added. Subscribers stay in the list until they are
 * unregistered, cleared or released.
 */
package com.vellafen.gymworkouttrainer.helpers;

import com.afollestad.materialdialogs.MaterialDialog;
import com.vellafen.gymworkouttrainer.models.bmmodel.BodyPartMeasurement;
import com.vellafen.gymworkouttrainer.models.mgroup.MGExceptions;
import com.vellafen.gymworkouttrainer.models.mgroup.MuscleGroup;
import com.vellafen.gymworkouttrainer.models.muser.Goal;
import com.vellafen.gymworkouttrainer.models.mworkout.Equipment;
import com.vellafen.gymworkouttrainer.models.mworkout.Exercise;
import com.vellafen.gymworkouttrainer.models.mworkout.Workout;
import com.vellafen.gymworkouttrainer.models.mworkoutplan.WPlanDay;
import com.vellafen.gymworkouttrainer.reminder.data.MReminderWeekDay;

import java.util.ArrayList;
import java.util.List;

/**
 * The older screens' event hub (EventBus) and the listener types it delivers to. A screen or card
 * registers itself (register, addListener, add...Listener, setListener) and hears each event
 * through the listener types it implements; it leaves with unregister/remove...Listener.
 * getInstance gives the hub itself.
 */
public class GoogleFitHelper {

    private GoogleFitHelper() {
    }

    /**
     * Returns the same single EventBus as EventBus.getInstance, created on first use.
     */
    public static EventBus getInstance() {
        return EventBus.getInstance();
    }

    /** A choice picked in a list sheet (theme, level, gender, rest time, start day, ...). */
    public interface SelectionListener {
        /**
         * Both methods have empty defaults, so a listener overrides whichever one it uses; post
         * calls both for every choice.
         */
        default void onSelect(Object object) {
        }

        default void onOptionSelected(Object option) {
        }
    }

    public interface GoalListener {
        void onGoalPicked(Goal goal);
    }

    public interface PageListener {
        void onPageClosed();
    }

    public interface CardLifecycle extends com.vellafen.gymworkouttrainer.helpers.CardLifecycle {
    }

    public interface CardEventListener {
        void onCardAction(int action);
    }

    /** A screen that loads data and offers to retry. */
    public interface DataListener {
        /**
         * Empty by default, so a DataListener that does not override it ignores notifyRetry.
         */
        default void onRetry() {
        }
    }

    public interface DataRefreshListener {
        void onDataRefresh();

        /**
         * Its empty default lets a DataRefreshListener implement only onDataRefresh.
         */
        default void startManualWorkout(long date, long duration) {
        }
    }

    public interface DialogCallback {
        void onDialogPositive(MaterialDialog dialog, int code);

        void onDialogNegative(MaterialDialog dialog, int code);
    }

    public interface ErrorListener {
        void onError(String error, int action, int errorCode);
    }

    public interface ExceptionSelectionListener {
        void showExceptionToast(MGExceptions exception);
    }

    public interface ExerciseRemovedListener {
        void onExerciseRemoved(Exercise exercise);
    }

    public interface ItemChangeListener {
        void onMenuItemChanged(int position);

        void onMenuItemClicked(int dataType);
    }

    public interface MeasurementView {
        void onMeasurementSelected(BodyPartMeasurement measurement);
    }

    public interface OnWeekDayChangedListener {
        void onWeekDayChanged(MReminderWeekDay weekDay);
    }

    public interface PlanDayListener {
        void onPlanDayChanged(WPlanDay day);
    }

    public interface WeekStreakListener {
        void refreshProfileItems();
    }

    /** The taps and changes of the older cards, for the screen that hosts them. */
    public interface EventListener {
        /**
         * Every method has an empty default, so a card's host overrides only the events it needs;
         * the EventBus calls these on every registered EventListener.
         */
        default void onExerciseClicked(Exercise exercise) {
        }

        default void onExerciseDeleteClick(Exercise exercise, int position) {
        }

        default void onExerciseImageClick(Exercise exercise, int position) {
        }

        default void onExercisePositionClick(Exercise exercise, int position) {
        }

        default void onExercisePreviewClick(Exercise exercise, int position) {
        }

        default void onExerciseSelected(Exercise exercise) {
        }

        default void onAlternativeSelected(Exercise exercise, int position) {
        }

        default void onEquipmentChanged(Equipment equipment, boolean checked) {
        }

        default void onMuscleGroupClicked(MuscleGroup muscleGroup, int position) {
        }

        default void onWorkoutOpened(Workout workout, boolean isCustom) {
        }

        default void onCurrentWorkoutPlanOpened() {
        }

        default void onWorkoutPlaceSelected(int workoutPlace) {
        }

        default void onWorkoutPlaceChanged() {
        }

        default void onDefaultFilterSet(int filter) {
        }

        default void onSubscriptionStarted(Object subscription) {
        }

        default void onTimerStarted() {
        }

        default void onExerciseUpdated() {
        }

        default void onWorkoutStopped() {
        }

        default void onWorkoutsChanged() {
        }

        default void onGenderChanged() {
        }
    }

    public static class EventBus {

        private static EventBus instance;

        /**
         * Subscribers in registration order; each object appears at most once, since register
         * skips one already present by equals.
         */
        private final List<Object> subscribers = new ArrayList<>();

        private EventBus() {
        }

        public static EventBus getInstance() {
            if (instance == null) {
                instance = new EventBus();
            }
            return instance;
        }

        // ---- subscribers ----

        public void register(Object subscriber) {
            // Null and objects already in the list are ignored, so registering twice still
            // delivers each event once.
            if (subscriber != null && !subscribers.contains(subscriber)) {
                subscribers.add(subscriber);
            }
        }

        /**
         * Removes the object if present; for one never registered this does nothing.
         */
        public void unregister(Object subscriber) {
            subscribers.remove(subscriber);
        }

        /**
         * All these aliases feed the same list. The typed ones only narrow what the compiler
         * accepts, and an object added through any of them hears every event its interfaces match.
         */
        public void addListener(Object subscriber) { register(subscriber); }
        public void removeListener(Object subscriber) { unregister(subscriber); }
        public void addWorkoutListener(Object subscriber) { register(subscriber); }
        public void addPlanDayListener(PlanDayListener listener) { register(listener); }
        public void addDataRefreshListener(DataRefreshListener listener) { register(listener); }
        public void removeDataRefreshListener(DataRefreshListener listener) { unregister(listener); }
        public void addItemChangeListener(ItemChangeListener listener) { register(listener); }
        public void addWeekStreakListener(WeekStreakListener listener) { register(listener); }
        public void removeWeekStreakListener(WeekStreakListener listener) { unregister(listener); }

        /** The single image-pack screen: replaces the one registered before. */
        private ExceptionSelectionListener exceptionListener;

        /**
         * Overwrites any listener set before; this slot is separate from the subscriber list, so
         * register and clearListeners do not touch it.
         */
        public void setListener(ExceptionSelectionListener listener) {
            exceptionListener = listener;
        }

        /**
         * Overloads the one-argument removeListener: this form empties only the image-pack slot
         * and leaves the subscriber list as is.
         */
        public void removeListener() {
            exceptionListener = null;
        }

        /**
         * Drops every subscriber but keeps the image-pack listener; release drops both.
         */
        public void clearListeners() {
            subscribers.clear();
        }

        public void release() {
            subscribers.clear();
            exceptionListener = null;
        }

        /**
         * Collects the subscribers that are instances of type, in registration order, cast to it.
         * Delivery walks this returned list rather than subscribers, so a listener that registers
         * or unregisters during an event does not disturb the loop. Such a change takes effect
         * from the next event.
         */
        private <T> List<T> of(Class<T> type) {
            List<T> result = new ArrayList<>();
            for (Object subscriber : new ArrayList<>(subscribers)) {
                if (type.isInstance(subscriber)) {
                    result.add(type.cast(subscriber));
                }
            }
            return result;
        }

        // ---- events ----

        /** A choice from a list sheet, to the sheets that wait for one. */
        public void post(Object value) {
            // Each SelectionListener receives the value through both methods, so one that
            // overrides both handles the choice twice.
            for (SelectionListener listener : of(SelectionListener.class)) {
                listener.onSelect(value);
                listener.onOptionSelected(value);
            }
        }

        /**
         * Same delivery as selectGoal: every registered GoalListener, in registration order.
         */
        public void postGoal(Goal goal) {
            selectGoal(goal);
        }

        public void selectGoal(Goal goal) {
            for (GoalListener listener : of(GoalListener.class)) listener.onGoalPicked(goal);
        }

        /**
         * The listener in the slot hears first. Registered ExceptionSelectionListeners follow,
         * skipping that same object by identity, so an object both set and registered is told
         * once.
         */
        public void notifyExceptionSelected(MGExceptions exception) {
            if (exceptionListener != null) exceptionListener.showExceptionToast(exception);
            for (ExceptionSelectionListener listener : of(ExceptionSelectionListener.class)) {
                if (listener != exceptionListener) listener.showExceptionToast(exception);
            }
        }

        /**
         * Reaches only subscribers that implement DataListener; postRetry sends the same event.
         */
        public void notifyRetry() {
            for (DataListener listener : of(DataListener.class)) listener.onRetry();
        }

        public void postRetry() {
            notifyRetry();
        }

        /**
         * One gender change reaches two groups: DataRefreshListeners reload through onDataRefresh,
         * then EventListeners hear onGenderChanged. An object implementing both gets both calls,
         * refresh first.
         */
        public void notifyGenderChanged() {
            for (DataRefreshListener listener : of(DataRefreshListener.class)) listener.onDataRefresh();
            for (EventListener listener : of(EventListener.class)) listener.onGenderChanged();
        }

        public void notifyWorkoutPlaceChanged() {
            for (EventListener listener : of(EventListener.class)) listener.onWorkoutPlaceChanged();
        }

        /**
         * From here on, each method relays one event to every registered EventListener under the
         * matching callback, with the arguments unchanged.
         */
        public void onEquipmentChanged(Equipment equipment, boolean checked) {
            for (EventListener listener : of(EventListener.class)) listener.onEquipmentChanged(equipment, checked);
        }

        public void onExerciseClicked(Exercise exercise) {
            for (EventListener listener : of(EventListener.class)) listener.onExerciseClicked(exercise);
        }

        public void onExerciseDeleteClick(Exercise exercise, int position) {
            for (EventListener listener : of(EventListener.class)) listener.onExerciseDeleteClick(exercise, position);
        }

        public void onExerciseImageClick(Exercise exercise, int position) {
            for (EventListener listener : of(EventListener.class)) listener.onExerciseImageClick(exercise, position);
        }

        public void onExercisePositionClick(Exercise exercise, int position) {
            for (EventListener listener : of(EventListener.class)) listener.onExercisePositionClick(exercise, position);
        }

        public void onExercisePreviewClick(Exercise exercise, int position) {
            for (EventListener listener : of(EventListener.class)) listener.onExercisePreviewClick(exercise, position);
        }

        /**
         * Delivered as onExerciseSelected; the bus method's name differs from the callback's.
         */
        public void selectExercise(Exercise exercise) {
            for (EventListener listener : of(EventListener.class)) listener.onExerciseSelected(exercise);
        }

        public void selectAlternative(Exercise exercise, int position) {
            for (EventListener listener : of(EventListener.class)) listener.onAlternativeSelected(exercise, position);
        }

        public void onMuscleGroupClicked(MuscleGroup muscleGroup, int position) {
            for (EventListener listener : of(EventListener.class)) listener.onMuscleGroupClicked(muscleGroup, position);
        }

        /**
         * Same event as onMuscleGroupClicked, under the name callers use for opening a group.
         */
        public void openMuscleGroup(MuscleGroup muscleGroup, int position) {
            onMuscleGroupClicked(muscleGroup, position);
        }

        /**
         * isCustom passes through as given; the bus never looks at the workout.
         */
        public void openWorkout(Workout workout, boolean isCustom) {
            for (EventListener listener : of(EventListener.class)) listener.onWorkoutOpened(workout, isCustom);
        }

        public void openCurrentWorkoutPlan() {
            for (EventListener listener : of(EventListener.class)) listener.onCurrentWorkoutPlanOpened();
        }

        public void selectWorkoutPlace(int workoutPlace) {
            for (EventListener listener : of(EventListener.class)) listener.onWorkoutPlaceSelected(workoutPlace);
        }

        public void setDefaultFilter(int filter) {
            for (EventListener listener : of(EventListener.class)) listener.onDefaultFilterSet(filter);
        }

        /**
         * The subscription travels as a plain Object, untouched by the bus.
         */
        public void startSubscription(Object subscription) {
            for (EventListener listener : of(EventListener.class)) listener.onSubscriptionStarted(subscription);
        }

        public void onTimerStarted() {
            for (EventListener listener : of(EventListener.class)) listener.onTimerStarted();
        }

        public void postExerciseUpdated() {
            for (EventListener listener : of(EventListener.class)) listener.onExerciseUpdated();
        }

        public void postWorkoutStopped() {
            for (EventListener listener : of(EventListener.class)) listener.onWorkoutStopped();
        }

        public void postWorkoutsChanged() {
            for (EventListener listener : of(EventListener.class)) listener.onWorkoutsChanged();
        }
    }
}
