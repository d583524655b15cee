// Stand-in for Realm's native core (librealm-jni), which cannot load on the JVM: this is the jar's own
// Java layer of OsSchemaInfo with each native method answered by the in-memory store in MemCore.
package io.realm.internal;

import io.realm.internal.NativeContext;
import io.realm.internal.NativeObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSharedRealm;
import java.util.Collection;

public class OsSchemaInfo
implements NativeObject {
    private long nativePtr;
    /**
     * This field is set when the class loads, so loading the class here needs no native library.
     * In the library the same call is a JNI method that throws UnsatisfiedLinkError if
     * librealm-jni was not loaded first.
     */
    private static final long nativeFinalizerPtr = OsSchemaInfo.nativeGetFinalizerPtr();
    private final OsSharedRealm sharedRealm;

    public OsSchemaInfo(Collection<OsObjectSchemaInfo> objectSchemaInfoList) {
        this.nativePtr = OsSchemaInfo.nativeCreateFromList(OsSchemaInfo.convertObjectSchemaInfoListToNativePointerArray(objectSchemaInfoList));
        NativeContext.dummyContext.addReference(this);
        this.sharedRealm = null;
    }

    OsSchemaInfo(long nativePtr, OsSharedRealm sharedRealm) {
        this.nativePtr = nativePtr;
        this.sharedRealm = sharedRealm;
    }

    private static long[] convertObjectSchemaInfoListToNativePointerArray(Collection<OsObjectSchemaInfo> objectSchemaInfoList) {
        long[] schemaNativePointers = new long[objectSchemaInfoList.size()];
        int i = 0;
        for (OsObjectSchemaInfo info : objectSchemaInfoList) {
            schemaNativePointers[i] = info.getNativePtr();
            ++i;
        }
        return schemaNativePointers;
    }

    public OsObjectSchemaInfo getObjectSchemaInfo(String className) {
        return new OsObjectSchemaInfo(OsSchemaInfo.nativeGetObjectSchemaInfo(this.nativePtr, className));
    }

    @Override
    public long getNativePtr() {
        return this.nativePtr;
    }

    @Override
    public long getNativeFinalizerPtr() {
        return nativeFinalizerPtr;
    }

    private static long nativeCreateFromList(long[] var0) { return MemCore.OsSchemaInfo_nativeCreateFromList(var0); }

    private static long nativeGetFinalizerPtr() { return MemCore.OsSchemaInfo_nativeGetFinalizerPtr(); }

    private static long nativeGetObjectSchemaInfo(long var0, String var2) { return MemCore.OsSchemaInfo_nativeGetObjectSchemaInfo(var0, var2); }
}

