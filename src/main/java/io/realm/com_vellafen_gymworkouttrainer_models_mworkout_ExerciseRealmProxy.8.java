package io.realm;

import com.vellafen.gymworkouttrainer.models.mgroup.MGExceptions;
import com.vellafen.gymworkouttrainer.models.mworkout.Equipment;
import com.vellafen.gymworkouttrainer.models.mworkout.ExLevel;
import com.vellafen.gymworkouttrainer.models.mworkout.Exercise;
import com.vellafen.gymworkouttrainer.models.mworkout.ExerciseNote;
import com.vellafen.gymworkouttrainer.models.mworkout.ExerciseTag;
import com.vellafen.gymworkouttrainer.models.mworkout.ExerciseType;
import com.vellafen.gymworkouttrainer.models.mworkout.MSet;
import com.vellafen.gymworkouttrainer.models.mworkout.Muscle;
import com.vellafen.gymworkouttrainer.models.mworkout.Sprite;
import io.realm.internal.OsList;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import java.util.Collections;

/**
 * Proxy subclass of Exercise: every accessor reads or writes through proxyState's row using the
 * column keys in columnInfo, not through the fields inherited from Exercise.
 */
public class com_vellafen_gymworkouttrainer_models_mworkout_ExerciseRealmProxy extends Exercise
    implements RealmObjectProxy {

    private ExerciseColumnInfo columnInfo;
    private ProxyState<Exercise> proxyState;
    /**
     * The four list fields cache the RealmList wrapper built by the matching getter, so repeated
     * calls return the same instance. Each is filled once and never reset in this class.
     */
    private RealmList<MGExceptions> muscleExceptionsRealmList;
    private RealmList<Muscle> muscleRealmList;
    private RealmList<MSet> setsRealmList;
    private RealmList<Sprite> spriteListRealmList;

    @Override
    public void realmSet$alternativeCount(int value) {
        // Every scalar setter has two paths. When proxyState.i() is true, the write happens only
        // if proxyState.d() is also true, and it goes through the row's table with the row index
        // and a trailing true. Otherwise the write goes straight to the row after
        // proxyState.f().d().
        if (proxyState.i()) {
            if (proxyState.d()) {
                final Row row = proxyState.g();
                row.i().M(
                    columnInfo.alternativeCountCol,
                    row.Y(),
                    value,
                    true);
            }
        } else {
            // f().d() runs before every direct row access in this class. Moving a row read or
            // write above it skips that call.
            proxyState.f().d();
            proxyState.g().u(columnInfo.alternativeCountCol, value);
        }
    }

    @Override
    public void realmSet$alwaysInclude(boolean value) {
        if (proxyState.i()) {
            if (proxyState.d()) {
                final Row row = proxyState.g();
                row.i().I(
                    columnInfo.alwaysIncludeCol,
                    row.Y(),
                    value,
                    true);
            }
        } else {
            proxyState.f().d();
            proxyState.g().k(columnInfo.alwaysIncludeCol, value);
        }
    }

    @Override
    public void realmSet$count(int value) {
        if (proxyState.i()) {
            if (proxyState.d()) {
                final Row row = proxyState.g();
                row.i().M(
                    columnInfo.countCol,
                    row.Y(),
                    value,
                    true);
            }
        } else {
            proxyState.f().d();
            proxyState.g().u(columnInfo.countCol, value);
        }
    }

    @Override
    public void realmSet$current(boolean value) {
        if (proxyState.i()) {
            if (proxyState.d()) {
                final Row row = proxyState.g();
                row.i().I(
                    columnInfo.currentCol,
                    row.Y(),
                    value,
                    true);
            }
        } else {
            proxyState.f().d();
            proxyState.g().k(columnInfo.currentCol, value);
        }
    }

    @Override
    public void realmSet$equipment(RealmList<Equipment> value) {
        // Same two-path pattern as the scalar setters, plus list handling. On the i() path, a
        // false d() or a field name listed in e() makes the call return without touching the
        // stored list.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (proxyState.e().contains("equipment")) {
                return;
            }
            // An unmanaged input list is copied into a fresh RealmList. Null items and items that
            // are already managed are kept as they are. Every other item is replaced by the result
            // of realm.T. The caller's list is never modified.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.f();
                final RealmList<Equipment> original = value;
                value = new RealmList<Equipment>();
                for (Equipment item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.T(item));
                    }
                }
            }
        }

        proxyState.f().d();
        OsList osList = proxyState.g().t(columnInfo.equipmentCol);
        // If the new list has as many entries as the stored one, each position is overwritten in
        // place and the stored list is not cleared. For example, a stored list of 3 and a new list
        // of 3 gives three Y calls.
        if (value != null && value.size() == osList.b0()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Equipment linkedObject = value.get(i);
                // Each element goes through proxyState.c before its row index is read. The cast to
                // RealmObjectProxy assumes every element is a proxy by this point.
                proxyState.c(linkedObject);
                osList.Y((long) i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().g().Y());
            }
        } else {
            // For any size mismatch, the stored list is cleared first. A null value therefore
            // leaves an empty list rather than the old contents.
            osList.M();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Equipment linkedObject = value.get(i);
                proxyState.c(linkedObject);
                osList.l(((RealmObjectProxy) linkedObject).realmGet$proxyState().g().Y());
            }
        }
    }

    @Override
    public void realmSet$exDesc(String value) {
        if (proxyState.i()) {
            if (proxyState.d()) {
                final Row row = proxyState.g();
                // Strings use a separate call for null, so the column receives null rather than
                // the empty string.
                if (value == null) {
                    row.i().N(columnInfo.exDescCol, row.Y(), true);
                } else {
                    row.i().O(columnInfo.exDescCol, row.Y(), value, true);
                }
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().H(columnInfo.exDescCol);
            } else {
                proxyState.g().g(columnInfo.exDescCol, value);
            }
        }
    }

    @Override
    public void realmSet$exLevel(ExLevel value) {
        // The realm is cast before the branch on the direct-write path as well, though it is only
        // used inside the i() branch.
        final Realm realm = (Realm) proxyState.f();
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            // As with the lists, a field name listed in e() makes this a no-op on the i() path.
            if (proxyState.e().contains("exLevel")) {
                return;
            }
            // An unmanaged ExLevel is first passed through realm.T, so the link always points at
            // the row of the returned object.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.T(value);
            }
            final Row row = proxyState.g();
            // A null value clears the link instead of writing a row index.
            if (value == null) {
                row.z(columnInfo.exLevelCol);
                return;
            }
            // proxyState.c must accept the value before its row index is taken.
            proxyState.c(value);
            row.i().L(columnInfo.exLevelCol, row.Y(), ((RealmObjectProxy) value).realmGet$proxyState().g().Y(), true);
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().z(columnInfo.exLevelCol);
        } else {
            proxyState.c(value);
            proxyState.g().s(columnInfo.exLevelCol, ((RealmObjectProxy) value).realmGet$proxyState().g().Y());
        }
    }

    @Override
    public void realmSet$exName(String value) {
        if (proxyState.i()) {
            if (proxyState.d()) {
                final Row row = proxyState.g();
                if (value == null) {
                    row.i().N(columnInfo.exNameCol, row.Y(), true);
                } else {
                    row.i().O(columnInfo.exNameCol, row.Y(), value, true);
                }
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().H(columnInfo.exNameCol);
            } else {
                proxyState.g().g(columnInfo.exNameCol, value);
            }
        }
    }

    @Override
    public void realmSet$exThumbUrl(String value) {
        if (proxyState.i()) {
            if (proxyState.d()) {
                final Row row = proxyState.g();
                if (value == null) {
                    row.i().N(columnInfo.exThumbUrlCol, row.Y(), true);
                } else {
                    row.i().O(columnInfo.exThumbUrlCol, row.Y(), value, true);
                }
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().H(columnInfo.exThumbUrlCol);
            } else {
                proxyState.g().g(columnInfo.exThumbUrlCol, value);
            }
        }
    }

    @Override
    public void realmSet$exerciseID(int value) {
        if (proxyState.i()) {
            if (proxyState.d()) {
                final Row row = proxyState.g();
                row.i().M(
                    columnInfo.exerciseIdCol,
                    row.Y(),
                    value,
                    true);
            }
        } else {
            proxyState.f().d();
            proxyState.g().u(columnInfo.exerciseIdCol, value);
        }
    }

    @Override
    public void realmSet$exerciseNotes(RealmList<ExerciseNote> value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (proxyState.e().contains("exerciseNotes")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.f();
                final RealmList<ExerciseNote> original = value;
                value = new RealmList<ExerciseNote>();
                for (ExerciseNote item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.T(item));
                    }
                }
            }
        }

        proxyState.f().d();
        OsList osList = proxyState.g().t(columnInfo.exerciseNotesCol);
        if (value != null && value.size() == osList.b0()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ExerciseNote linkedObject = value.get(i);
                proxyState.c(linkedObject);
                osList.Y((long) i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().g().Y());
            }
        } else {
            osList.M();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ExerciseNote linkedObject = value.get(i);
                proxyState.c(linkedObject);
                osList.l(((RealmObjectProxy) linkedObject).realmGet$proxyState().g().Y());
            }
        }
    }

    @Override
    public void realmSet$exerciseTags(RealmList<ExerciseTag> value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (proxyState.e().contains("exerciseTags")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.f();
                final RealmList<ExerciseTag> original = value;
                value = new RealmList<ExerciseTag>();
                for (ExerciseTag item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.T(item));
                    }
                }
            }
        }

        proxyState.f().d();
        OsList osList = proxyState.g().t(columnInfo.exerciseTagsCol);
        if (value != null && value.size() == osList.b0()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ExerciseTag linkedObject = value.get(i);
                proxyState.c(linkedObject);
                osList.Y((long) i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().g().Y());
            }
        } else {
            osList.M();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ExerciseTag linkedObject = value.get(i);
                proxyState.c(linkedObject);
                osList.l(((RealmObjectProxy) linkedObject).realmGet$proxyState().g().Y());
            }
        }
    }

    @Override
    public void realmSet$exerciseTotalRestTime(int value) {
        if (proxyState.i()) {
            if (proxyState.d()) {
                final Row row = proxyState.g();
                row.i().M(
                    columnInfo.exerciseTotalRestTimeCol,
                    row.Y(),
                    value,
                    true);
            }
        } else {
            proxyState.f().d();
            proxyState.g().u(columnInfo.exerciseTotalRestTimeCol, value);
        }
    }

    @Override
    public void realmSet$favoritePosition(int value) {
        if (proxyState.i()) {
            if (proxyState.d()) {
                final Row row = proxyState.g();
                row.i().M(
                    columnInfo.favoritePositionCol,
                    row.Y(),
                    value,
                    true);
            }
        } else {
            proxyState.f().d();
            proxyState.g().u(columnInfo.favoritePositionCol, value);
        }
    }

    @Override
    public void realmSet$gender(String value) {
        if (proxyState.i()) {
            if (proxyState.d()) {
                final Row row = proxyState.g();
                if (value == null) {
                    row.i().N(columnInfo.genderCol, row.Y(), true);
                } else {
                    row.i().O(columnInfo.genderCol, row.Y(), value, true);
                }
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().H(columnInfo.genderCol);
            } else {
                proxyState.g().g(columnInfo.genderCol, value);
            }
        }
    }

    @Override
    public void realmSet$gifUrl(String value) {
        if (proxyState.i()) {
            if (proxyState.d()) {
                final Row row = proxyState.g();
                if (value == null) {
                    row.i().N(columnInfo.gifUrlCol, row.Y(), true);
                } else {
                    row.i().O(columnInfo.gifUrlCol, row.Y(), value, true);
                }
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().H(columnInfo.gifUrlCol);
            } else {
                proxyState.g().g(columnInfo.gifUrlCol, value);
            }
        }
    }

    /**
     * A long is written through the same M and u calls as the int setters.
     */
    @Override
    public void realmSet$interruptedRestTimeMillis(long value) {
        if (proxyState.i()) {
            if (proxyState.d()) {
                final Row row = proxyState.g();
                row.i().M(
                    columnInfo.interruptedRestTimeMillisCol,
                    row.Y(),
                    value,
                    true);
            }
        } else {
            proxyState.f().d();
            proxyState.g().u(columnInfo.interruptedRestTimeMillisCol, value);
        }
    }

    @Override
    public void realmSet$isCustomExercise(boolean value) {
        if (proxyState.i()) {
            if (proxyState.d()) {
                final Row row = proxyState.g();
                row.i().I(
                    columnInfo.isCustomExerciseCol,
                    row.Y(),
                    value,
                    true);
            }
        } else {
            proxyState.f().d();
            proxyState.g().k(columnInfo.isCustomExerciseCol, value);
        }
    }

    @Override
    public void realmSet$isCustomWorkoutExercise(boolean value) {
        if (proxyState.i()) {
            if (proxyState.d()) {
                final Row row = proxyState.g();
                row.i().I(
                    columnInfo.isCustomWorkoutExerciseCol,
                    row.Y(),
                    value,
                    true);
            }
        } else {
            proxyState.f().d();
            proxyState.g().k(columnInfo.isCustomWorkoutExerciseCol, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isWarmUp() {
        proxyState.f().d();
        // The casts restate the declared type; numeric getters narrow the row's value to int or
        // float.
        return (boolean) proxyState.g().q(columnInfo.isWarmUpCol);
    }

    @Override
    @SuppressWarnings("cast")
    public float realmGet$mets() {
        proxyState.f().d();
        return (float) proxyState.g().N(columnInfo.metsCol);
    }

    @Override
    public RealmList<Muscle> realmGet$muscle() {
        // The wrapper is bound to this row's OsList, so it reflects stored changes without being
        // rebuilt. It is created lazily, after f().d().
        proxyState.f().d();
        // use the cached value if available
        if (muscleRealmList != null) {
            return muscleRealmList;
        } else {
            OsList osList = proxyState.g().t(columnInfo.muscleCol);
            muscleRealmList = new RealmList<Muscle>(Muscle.class, osList, proxyState.f());
            return muscleRealmList;
        }
    }

    @Override
    public RealmList<MGExceptions> realmGet$muscleExceptions() {
        proxyState.f().d();
        // use the cached value if available
        if (muscleExceptionsRealmList != null) {
            return muscleExceptionsRealmList;
        } else {
            OsList osList = proxyState.g().t(columnInfo.muscleExceptionsCol);
            muscleExceptionsRealmList = new RealmList<MGExceptions>(MGExceptions.class, osList, proxyState.f());
            return muscleExceptionsRealmList;
        }
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$notLikeStartDateMillis() {
        proxyState.f().d();
        return (long) proxyState.g().r(columnInfo.notLikeStartDateMillisCol);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$oldExerciseId() {
        proxyState.f().d();
        // This is a narrowing cast to int, so a stored value outside the int range would wrap.
        return (int) proxyState.g().r(columnInfo.oldExerciseIdCol);
    }

    @Override
    @SuppressWarnings("cast")
    public float realmGet$personalWeightRecord() {
        proxyState.f().d();
        return (float) proxyState.g().N(columnInfo.personalWeightRecordCol);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$personalWeightRecordRepetition() {
        proxyState.f().d();
        return (int) proxyState.g().r(columnInfo.personalWeightRecordRepetitionCol);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$positionInGroupSupersetPosition() {
        proxyState.f().d();
        return (int) proxyState.g().r(columnInfo.positionInGroupSupersetPositionCol);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$primaryMuscleId() {
        proxyState.f().d();
        return (int) proxyState.g().r(columnInfo.primaryMuscleIdCol);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$priority() {
        proxyState.f().d();
        return (int) proxyState.g().r(columnInfo.priorityCol);
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$quoteCatId() {
        proxyState.f().d();
        return (int) proxyState.g().r(columnInfo.quoteCatIdCol);
    }

    @Override
    public String realmGet$realmID() {
        proxyState.f().d();
        return proxyState.g().P(columnInfo.realmIdCol);
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$restStoppedTimeMillis() {
        proxyState.f().d();
        return (long) proxyState.g().r(columnInfo.restStoppedTimeMillisCol);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$returnedFromThisExercise() {
        proxyState.f().d();
        return (boolean) proxyState.g().q(columnInfo.returnedFromThisExerciseCol);
    }

    @Override
    public RealmList<MSet> realmGet$sets() {
        proxyState.f().d();
        // use the cached value if available
        if (setsRealmList != null) {
            return setsRealmList;
        } else {
            OsList osList = proxyState.g().t(columnInfo.setsCol);
            setsRealmList = new RealmList<MSet>(MSet.class, osList, proxyState.f());
            return setsRealmList;
        }
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$showAlternativeWarning() {
        proxyState.f().d();
        return (boolean) proxyState.g().q(columnInfo.showAlternativeWarningCol);
    }

    @Override
    public RealmList<Sprite> realmGet$spriteList() {
        proxyState.f().d();
        // use the cached value if available
        if (spriteListRealmList != null) {
            return spriteListRealmList;
        } else {
            OsList osList = proxyState.g().t(columnInfo.spriteListCol);
            spriteListRealmList = new RealmList<Sprite>(Sprite.class, osList, proxyState.f());
            return spriteListRealmList;
        }
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$supersetExerciseCount() {
        proxyState.f().d();
        return (int) proxyState.g().r(columnInfo.supersetExerciseCountCol);
    }

    @Override
    public ExerciseType realmGet$type() {
        proxyState.f().d();
        // When G reports the link column empty, this returns null without building an object.
        // Otherwise the row index from M is wrapped as an ExerciseType with an empty list of
        // excluded fields.
        if (proxyState.g().G(columnInfo.typeCol)) {
            return null;
        }
        return proxyState.f().m(ExerciseType.class, proxyState.g().M(columnInfo.typeCol), false, Collections.<String>emptyList());
    }

    @Override
    public String realmGet$videoUrl() {
        proxyState.f().d();
        return proxyState.g().P(columnInfo.videoUrlCol);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$viewType() {
        proxyState.f().d();
        return (int) proxyState.g().r(columnInfo.viewTypeCol);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$viewTypeForSuperset() {
        proxyState.f().d();
        return (int) proxyState.g().r(columnInfo.viewTypeForSupersetCol);
    }

}
