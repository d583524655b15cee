// Stand-in for Realm's native core (librealm-jni), which cannot load on the JVM: this is the jar's own
// Java layer of OsObjectStore with each native method answered by the in-memory store in MemCore.
package io.realm.internal;

import io.realm.RealmConfiguration;
import io.realm.internal.OsSharedRealm;
import io.realm.internal.Util;

public class OsObjectStore {
    public static final long SCHEMA_NOT_VERSIONED = -1L;

    public static void setPrimaryKeyForObject(OsSharedRealm sharedRealm, String className, String primaryKeyFieldName) {
        className = Util.getTablePrefix() + className;
        try {
            OsObjectStore.nativeSetPrimaryKeyForObject(sharedRealm.getNativePtr(), className, primaryKeyFieldName);
        }
        catch (IllegalStateException e) {
            throw new IllegalArgumentException(e.getMessage());
        }
    }

    public static String getPrimaryKeyForObject(OsSharedRealm sharedRealm, String className) {
        className = Util.getTablePrefix() + className;
        return OsObjectStore.nativeGetPrimaryKeyForObject(sharedRealm.getNativePtr(), className);
    }

    public static void setSchemaVersion(OsSharedRealm sharedRealm, long schemaVersion) {
        OsObjectStore.nativeSetSchemaVersion(sharedRealm.getNativePtr(), schemaVersion);
    }

    public static long getSchemaVersion(OsSharedRealm sharedRealm) {
        return OsObjectStore.nativeGetSchemaVersion(sharedRealm.getNativePtr());
    }

    public static boolean deleteTableForObject(OsSharedRealm sharedRealm, String className) {
        return OsObjectStore.nativeDeleteTableForObject(sharedRealm.getNativePtr(), className);
    }

    public static boolean callWithLock(RealmConfiguration configuration, Runnable runnable) {
        return OsObjectStore.nativeCallWithLock(configuration.getPath(), runnable);
    }

    /**
     * Unlike the library, where this is a JNI method that throws UnsatisfiedLinkError unless
     * librealm-jni is loaded, this body runs on a plain JVM and hands the call to MemCore.
     */
    private static void nativeSetPrimaryKeyForObject(long var0, String var2, String var3) { MemCore.OsObjectStore_nativeSetPrimaryKeyForObject(var0, var2, var3); }

    private static String nativeGetPrimaryKeyForObject(long var0, String var2) { return MemCore.OsObjectStore_nativeGetPrimaryKeyForObject(var0, var2); }

    private static void nativeSetSchemaVersion(long var0, long var2) { MemCore.OsObjectStore_nativeSetSchemaVersion(var0, var2); }

    private static long nativeGetSchemaVersion(long var0) { return MemCore.OsObjectStore_nativeGetSchemaVersion(var0); }

    private static boolean nativeDeleteTableForObject(long var0, String var2) { return MemCore.OsObjectStore_nativeDeleteTableForObject(var0, var2); }

    private static boolean nativeCallWithLock(String var0, Runnable var1) { return MemCore.OsObjectStore_nativeCallWithLock(var0, var1); }
}

