package app.realm.rx;

import android.os.Looper;

import io.reactivex.BackpressureStrategy;
import io.realm.DynamicRealmObject;
import io.realm.b0_2;
import io.realm.c2_2;
import io.realm.e2_2;
import io.realm.h2_2;
import io.realm.q2_2;
import io.realm.s1_2;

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
    private ThreadLocal<IdentityCache<q2_2>> listCache =
            new ThreadLocal<IdentityCache<q2_2>>() {
                @Override
                protected IdentityCache<q2_2> initialValue() {
                    return new IdentityCache<>();
                }
            };
    private ThreadLocal<IdentityCache<e2_2>> resultsCache =
            new ThreadLocal<IdentityCache<e2_2>>() {
                @Override
                protected IdentityCache<e2_2> initialValue() {
                    return new IdentityCache<>();
                }
            };
    private ThreadLocal<IdentityCache<h2_2>> objectCache =
            new ThreadLocal<IdentityCache<h2_2>>() {
                @Override
                protected IdentityCache<h2_2> initialValue() {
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
            b0_2 dynamicRealm,
            final DynamicRealmObject object) {
        // When y() is true the object is emitted once with a null change set, and no looper is
        // required.
        if (dynamicRealm.y()) {
            return d_2.b(new ObjectChange<>(object, null));
        }
        final c2_2 config = dynamicRealm.s();
        final h_2 scheduler = currentLooperScheduler();
        return d_2.a(new e_2<ObjectChange<DynamicRealmObject>>() {}).c(scheduler).d(scheduler);
    }

    @Override
    public <E extends h2_2> a_2<E> objectSingle(s1_2 query,
                                                final E object) {
        // When y() is true the object is emitted as is, without a scheduler.
        if (query.y()) {
            return a_2.b(object);
        }
        final c2_2 config = query.s();
        final h_2 scheduler = currentLooperScheduler();
        return a_2.a(new b_2<E>() {}, backpressureStrategy).c(scheduler).e(scheduler);
    }

    @Override
    public <E extends h2_2> d_2<ObjectChange<E>> listChanges(
            s1_2 query,
            final E object) {
        if (query.y()) {
            return d_2.b(new ObjectChange<>(object, null));
        }
        final c2_2 config = query.s();
        final h_2 scheduler = currentLooperScheduler();
        return d_2.a(new e_2<ObjectChange<E>>() {}).c(scheduler).d(scheduler);
    }

    @Override
    public a_2<DynamicRealmObject> dynamicObjectSingle(b0_2 dynamicRealm,
                                                       final DynamicRealmObject object) {
        if (dynamicRealm.y()) {
            return a_2.b(object);
        }
        final c2_2 config = dynamicRealm.s();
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
