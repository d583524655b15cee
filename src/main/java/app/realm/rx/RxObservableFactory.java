/*
 * Builds RxJava streams for Realm objects. A frozen Realm gets a single immediate emission, while
 * a live one gets a stream that is subscribed and disposed on the Android looper of the thread
 * that built it. Each method checks isFrozen before anything else, so only the live path needs a
 * looper, and currentLooperScheduler throws when the calling thread has none. Per-thread identity
 * caches live in ThreadLocal fields, so each thread gets its own maps. All instances compare equal
 * and share one hash code.
 */
package app.realm.rx;

import android.os.Looper;

import io.reactivex.BackpressureStrategy;
import io.realm.DynamicRealmObject;
import io.realm.DynamicRealm;
import io.realm.RealmConfiguration;
import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.RealmResults;
import io.realm.Realm;

import java.util.IdentityHashMap;
import java.util.Map;

import io.reactivex.Flowable;
import io.reactivex.FlowableOnSubscribe;
import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;

public class RxObservableFactory implements ObservableFactory {

    /**
     * With LATEST, a slow consumer sees only the newest pending item, and older unconsumed ones
     * are dropped.
     */
    private static final BackpressureStrategy backpressureStrategy = BackpressureStrategy.LATEST;

    private final boolean trackChanges;
    /**
     * initialValue runs lazily on the first get in each thread, so every thread receives its own
     * empty cache and no map is shared across threads.
     */
    private ThreadLocal<IdentityCache<RealmResults>> listCache =
            new ThreadLocal<IdentityCache<RealmResults>>() {
                @Override
                protected IdentityCache<RealmResults> initialValue() {
                    return new IdentityCache<>();
                }
            };
    private ThreadLocal<IdentityCache<RealmList>> resultsCache =
            new ThreadLocal<IdentityCache<RealmList>>() {
                @Override
                protected IdentityCache<RealmList> initialValue() {
                    return new IdentityCache<>();
                }
            };
    private ThreadLocal<IdentityCache<RealmModel>> objectCache =
            new ThreadLocal<IdentityCache<RealmModel>>() {
                @Override
                protected IdentityCache<RealmModel> initialValue() {
                    return new IdentityCache<>();
                }
            };

    public RxObservableFactory(boolean trackChanges) {
        this.trackChanges = trackChanges;
    }

    /**
     * IdentityHashMap compares keys by reference (==), so two equal but distinct Realm collections
     * or objects get separate entries.
     */
    private static class IdentityCache<K> {
        private final Map<K, Integer> identityMap = new IdentityHashMap<>();
    }

    /**
     * Must run on a thread with a prepared Looper, such as the Android main thread; a plain worker
     * thread gets IllegalStateException.
     */
    private Scheduler currentLooperScheduler() {
        Looper looper = Looper.myLooper();
        if (looper == null) {
            throw new IllegalStateException("No looper found");
        }
        return AndroidSchedulers.from(looper);
    }

    @Override
    public Observable<ObjectChange<DynamicRealmObject>> objectChanges(
            DynamicRealm dynamicRealm,
            final DynamicRealmObject object) {
        // When isFrozen() is true the object is emitted once with a null change set, and no looper is
        // required.
        if (dynamicRealm.isFrozen()) {
            return Observable.just(new ObjectChange<>(object, null));
        }
        // The scheduler is captured at call time, so subscription and disposal both run on the
        // looper of the thread that built the stream, not on the subscriber's thread.
        final RealmConfiguration config = dynamicRealm.getConfiguration();
        final Scheduler scheduler = currentLooperScheduler();
        return Observable.create(new ObservableOnSubscribe<ObjectChange<DynamicRealmObject>>() {}).subscribeOn(scheduler).unsubscribeOn(scheduler);
    }

    @Override
    public <E extends RealmModel> Flowable<E> objectSingle(Realm query,
                                                final E object) {
        // When isFrozen() is true the object is emitted as is, without a scheduler.
        if (query.isFrozen()) {
            return Flowable.just(object);
        }
        final RealmConfiguration config = query.getConfiguration();
        final Scheduler scheduler = currentLooperScheduler();
        // Flowable.create takes an explicit backpressure strategy, unlike Observable.create, which
        // is why the Flowable variants pass the shared LATEST setting.
        return Flowable.create(new FlowableOnSubscribe<E>() {}, backpressureStrategy).subscribeOn(scheduler).unsubscribeOn(scheduler);
    }

    @Override
    public <E extends RealmModel> Observable<ObjectChange<E>> listChanges(
            Realm query,
            final E object) {
        // A frozen Realm cannot change, so one emission with a null change set is the whole
        // stream, and no looper lookup is made.
        if (query.isFrozen()) {
            return Observable.just(new ObjectChange<>(object, null));
        }
        final RealmConfiguration config = query.getConfiguration();
        final Scheduler scheduler = currentLooperScheduler();
        return Observable.create(new ObservableOnSubscribe<ObjectChange<E>>() {}).subscribeOn(scheduler).unsubscribeOn(scheduler);
    }

    @Override
    public Flowable<DynamicRealmObject> dynamicObjectSingle(DynamicRealm dynamicRealm,
                                                       final DynamicRealmObject object) {
        // Frozen Realm: the object is emitted once and the stream completes, so this also works on
        // threads without a looper.
        if (dynamicRealm.isFrozen()) {
            return Flowable.just(object);
        }
        final RealmConfiguration config = dynamicRealm.getConfiguration();
        final Scheduler scheduler = currentLooperScheduler();
        return Flowable.create(new FlowableOnSubscribe<DynamicRealmObject>() {}, backpressureStrategy).subscribeOn(scheduler).unsubscribeOn(scheduler);
    }

    @Override
    public boolean equals(Object o) {
        // Equality ignores trackChanges and the caches, so any two instances are equal, and
        // instanceof also admits subclasses.
        return (o instanceof RxObservableFactory);
    }

    @Override
    public int hashCode() {
        // A constant hash keeps hashCode consistent with equals, since all instances are equal.
        return 37;
    }
}
