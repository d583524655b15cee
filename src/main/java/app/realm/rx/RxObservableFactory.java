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

import zg.a_2;
import zg.b_2;
import zg.d_2;
import zg.e_2;
import zg.h_2;

/**
 * Builds Realm streams bound to the calling thread's looper. LATEST keeps only the newest item
 * when the consumer lags.
 */
public class RxObservableFactory implements ObservableFactory {

    private static final BackpressureStrategy backpressureStrategy = BackpressureStrategy.LATEST;

    private final boolean trackChanges;
    /**
     * One cache per thread. IdentityHashMap keys by reference, so distinct but equal objects get
     * separate entries.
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

    private static class IdentityCache<K> {
        private final Map<K, Integer> identityMap = new IdentityHashMap<>();
    }

    /**
     * Callers must run on a thread with a Looper, such as the main thread; otherwise this throws
     * IllegalStateException.
     */
    private h_2 currentLooperScheduler() {
        Looper looper = Looper.myLooper();
        if (looper == null) {
            throw new IllegalStateException("No looper found");
        }
        return bh.a_2.a(looper);
    }

    @Override
    public d_2<ObjectChange<DynamicRealmObject>> objectChanges(
            DynamicRealm dynamicRealm,
            final DynamicRealmObject object) {
        // When y() is true the object is emitted once with a null change set, and no looper is
        // required.
        if (dynamicRealm.y()) {
            return d_2.b(new ObjectChange<>(object, null));
        }
        final RealmConfiguration config = dynamicRealm.s();
        final h_2 scheduler = currentLooperScheduler();
        return d_2.a(new e_2<ObjectChange<DynamicRealmObject>>() {}).c(scheduler).d(scheduler);
    }

    @Override
    public <E extends RealmModel> a_2<E> objectSingle(Realm query,
                                                final E object) {
        // When y() is true the object is emitted as is, without a scheduler.
        if (query.y()) {
            return a_2.b(object);
        }
        final RealmConfiguration config = query.s();
        final h_2 scheduler = currentLooperScheduler();
        return a_2.a(new b_2<E>() {}, backpressureStrategy).c(scheduler).e(scheduler);
    }

    @Override
    public <E extends RealmModel> d_2<ObjectChange<E>> listChanges(
            Realm query,
            final E object) {
        if (query.y()) {
            return d_2.b(new ObjectChange<>(object, null));
        }
        final RealmConfiguration config = query.s();
        final h_2 scheduler = currentLooperScheduler();
        return d_2.a(new e_2<ObjectChange<E>>() {}).c(scheduler).d(scheduler);
    }

    @Override
    public a_2<DynamicRealmObject> dynamicObjectSingle(DynamicRealm dynamicRealm,
                                                       final DynamicRealmObject object) {
        if (dynamicRealm.y()) {
            return a_2.b(object);
        }
        final RealmConfiguration config = dynamicRealm.s();
        final h_2 scheduler = currentLooperScheduler();
        return a_2.a(new b_2<DynamicRealmObject>() {}, backpressureStrategy).c(scheduler).e(scheduler);
    }

    /**
     * Every instance is equal, whatever trackChanges is. The constant hash code keeps hashCode
     * consistent with that.
     */
    @Override
    public boolean equals(Object o) {
        return (o instanceof RxObservableFactory);
    }

    @Override
    public int hashCode() {
        return 37;
    }
}
