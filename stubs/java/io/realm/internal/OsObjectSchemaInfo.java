// Stand-in for Realm's native core (librealm-jni), which cannot load on the JVM: this is the jar's own
// Java layer of OsObjectSchemaInfo with each native method answered by the in-memory store in MemCore.
package io.realm.internal;

import io.realm.RealmFieldType;
import io.realm.internal.NativeContext;
import io.realm.internal.NativeObject;
import io.realm.internal.Property;

/**
 * Builds a class schema in MemCore from property ids collected by the builder, and reads back its
 * class name, properties, primary key and embedded flag by id.
 */
public class OsObjectSchemaInfo
implements NativeObject {
    private long nativePtr;
    private static final long nativeFinalizerPtr = OsObjectSchemaInfo.nativeGetFinalizerPtr();

    private OsObjectSchemaInfo(String publicClassName, String className, boolean embedded) {
        this(OsObjectSchemaInfo.nativeCreateRealmObjectSchema(publicClassName, className, embedded));
    }

    OsObjectSchemaInfo(long nativePtr) {
        this.nativePtr = nativePtr;
        NativeContext.dummyContext.addReference(this);
    }

    public String getClassName() {
        return OsObjectSchemaInfo.nativeGetClassName(this.nativePtr);
    }

    public Property getProperty(String propertyName) {
        return new Property(OsObjectSchemaInfo.nativeGetProperty(this.nativePtr, propertyName));
    }

    /**
     * A zero id from MemCore means no primary key and gives null; otherwise MemCore is asked a
     * second time for the id that gets wrapped.
     */
    public Property getPrimaryKeyProperty() {
        long propertyPtr = OsObjectSchemaInfo.nativeGetPrimaryKeyProperty(this.nativePtr);
        return propertyPtr == 0L ? null : new Property(OsObjectSchemaInfo.nativeGetPrimaryKeyProperty(this.nativePtr));
    }

    public boolean isEmbedded() {
        return OsObjectSchemaInfo.nativeIsEmbedded(this.nativePtr);
    }

    @Override
    public long getNativePtr() {
        return this.nativePtr;
    }

    @Override
    public long getNativeFinalizerPtr() {
        return nativeFinalizerPtr;
    }

    private static long nativeCreateRealmObjectSchema(String var0, String var1, boolean var2) { return MemCore.OsObjectSchemaInfo_nativeCreateRealmObjectSchema(var0, var1, var2); }

    private static long nativeGetFinalizerPtr() { return MemCore.OsObjectSchemaInfo_nativeGetFinalizerPtr(); }

    private static void nativeAddProperties(long var0, long[] var2, long[] var3) { MemCore.OsObjectSchemaInfo_nativeAddProperties(var0, var2, var3); }

    private static String nativeGetClassName(long var0) { return MemCore.OsObjectSchemaInfo_nativeGetClassName(var0); }

    private static long nativeGetProperty(long var0, String var2) { return MemCore.OsObjectSchemaInfo_nativeGetProperty(var0, var2); }

    private static long nativeGetPrimaryKeyProperty(long var0) { return MemCore.OsObjectSchemaInfo_nativeGetPrimaryKeyProperty(var0); }

    private static boolean nativeIsEmbedded(long var0) { return MemCore.OsObjectSchemaInfo_nativeIsEmbedded(var0); }

    public static class Builder {
        private final String internalClassName;
        private final String publicClassName;
        private final long[] persistedPropertyPtrArray;
        private final boolean embedded;
        private int persistedPropertyPtrCurPos = 0;
        private final long[] computedPropertyPtrArray;
        private int computedPropertyPtrCurPos = 0;

        public Builder(String internalClassName, boolean embedded, int persistedPropertyCapacity, int computedPropertyCapacity) {
            this.publicClassName = "";
            this.internalClassName = internalClassName;
            this.embedded = embedded;
            this.persistedPropertyPtrArray = new long[persistedPropertyCapacity];
            this.computedPropertyPtrArray = new long[computedPropertyCapacity];
        }

        public Builder(String publicClassName, String internalClassName, boolean embedded, int persistedPropertyCapacity, int computedPropertyCapacity) {
            this.publicClassName = publicClassName;
            this.internalClassName = internalClassName;
            this.embedded = embedded;
            this.persistedPropertyPtrArray = new long[persistedPropertyCapacity];
            this.computedPropertyPtrArray = new long[computedPropertyCapacity];
        }

        /**
         * Each persisted add fills the next slot of the array sized by persistedPropertyCapacity;
         * one add past that capacity throws ArrayIndexOutOfBoundsException.
         */
        public Builder addPersistedProperty(String publicName, String internalName, RealmFieldType type, boolean isPrimaryKey, boolean isIndexed, boolean isRequired) {
            long propertyPtr;
            this.persistedPropertyPtrArray[this.persistedPropertyPtrCurPos] = propertyPtr = Property.nativeCreatePersistedProperty(internalName, publicName, Property.convertFromRealmFieldType(type, isRequired), isPrimaryKey, isIndexed);
            ++this.persistedPropertyPtrCurPos;
            return this;
        }

        public Builder addPersistedValueListProperty(String publicName, String internalName, RealmFieldType type, boolean isRequired) {
            long propertyPtr;
            this.persistedPropertyPtrArray[this.persistedPropertyPtrCurPos] = propertyPtr = Property.nativeCreatePersistedProperty(internalName, publicName, Property.convertFromRealmFieldType(type, isRequired), false, false);
            ++this.persistedPropertyPtrCurPos;
            return this;
        }

        public Builder addPersistedMapProperty(String publicName, String internalName, RealmFieldType type, boolean isRequired) {
            long propertyPtr;
            this.persistedPropertyPtrArray[this.persistedPropertyPtrCurPos] = propertyPtr = Property.nativeCreatePersistedProperty(internalName, publicName, Property.convertFromRealmFieldType(type, isRequired), false, false);
            ++this.persistedPropertyPtrCurPos;
            return this;
        }

        public Builder addPersistedSetProperty(String publicName, String internalName, RealmFieldType type, boolean isRequired) {
            long propertyPtr;
            this.persistedPropertyPtrArray[this.persistedPropertyPtrCurPos] = propertyPtr = Property.nativeCreatePersistedProperty(internalName, publicName, Property.convertFromRealmFieldType(type, isRequired), false, false);
            ++this.persistedPropertyPtrCurPos;
            return this;
        }

        public Builder addPersistedLinkProperty(String publicName, String internalName, RealmFieldType type, String linkedClassName) {
            long propertyPtr;
            this.persistedPropertyPtrArray[this.persistedPropertyPtrCurPos] = propertyPtr = Property.nativeCreatePersistedLinkProperty(internalName, publicName, Property.convertFromRealmFieldType(type, false), linkedClassName);
            ++this.persistedPropertyPtrCurPos;
            return this;
        }

        public Builder addComputedLinkProperty(String name, String sourceClass, String sourceClassName) {
            long propertyPtr;
            this.computedPropertyPtrArray[this.computedPropertyPtrCurPos] = propertyPtr = Property.nativeCreateComputedLinkProperty(name, sourceClass, sourceClassName);
            ++this.computedPropertyPtrCurPos;
            return this;
        }

        /**
         * Setting both positions to -1 marks the builder as used, so a second build throws; slots
         * never filled stay 0 and are still sent to MemCore in the full arrays.
         */
        public OsObjectSchemaInfo build() {
            if (this.persistedPropertyPtrCurPos == -1 || this.computedPropertyPtrCurPos == -1) {
                throw new IllegalStateException("'OsObjectSchemaInfo.build()' has been called before on this object.");
            }
            OsObjectSchemaInfo info = new OsObjectSchemaInfo(this.publicClassName, this.internalClassName, this.embedded);
            OsObjectSchemaInfo.nativeAddProperties(info.nativePtr, this.persistedPropertyPtrArray, this.computedPropertyPtrArray);
            this.persistedPropertyPtrCurPos = -1;
            this.computedPropertyPtrCurPos = -1;
            return info;
        }
    }
}

