// Stand-in for Realm's native core (librealm-jni), which cannot load on the JVM: this is the jar's own
// Java layer of Property with each native method answered by the in-memory store in MemCore.
package io.realm.internal;

import io.realm.RealmFieldType;
import io.realm.internal.NativeContext;
import io.realm.internal.NativeObject;
import java.util.Locale;

public class Property
implements NativeObject {
    public static final boolean PRIMARY_KEY = true;
    public static final boolean REQUIRED = true;
    public static final boolean INDEXED = true;
    public static final int TYPE_INT = 0;
    public static final int TYPE_BOOL = 1;
    public static final int TYPE_STRING = 2;
    public static final int TYPE_DATA = 3;
    public static final int TYPE_DATE = 4;
    public static final int TYPE_FLOAT = 5;
    public static final int TYPE_DOUBLE = 6;
    public static final int TYPE_OBJECT = 7;
    public static final int TYPE_LINKING_OBJECTS = 8;
    public static final int TYPE_DECIMAL128 = 11;
    public static final int TYPE_OBJECT_ID = 10;
    public static final int TYPE_UUID = 12;
    public static final int TYPE_MIXED = 9;
    public static final int TYPE_REQUIRED = 0;
    public static final int TYPE_NULLABLE = 64;
    public static final int TYPE_ARRAY = 128;
    public static final int TYPE_SET = 256;
    public static final int TYPE_DICTIONARY = 512;
    private long nativePtr;
    private static final long nativeFinalizerPtr = Property.nativeGetFinalizerPtr();

    Property(long nativePtr) {
        this.nativePtr = nativePtr;
        NativeContext.dummyContext.addReference(this);
    }

    static int convertFromRealmFieldType(RealmFieldType fieldType, boolean isRequired) {
        int type;
        switch (fieldType) {
            case OBJECT: {
                int type2 = 71;
                return type2;
            }
            case LIST: {
                int type3 = 135;
                return type3;
            }
            case LINKING_OBJECTS: {
                int type4 = 136;
                return type4;
            }
            case INTEGER: {
                type = 0;
                break;
            }
            case BOOLEAN: {
                type = 1;
                break;
            }
            case STRING: {
                type = 2;
                break;
            }
            case BINARY: {
                type = 3;
                break;
            }
            case DATE: {
                type = 4;
                break;
            }
            case FLOAT: {
                type = 5;
                break;
            }
            case DECIMAL128: {
                type = 11;
                break;
            }
            case OBJECT_ID: {
                type = 10;
                break;
            }
            case UUID: {
                type = 12;
                break;
            }
            case MIXED: {
                type = 9;
                break;
            }
            case DOUBLE: {
                type = 6;
                break;
            }
            case INTEGER_LIST: {
                type = 128;
                break;
            }
            case BOOLEAN_LIST: {
                type = 129;
                break;
            }
            case STRING_LIST: {
                type = 130;
                break;
            }
            case BINARY_LIST: {
                type = 131;
                break;
            }
            case DATE_LIST: {
                type = 132;
                break;
            }
            case FLOAT_LIST: {
                type = 133;
                break;
            }
            case DECIMAL128_LIST: {
                type = 139;
                break;
            }
            case OBJECT_ID_LIST: {
                type = 138;
                break;
            }
            case UUID_LIST: {
                type = 140;
                break;
            }
            case DOUBLE_LIST: {
                type = 134;
                break;
            }
            case MIXED_LIST: {
                type = 137;
                break;
            }
            case STRING_TO_MIXED_MAP: {
                type = 521;
                break;
            }
            case STRING_TO_BOOLEAN_MAP: {
                type = 513;
                break;
            }
            case STRING_TO_STRING_MAP: {
                type = 514;
                break;
            }
            case STRING_TO_INTEGER_MAP: {
                type = 512;
                break;
            }
            case STRING_TO_FLOAT_MAP: {
                type = 517;
                break;
            }
            case STRING_TO_DOUBLE_MAP: {
                type = 518;
                break;
            }
            case STRING_TO_BINARY_MAP: {
                type = 515;
                break;
            }
            case STRING_TO_DATE_MAP: {
                type = 516;
                break;
            }
            case STRING_TO_DECIMAL128_MAP: {
                type = 523;
                break;
            }
            case STRING_TO_OBJECT_ID_MAP: {
                type = 522;
                break;
            }
            case STRING_TO_UUID_MAP: {
                type = 524;
                break;
            }
            case STRING_TO_LINK_MAP: {
                type = 519;
                break;
            }
            case BOOLEAN_SET: {
                type = 257;
                break;
            }
            case STRING_SET: {
                type = 258;
                break;
            }
            case INTEGER_SET: {
                type = 256;
                break;
            }
            case FLOAT_SET: {
                type = 261;
                break;
            }
            case DOUBLE_SET: {
                type = 262;
                break;
            }
            case BINARY_SET: {
                type = 259;
                break;
            }
            case DATE_SET: {
                type = 260;
                break;
            }
            case DECIMAL128_SET: {
                type = 267;
                break;
            }
            case OBJECT_ID_SET: {
                type = 266;
                break;
            }
            case UUID_SET: {
                type = 268;
                break;
            }
            case LINK_SET: {
                int type5 = 263;
                return type5;
            }
            case MIXED_SET: {
                type = 265;
                break;
            }
            default: {
                throw new IllegalArgumentException(String.format(Locale.US, "Unsupported filed type: '%s'.", fieldType.name()));
            }
        }
        int requiredFlag = isRequired ? 0 : 64;
        return type | requiredFlag;
    }

    static RealmFieldType convertToRealmFieldType(int propertyType) {
        switch (propertyType & 0xFFFFFFBF) {
            case 7: {
                return RealmFieldType.OBJECT;
            }
            case 135: {
                return RealmFieldType.LIST;
            }
            case 136: {
                return RealmFieldType.LINKING_OBJECTS;
            }
            case 0: {
                return RealmFieldType.INTEGER;
            }
            case 1: {
                return RealmFieldType.BOOLEAN;
            }
            case 2: {
                return RealmFieldType.STRING;
            }
            case 3: {
                return RealmFieldType.BINARY;
            }
            case 4: {
                return RealmFieldType.DATE;
            }
            case 5: {
                return RealmFieldType.FLOAT;
            }
            case 6: {
                return RealmFieldType.DOUBLE;
            }
            case 11: {
                return RealmFieldType.DECIMAL128;
            }
            case 10: {
                return RealmFieldType.OBJECT_ID;
            }
            case 12: {
                return RealmFieldType.UUID;
            }
            case 9: {
                return RealmFieldType.MIXED;
            }
            case 128: {
                return RealmFieldType.INTEGER_LIST;
            }
            case 129: {
                return RealmFieldType.BOOLEAN_LIST;
            }
            case 130: {
                return RealmFieldType.STRING_LIST;
            }
            case 131: {
                return RealmFieldType.BINARY_LIST;
            }
            case 132: {
                return RealmFieldType.DATE_LIST;
            }
            case 133: {
                return RealmFieldType.FLOAT_LIST;
            }
            case 134: {
                return RealmFieldType.DOUBLE_LIST;
            }
            case 139: {
                return RealmFieldType.DECIMAL128_LIST;
            }
            case 138: {
                return RealmFieldType.OBJECT_ID_LIST;
            }
            case 140: {
                return RealmFieldType.UUID_LIST;
            }
            case 137: {
                return RealmFieldType.MIXED_LIST;
            }
            case 521: {
                return RealmFieldType.STRING_TO_MIXED_MAP;
            }
            case 513: {
                return RealmFieldType.STRING_TO_BOOLEAN_MAP;
            }
            case 514: {
                return RealmFieldType.STRING_TO_STRING_MAP;
            }
            case 512: {
                return RealmFieldType.STRING_TO_INTEGER_MAP;
            }
            case 517: {
                return RealmFieldType.STRING_TO_FLOAT_MAP;
            }
            case 518: {
                return RealmFieldType.STRING_TO_DOUBLE_MAP;
            }
            case 515: {
                return RealmFieldType.STRING_TO_BINARY_MAP;
            }
            case 516: {
                return RealmFieldType.STRING_TO_DATE_MAP;
            }
            case 523: {
                return RealmFieldType.STRING_TO_DECIMAL128_MAP;
            }
            case 522: {
                return RealmFieldType.STRING_TO_OBJECT_ID_MAP;
            }
            case 524: {
                return RealmFieldType.STRING_TO_UUID_MAP;
            }
            case 519: {
                return RealmFieldType.STRING_TO_LINK_MAP;
            }
            case 257: {
                return RealmFieldType.BOOLEAN_SET;
            }
            case 258: {
                return RealmFieldType.STRING_SET;
            }
            case 256: {
                return RealmFieldType.INTEGER_SET;
            }
            case 261: {
                return RealmFieldType.FLOAT_SET;
            }
            case 262: {
                return RealmFieldType.DOUBLE_SET;
            }
            case 259: {
                return RealmFieldType.BINARY_SET;
            }
            case 260: {
                return RealmFieldType.DATE_SET;
            }
            case 267: {
                return RealmFieldType.DECIMAL128_SET;
            }
            case 266: {
                return RealmFieldType.OBJECT_ID_SET;
            }
            case 268: {
                return RealmFieldType.UUID_SET;
            }
            case 263: {
                return RealmFieldType.LINK_SET;
            }
            case 265: {
                return RealmFieldType.MIXED_SET;
            }
        }
        throw new IllegalArgumentException(String.format(Locale.US, "Unsupported property type: '%d'", propertyType));
    }

    public RealmFieldType getType() {
        return Property.convertToRealmFieldType(Property.nativeGetType(this.nativePtr));
    }

    public String getLinkedObjectName() {
        return Property.nativeGetLinkedObjectName(this.nativePtr);
    }

    public long getColumnKey() {
        return Property.nativeGetColumnKey(this.nativePtr);
    }

    @Override
    public long getNativePtr() {
        return this.nativePtr;
    }

    @Override
    public long getNativeFinalizerPtr() {
        return nativeFinalizerPtr;
    }

    /**
     * In Realm this is a native method that returns the address of a native-side finalizer, which
     * NativeContext uses to free the property once the Java object is collected; here it is a
     * plain Java call, so the value returned by getNativeFinalizerPtr is whatever MemCore
     * supplies.
     */
    private static long nativeGetFinalizerPtr() { return MemCore.Property_nativeGetFinalizerPtr(); }

    static long nativeCreatePersistedProperty(String var0, String var1, int var2, boolean var3, boolean var4) { return MemCore.Property_nativeCreatePersistedProperty(var0, var1, var2, var3, var4); }

    static long nativeCreatePersistedLinkProperty(String var0, String var1, int var2, String var3) { return MemCore.Property_nativeCreatePersistedLinkProperty(var0, var1, var2, var3); }

    static long nativeCreateComputedLinkProperty(String var0, String var1, String var2) { return MemCore.Property_nativeCreateComputedLinkProperty(var0, var1, var2); }

    private static int nativeGetType(long var0) { return MemCore.Property_nativeGetType(var0); }

    private static long nativeGetColumnKey(long var0) { return MemCore.Property_nativeGetColumnKey(var0); }

    private static String nativeGetLinkedObjectName(long var0) { return MemCore.Property_nativeGetLinkedObjectName(var0); }
}

