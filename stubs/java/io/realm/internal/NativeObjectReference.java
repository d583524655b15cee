// Stand-in for Realm's native core (librealm-jni), which cannot load on the JVM: this is the jar's own
// Java layer of NativeObjectReference with each native method answered by the in-memory store in MemCore.
package io.realm.internal;

import io.realm.internal.NativeContext;
import io.realm.internal.NativeObject;
import java.lang.ref.PhantomReference;
import java.lang.ref.ReferenceQueue;

/**
 * Each instance stays in the static linked pool, so it outlives its referent and reaches the
 * queue; cleanup then passes the finalizer and object ids to MemCore under the context's lock and
 * unlinks it.
 */
final class NativeObjectReference
extends PhantomReference<NativeObject> {
    private final long nativePtr;
    private final long nativeFinalizerPtr;
    private final NativeContext context;
    private NativeObjectReference prev;
    private NativeObjectReference next;
    private static ReferencePool referencePool = new ReferencePool();

    NativeObjectReference(NativeContext context, NativeObject referent, ReferenceQueue<? super NativeObject> referenceQueue) {
        super(referent, referenceQueue);
        this.nativePtr = referent.getNativePtr();
        this.nativeFinalizerPtr = referent.getNativeFinalizerPtr();
        this.context = context;
        referencePool.add(this);
    }

    /*
     * WARNING - Removed try catching itself - possible behaviour change.
     */
    void cleanup() {
        NativeContext nativeContext = this.context;
        synchronized (nativeContext) {
            NativeObjectReference.nativeCleanUp(this.nativeFinalizerPtr, this.nativePtr);
        }
        referencePool.remove(this);
    }

    static void nativeCleanUp(long var0, long var2) { MemCore.NativeObjectReference_nativeCleanUp(var0, var2); }

    private static class ReferencePool {
        NativeObjectReference head;

        private ReferencePool() {
        }

        synchronized void add(NativeObjectReference ref) {
            ref.prev = null;
            ref.next = this.head;
            if (this.head != null) {
                this.head.prev = ref;
            }
            this.head = ref;
        }

        synchronized void remove(NativeObjectReference ref) {
            NativeObjectReference next = ref.next;
            NativeObjectReference prev = ref.prev;
            ref.next = null;
            ref.prev = null;
            if (prev != null) {
                prev.next = next;
            } else {
                this.head = next;
            }
            if (next != null) {
                next.prev = prev;
            }
        }
    }
}

