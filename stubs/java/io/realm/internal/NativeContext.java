// Stand-in for Realm's native core (librealm-jni), which cannot load on the JVM: this is the jar's own
// Java layer of NativeContext with each native method answered by the in-memory store in MemCore.
package io.realm.internal;

import io.realm.internal.FinalizerRunnable;
import io.realm.internal.NativeObject;
import io.realm.internal.NativeObjectReference;
import java.lang.ref.ReferenceQueue;
import java.util.LinkedList;

/**
 * execute gives the runnable a context that only collects objects and frees each through MemCore
 * after run returns; if run throws, release is skipped and none of them is freed.
 */
public class NativeContext {
    private static final ReferenceQueue<NativeObject> referenceQueue = new ReferenceQueue();
    private static final Thread finalizingThread = new Thread(new FinalizerRunnable(referenceQueue));
    public static final NativeContext dummyContext = new NativeContext();

    public void addReference(NativeObject referent) {
        new NativeObjectReference(this, referent, referenceQueue);
    }

    static void execute(NativeContextRunnable runnable) {
        ManualReleaseNativeContext nativeContext = new ManualReleaseNativeContext();
        runnable.run(nativeContext);
        nativeContext.release();
    }

    static {
        finalizingThread.setName("RealmFinalizingDaemon");
        finalizingThread.start();
    }

    private static class ManualReleaseNativeContext
    extends NativeContext {
        private final LinkedList<NativeObject> references = new LinkedList();

        ManualReleaseNativeContext() {
        }

        @Override
        public void addReference(NativeObject referent) {
            this.references.add(referent);
        }

        public void release() {
            for (NativeObject object : this.references) {
                NativeObjectReference.nativeCleanUp(object.getNativeFinalizerPtr(), object.getNativePtr());
            }
        }
    }

    public static interface NativeContextRunnable {
        public void run(NativeContext var1);
    }
}

