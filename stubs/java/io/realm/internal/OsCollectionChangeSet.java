// Stand-in for Realm's native core (librealm-jni), which cannot load on the JVM: this is the jar's own
// Java layer of OsCollectionChangeSet with each native method answered by the in-memory store in MemCore.
package io.realm.internal;

import io.realm.OrderedCollectionChangeSet;
import io.realm.internal.NativeContext;
import io.realm.internal.NativeObject;
import java.util.Arrays;

/**
 * Reads a MemCore change set by id, asking for deletions, insertions or changes by the type codes
 * 0, 1 and 2; getState is left to subclasses.
 */
public class OsCollectionChangeSet
implements OrderedCollectionChangeSet,
NativeObject {
    public static final int TYPE_DELETION = 0;
    public static final int TYPE_INSERTION = 1;
    public static final int TYPE_MODIFICATION = 2;
    public static final int MAX_ARRAY_LENGTH = 0x7FFFFFF7;
    private static long finalizerPtr = OsCollectionChangeSet.nativeGetFinalizerPtr();
    private final long nativePtr;
    private final boolean firstAsyncCallback;

    public OsCollectionChangeSet(long nativePtr, boolean firstAsyncCallback) {
        this.nativePtr = nativePtr;
        this.firstAsyncCallback = firstAsyncCallback;
        NativeContext.dummyContext.addReference(this);
    }

    @Override
    public OrderedCollectionChangeSet.State getState() {
        throw new UnsupportedOperationException("This method should be overridden in a subclass");
    }

    @Override
    public int[] getDeletions() {
        return OsCollectionChangeSet.nativeGetIndices(this.nativePtr, 0);
    }

    @Override
    public int[] getInsertions() {
        return OsCollectionChangeSet.nativeGetIndices(this.nativePtr, 1);
    }

    @Override
    public int[] getChanges() {
        return OsCollectionChangeSet.nativeGetIndices(this.nativePtr, 2);
    }

    @Override
    public OrderedCollectionChangeSet.Range[] getDeletionRanges() {
        return this.longArrayToRangeArray(OsCollectionChangeSet.nativeGetRanges(this.nativePtr, 0));
    }

    @Override
    public OrderedCollectionChangeSet.Range[] getInsertionRanges() {
        return this.longArrayToRangeArray(OsCollectionChangeSet.nativeGetRanges(this.nativePtr, 1));
    }

    @Override
    public OrderedCollectionChangeSet.Range[] getChangeRanges() {
        return this.longArrayToRangeArray(OsCollectionChangeSet.nativeGetRanges(this.nativePtr, 2));
    }

    @Override
    public Throwable getError() {
        return null;
    }

    public boolean isFirstAsyncCallback() {
        return this.firstAsyncCallback;
    }

    public boolean isEmpty() {
        return this.nativePtr == 0L;
    }

    /**
     * MemCore gives flat start and length pairs: {2, 3, 7, 1} becomes ranges (2, 3) and (7, 1), a
     * trailing odd entry is dropped, and null gives no ranges.
     */
    private OrderedCollectionChangeSet.Range[] longArrayToRangeArray(int[] longArray) {
        if (longArray == null) {
            return new OrderedCollectionChangeSet.Range[0];
        }
        OrderedCollectionChangeSet.Range[] ranges = new OrderedCollectionChangeSet.Range[longArray.length / 2];
        for (int i = 0; i < ranges.length; ++i) {
            ranges[i] = new OrderedCollectionChangeSet.Range(longArray[i * 2], longArray[i * 2 + 1]);
        }
        return ranges;
    }

    public String toString() {
        if (this.nativePtr == 0L) {
            return "Change set is empty.";
        }
        String string = "Deletion Ranges: " + Arrays.toString(this.getDeletionRanges()) + "\nInsertion Ranges: " + Arrays.toString(this.getInsertionRanges()) + "\nChange Ranges: " + Arrays.toString(this.getChangeRanges());
        return string;
    }

    @Override
    public long getNativePtr() {
        return this.nativePtr;
    }

    @Override
    public long getNativeFinalizerPtr() {
        return finalizerPtr;
    }

    private static long nativeGetFinalizerPtr() { return MemCore.OsCollectionChangeSet_nativeGetFinalizerPtr(); }

    private static int[] nativeGetRanges(long var0, int var2) { return MemCore.OsCollectionChangeSet_nativeGetRanges(var0, var2); }

    private static int[] nativeGetIndices(long var0, int var2) { return MemCore.OsCollectionChangeSet_nativeGetIndices(var0, var2); }
}

