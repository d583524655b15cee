// Stand-in for Realm's native core (librealm-jni), which cannot load on the JVM: this is the jar's own
// Java layer of OsKeyPathMapping with each native method answered by the in-memory store in MemCore.
package io.realm.internal.objectstore;

import io.realm.internal.MemCore;

import io.realm.internal.NativeContext;
import io.realm.internal.NativeObject;

public class OsKeyPathMapping
implements NativeObject {
    private static final long nativeFinalizerPtr = OsKeyPathMapping.nativeGetFinalizerMethodPtr();
    public long mappingPointer = -1L;

    public OsKeyPathMapping(long sharedRealmNativePointer) {
        this.mappingPointer = OsKeyPathMapping.nativeCreateMapping(sharedRealmNativePointer);
        NativeContext.dummyContext.addReference(this);
    }

    @Override
    public long getNativePtr() {
        return this.mappingPointer;
    }

    @Override
    public long getNativeFinalizerPtr() {
        return nativeFinalizerPtr;
    }

    private static long nativeGetFinalizerMethodPtr() { return MemCore.OsKeyPathMapping_nativeGetFinalizerMethodPtr(); }

    private static long nativeCreateMapping(long var0) { return MemCore.OsKeyPathMapping_nativeCreateMapping(var0); }
}

