// Stand-in for Realm's native core (librealm-jni), which cannot load on the JVM: this is the jar's own
// Java layer of TableQuery with each native method answered by the in-memory store in MemCore.
package io.realm.internal;

import io.realm.RealmAny;
import io.realm.RealmAnyNativeFunctionsImpl;
import io.realm.Sort;
import io.realm.internal.NativeContext;
import io.realm.internal.NativeObject;
import io.realm.internal.Table;
import io.realm.internal.core.NativeRealmAny;
import io.realm.internal.objectstore.OsKeyPathMapping;
import java.util.Date;
import org.bson.types.Decimal128;

/**
 * Builds a query on the handle in nativePtr by appending predicate strings (with field names
 * escaped and values bound as $0, $1) and SORT, DISTINCT and LIMIT descriptors, then runs finds,
 * counts, removals and aggregates against it; every native call here is answered by MemCore rather
 * than Realm's core.
 */
public class TableQuery
implements NativeObject {
    private static final boolean DEBUG = false;
    private static final long nativeFinalizerPtr = TableQuery.nativeGetFinalizerPtr();
    private final Table table;
    private final long nativePtr;
    /**
     * Never used in this stub: Realm's rawPredicate hands RealmAny arguments to this helper, but
     * here they go straight to MemCore.queryPredicate.
     */
    private final RealmAnyNativeFunctionsImpl realmAnyNativeFunctions = new RealmAnyNativeFunctionsImpl();
    private boolean queryValidated = true;

    private static String escapeFieldName(String fieldName) {
        if (fieldName == null) {
            return null;
        }
        return fieldName.replace(" ", "\\ ");
    }

    public TableQuery(NativeContext context, Table table, long nativeQueryPtr) {
        this.table = table;
        this.nativePtr = nativeQueryPtr;
        context.addReference(this);
    }

    @Override
    public long getNativePtr() {
        return this.nativePtr;
    }

    @Override
    public long getNativeFinalizerPtr() {
        return nativeFinalizerPtr;
    }

    public Table getTable() {
        return this.table;
    }

    public void validateQuery() {
        if (!this.queryValidated) {
            String invalidMessage = this.nativeValidateQuery(this.nativePtr);
            if ("".equals(invalidMessage)) {
                this.queryValidated = true;
            } else {
                throw new UnsupportedOperationException(invalidMessage);
            }
        }
    }

    public TableQuery beginGroup() {
        this.nativeBeginGroup(this.nativePtr);
        this.queryValidated = false;
        return this;
    }

    public TableQuery endGroup() {
        this.nativeEndGroup(this.nativePtr);
        this.queryValidated = false;
        return this;
    }

    public TableQuery or() {
        this.nativeOr(this.nativePtr);
        this.queryValidated = false;
        return this;
    }

    public TableQuery not() {
        this.nativeNot(this.nativePtr);
        this.queryValidated = false;
        return this;
    }

    public static String buildSortDescriptor(String[] fieldNames, Sort[] sortOrders) {
        StringBuilder descriptorBuilder = new StringBuilder("SORT(");
        String sortSeparator = "";
        for (int i = 0; i < fieldNames.length; ++i) {
            String fieldName = fieldNames[i];
            descriptorBuilder.append(sortSeparator).append(TableQuery.escapeFieldName(fieldName)).append(" ").append(sortOrders[i] == Sort.ASCENDING ? "ASC" : "DESC");
            sortSeparator = ", ";
        }
        descriptorBuilder.append(")");
        return descriptorBuilder.toString();
    }

    public TableQuery sort(OsKeyPathMapping mapping, String[] fieldNames, Sort[] sortOrders) {
        String descriptor = TableQuery.buildSortDescriptor(fieldNames, sortOrders);
        this.rawDescriptor(mapping, descriptor);
        return this;
    }

    public static String buildDistinctDescriptor(String[] fieldNames) {
        StringBuilder descriptorBuilder = new StringBuilder("DISTINCT(");
        String distinctSeparator = "";
        for (String fieldName : fieldNames) {
            descriptorBuilder.append(distinctSeparator).append(TableQuery.escapeFieldName(fieldName));
            distinctSeparator = ", ";
        }
        descriptorBuilder.append(")");
        return descriptorBuilder.toString();
    }

    public TableQuery distinct(OsKeyPathMapping mapping, String[] fieldNames) {
        String descriptor = TableQuery.buildDistinctDescriptor(fieldNames);
        this.rawDescriptor(mapping, descriptor);
        return this;
    }

    public TableQuery limit(long limit) {
        this.rawDescriptor(null, "LIMIT(" + limit + ")");
        return this;
    }

    public TableQuery isEmpty(OsKeyPathMapping mapping, String fieldName) {
        this.rawPredicateWithPointers(mapping, TableQuery.escapeFieldName(fieldName) + ".@count = 0", new long[0]);
        this.queryValidated = false;
        return this;
    }

    public TableQuery isNotEmpty(OsKeyPathMapping mapping, String fieldName) {
        this.rawPredicateWithPointers(mapping, TableQuery.escapeFieldName(fieldName) + ".@count != 0", new long[0]);
        this.queryValidated = false;
        return this;
    }

    /**
     * The mapping argument is ignored here, unlike Realm, which passes the key-path mapping's
     * native pointer along with the predicate so aliased field names resolve; only
     * rawPredicateWithPointers and the descriptor methods still forward it.
     */
    public TableQuery rawPredicate(OsKeyPathMapping mapping, String predicate, RealmAny ... args) {
        MemCore.queryPredicate(this.nativePtr, predicate, args);
        return this;
    }

    public void rawPredicateWithPointers(OsKeyPathMapping mapping, String predicate, long ... values) {
        this.nativeRawPredicate(this.nativePtr, predicate, values, mapping != null ? mapping.getNativePtr() : 0L);
    }

    private void rawDescriptor(OsKeyPathMapping mapping, String descriptor) {
        this.nativeRawDescriptor(this.nativePtr, descriptor, mapping != null ? mapping.getNativePtr() : 0L);
    }

    /**
     * Like every RealmAny comparison below, this drops the mapping and calls
     * MemCore.queryPredicate directly, whereas Realm routes it through rawPredicate with the
     * mapping attached.
     */
    public TableQuery equalTo(OsKeyPathMapping mapping, String fieldName, RealmAny value) {
        MemCore.queryPredicate(this.nativePtr, TableQuery.escapeFieldName(fieldName) + " = $0", value);
        this.queryValidated = false;
        return this;
    }

    public TableQuery notEqualTo(OsKeyPathMapping mapping, String fieldName, RealmAny value) {
        MemCore.queryPredicate(this.nativePtr, TableQuery.escapeFieldName(fieldName) + " != $0", value);
        this.queryValidated = false;
        return this;
    }

    public TableQuery equalToInsensitive(OsKeyPathMapping mapping, String fieldName, RealmAny value) {
        MemCore.queryPredicate(this.nativePtr, TableQuery.escapeFieldName(fieldName) + " =[c] $0", value);
        this.queryValidated = false;
        return this;
    }

    public TableQuery notEqualToInsensitive(OsKeyPathMapping mapping, String fieldName, RealmAny value) {
        MemCore.queryPredicate(this.nativePtr, TableQuery.escapeFieldName(fieldName) + " !=[c] $0", value);
        this.queryValidated = false;
        return this;
    }

    public TableQuery greaterThan(OsKeyPathMapping mapping, String fieldName, RealmAny value) {
        MemCore.queryPredicate(this.nativePtr, TableQuery.escapeFieldName(fieldName) + " > $0", value);
        this.queryValidated = false;
        return this;
    }

    public TableQuery greaterThanOrEqual(OsKeyPathMapping mapping, String fieldName, RealmAny value) {
        MemCore.queryPredicate(this.nativePtr, TableQuery.escapeFieldName(fieldName) + " >= $0", value);
        this.queryValidated = false;
        return this;
    }

    public TableQuery lessThan(OsKeyPathMapping mapping, String fieldName, RealmAny value) {
        MemCore.queryPredicate(this.nativePtr, TableQuery.escapeFieldName(fieldName) + " < $0", value);
        this.queryValidated = false;
        return this;
    }

    public TableQuery lessThanOrEqual(OsKeyPathMapping mapping, String fieldName, RealmAny value) {
        MemCore.queryPredicate(this.nativePtr, TableQuery.escapeFieldName(fieldName) + " <= $0", value);
        this.queryValidated = false;
        return this;
    }

    public TableQuery between(OsKeyPathMapping mapping, String fieldName, RealmAny value1, RealmAny value2) {
        MemCore.queryPredicate(this.nativePtr, "(" + TableQuery.escapeFieldName(fieldName) + " >= $0 AND " + TableQuery.escapeFieldName(fieldName) + " <= $1)", value1, value2);
        this.queryValidated = false;
        return this;
    }

    public TableQuery beginsWith(OsKeyPathMapping mapping, String fieldName, RealmAny value) {
        MemCore.queryPredicate(this.nativePtr, TableQuery.escapeFieldName(fieldName) + " BEGINSWITH $0", value);
        this.queryValidated = false;
        return this;
    }

    public TableQuery beginsWithInsensitive(OsKeyPathMapping mapping, String fieldName, RealmAny value) {
        MemCore.queryPredicate(this.nativePtr, TableQuery.escapeFieldName(fieldName) + " BEGINSWITH[c] $0", value);
        this.queryValidated = false;
        return this;
    }

    public TableQuery endsWith(OsKeyPathMapping mapping, String fieldName, RealmAny value) {
        MemCore.queryPredicate(this.nativePtr, TableQuery.escapeFieldName(fieldName) + " ENDSWITH $0", value);
        this.queryValidated = false;
        return this;
    }

    public TableQuery endsWithInsensitive(OsKeyPathMapping mapping, String fieldName, RealmAny value) {
        MemCore.queryPredicate(this.nativePtr, TableQuery.escapeFieldName(fieldName) + " ENDSWITH[c] $0", value);
        this.queryValidated = false;
        return this;
    }

    public TableQuery like(OsKeyPathMapping mapping, String fieldName, RealmAny value) {
        MemCore.queryPredicate(this.nativePtr, TableQuery.escapeFieldName(fieldName) + " LIKE $0", value);
        this.queryValidated = false;
        return this;
    }

    public TableQuery likeInsensitive(OsKeyPathMapping mapping, String fieldName, RealmAny value) {
        MemCore.queryPredicate(this.nativePtr, TableQuery.escapeFieldName(fieldName) + " LIKE[c] $0", value);
        this.queryValidated = false;
        return this;
    }

    public TableQuery contains(OsKeyPathMapping mapping, String fieldName, RealmAny value) {
        MemCore.queryPredicate(this.nativePtr, TableQuery.escapeFieldName(fieldName) + " CONTAINS $0", value);
        this.queryValidated = false;
        return this;
    }

    public TableQuery containsInsensitive(OsKeyPathMapping mapping, String fieldName, RealmAny value) {
        MemCore.queryPredicate(this.nativePtr, TableQuery.escapeFieldName(fieldName) + " CONTAINS[c] $0", value);
        this.queryValidated = false;
        return this;
    }

    public TableQuery containsKey(OsKeyPathMapping mapping, String fieldName, RealmAny key) {
        MemCore.queryPredicate(this.nativePtr, "ANY " + TableQuery.escapeFieldName(fieldName) + ".@keys == $0", key);
        this.queryValidated = false;
        return this;
    }

    public TableQuery containsValue(OsKeyPathMapping mapping, String fieldName, RealmAny value) {
        MemCore.queryPredicate(this.nativePtr, "ANY " + TableQuery.escapeFieldName(fieldName) + ".@values == $0", value);
        this.queryValidated = false;
        return this;
    }

    public TableQuery containsEntry(OsKeyPathMapping mapping, String fieldName, RealmAny key, RealmAny value) {
        MemCore.queryPredicate(this.nativePtr, TableQuery.escapeFieldName(fieldName) + "[$0] == $1", key, value);
        this.queryValidated = false;
        return this;
    }

    public TableQuery isNull(OsKeyPathMapping mapping, String fieldName) {
        this.rawPredicateWithPointers(mapping, TableQuery.escapeFieldName(fieldName) + " = NULL", new long[0]);
        this.queryValidated = false;
        return this;
    }

    public TableQuery isNotNull(OsKeyPathMapping mapping, String fieldName) {
        this.rawPredicateWithPointers(mapping, TableQuery.escapeFieldName(fieldName) + " != NULL", new long[0]);
        this.queryValidated = false;
        return this;
    }

    public TableQuery alwaysTrue() {
        this.rawPredicateWithPointers(null, "TRUEPREDICATE", new long[0]);
        this.queryValidated = false;
        return this;
    }

    public TableQuery alwaysFalse() {
        this.rawPredicateWithPointers(null, "FALSEPREDICATE", new long[0]);
        this.queryValidated = false;
        return this;
    }

    public TableQuery in(OsKeyPathMapping mapping, String fieldName, RealmAny[] values) {
        fieldName = TableQuery.escapeFieldName(fieldName);
        this.beginGroup();
        boolean first = true;
        for (RealmAny value : values) {
            if (!first) {
                this.or();
            }
            if (value == null) {
                this.isNull(mapping, fieldName);
            } else {
                this.equalTo(mapping, fieldName, value);
            }
            first = false;
        }
        this.endGroup();
        this.queryValidated = false;
        return this;
    }

    public TableQuery inInsensitive(OsKeyPathMapping mapping, String fieldName, RealmAny[] values) {
        fieldName = TableQuery.escapeFieldName(fieldName);
        this.beginGroup();
        boolean first = true;
        for (RealmAny value : values) {
            if (!first) {
                this.or();
            }
            if (value == null) {
                this.isNull(mapping, fieldName);
            } else {
                this.equalToInsensitive(mapping, fieldName, value);
            }
            first = false;
        }
        this.endGroup();
        this.queryValidated = false;
        return this;
    }

    public long find() {
        this.validateQuery();
        return this.nativeFind(this.nativePtr);
    }

    public long sumInt(long columnKey) {
        this.validateQuery();
        return this.nativeSumInt(this.nativePtr, columnKey);
    }

    public Long maximumInt(long columnKey) {
        this.validateQuery();
        return this.nativeMaximumInt(this.nativePtr, columnKey);
    }

    public Long minimumInt(long columnKey) {
        this.validateQuery();
        return this.nativeMinimumInt(this.nativePtr, columnKey);
    }

    public double averageInt(long columnKey) {
        this.validateQuery();
        return this.nativeAverageInt(this.nativePtr, columnKey);
    }

    public double sumFloat(long columnKey) {
        this.validateQuery();
        return this.nativeSumFloat(this.nativePtr, columnKey);
    }

    public Float maximumFloat(long columnKey) {
        this.validateQuery();
        return this.nativeMaximumFloat(this.nativePtr, columnKey);
    }

    public Float minimumFloat(long columnKey) {
        this.validateQuery();
        return this.nativeMinimumFloat(this.nativePtr, columnKey);
    }

    public double averageFloat(long columnKey) {
        this.validateQuery();
        return this.nativeAverageFloat(this.nativePtr, columnKey);
    }

    public double sumDouble(long columnKey) {
        this.validateQuery();
        return this.nativeSumDouble(this.nativePtr, columnKey);
    }

    public Decimal128 sumDecimal128(long columnKey) {
        this.validateQuery();
        long[] data = this.nativeSumDecimal128(this.nativePtr, columnKey);
        if (data != null) {
            return Decimal128.fromIEEE754BIDEncoding((long)data[1], (long)data[0]);
        }
        return null;
    }

    public Double maximumDouble(long columnKey) {
        this.validateQuery();
        return this.nativeMaximumDouble(this.nativePtr, columnKey);
    }

    public Double minimumDouble(long columnKey) {
        this.validateQuery();
        return this.nativeMinimumDouble(this.nativePtr, columnKey);
    }

    public double averageDouble(long columnKey) {
        this.validateQuery();
        return this.nativeAverageDouble(this.nativePtr, columnKey);
    }

    public Decimal128 sumRealmAny(long columnKey) {
        this.validateQuery();
        long[] data = this.nativeSumRealmAny(this.nativePtr, columnKey);
        return Decimal128.fromIEEE754BIDEncoding((long)data[1], (long)data[0]);
    }

    public NativeRealmAny maximumRealmAny(long columnKey) {
        this.validateQuery();
        return this.nativeMaximumRealmAny(this.nativePtr, columnKey);
    }

    public NativeRealmAny minimumRealmAny(long columnKey) {
        this.validateQuery();
        return this.nativeMinimumRealmAny(this.nativePtr, columnKey);
    }

    public Decimal128 averageRealmAny(long columnKey) {
        this.validateQuery();
        long[] data = this.nativeAverageRealmAny(this.nativePtr, columnKey);
        return Decimal128.fromIEEE754BIDEncoding((long)data[1], (long)data[0]);
    }

    public Decimal128 averageDecimal128(long columnKey) {
        this.validateQuery();
        long[] result = this.nativeAverageDecimal128(this.nativePtr, columnKey);
        if (result != null) {
            return Decimal128.fromIEEE754BIDEncoding((long)result[1], (long)result[0]);
        }
        return new Decimal128(0L);
    }

    public Decimal128 maximumDecimal128(long columnKey) {
        this.validateQuery();
        long[] result = this.nativeMaximumDecimal128(this.nativePtr, columnKey);
        if (result != null) {
            return Decimal128.fromIEEE754BIDEncoding((long)result[1], (long)result[0]);
        }
        return null;
    }

    public Date maximumDate(long columnKey) {
        this.validateQuery();
        Long result = this.nativeMaximumTimestamp(this.nativePtr, columnKey);
        if (result != null) {
            return new Date(result);
        }
        return null;
    }

    public Date minimumDate(long columnKey) {
        this.validateQuery();
        Long result = this.nativeMinimumTimestamp(this.nativePtr, columnKey);
        if (result != null) {
            return new Date(result);
        }
        return null;
    }

    public Decimal128 minimumDecimal128(long columnKey) {
        this.validateQuery();
        long[] result = this.nativeMinimumDecimal128(this.nativePtr, columnKey);
        if (result != null) {
            return Decimal128.fromIEEE754BIDEncoding((long)result[1], (long)result[0]);
        }
        return null;
    }

    @Deprecated
    public long count() {
        this.validateQuery();
        return this.nativeCount(this.nativePtr);
    }

    public long remove() {
        this.validateQuery();
        if (this.table.isImmutable()) {
            this.throwImmutable();
        }
        return this.nativeRemove(this.nativePtr);
    }

    private void throwImmutable() {
        throw new IllegalStateException("Mutable method call during read transaction.");
    }

    private long nativeFind(long var1) { return MemCore.TableQuery_nativeFind(var1); }

    private long nativeSumInt(long var1, long var3) { return MemCore.TableQuery_nativeSumInt(var1, var3); }

    private Long nativeMaximumInt(long var1, long var3) { return MemCore.TableQuery_nativeMaximumInt(var1, var3); }

    private Long nativeMinimumInt(long var1, long var3) { return MemCore.TableQuery_nativeMinimumInt(var1, var3); }

    private double nativeAverageInt(long var1, long var3) { return MemCore.TableQuery_nativeAverageInt(var1, var3); }

    private double nativeSumFloat(long var1, long var3) { return MemCore.TableQuery_nativeSumFloat(var1, var3); }

    private Float nativeMaximumFloat(long var1, long var3) { return MemCore.TableQuery_nativeMaximumFloat(var1, var3); }

    private Float nativeMinimumFloat(long var1, long var3) { return MemCore.TableQuery_nativeMinimumFloat(var1, var3); }

    private double nativeAverageFloat(long var1, long var3) { return MemCore.TableQuery_nativeAverageFloat(var1, var3); }

    private long[] nativeSumRealmAny(long var1, long var3) { return MemCore.TableQuery_nativeSumRealmAny(var1, var3); }

    private double nativeSumDouble(long var1, long var3) { return MemCore.TableQuery_nativeSumDouble(var1, var3); }

    private long[] nativeSumDecimal128(long var1, long var3) { return MemCore.TableQuery_nativeSumDecimal128(var1, var3); }

    private Double nativeMaximumDouble(long var1, long var3) { return MemCore.TableQuery_nativeMaximumDouble(var1, var3); }

    private NativeRealmAny nativeMaximumRealmAny(long var1, long var3) { return MemCore.TableQuery_nativeMaximumRealmAny(var1, var3); }

    private long[] nativeMaximumDecimal128(long var1, long var3) { return MemCore.TableQuery_nativeMaximumDecimal128(var1, var3); }

    private NativeRealmAny nativeMinimumRealmAny(long var1, long var3) { return MemCore.TableQuery_nativeMinimumRealmAny(var1, var3); }

    private Double nativeMinimumDouble(long var1, long var3) { return MemCore.TableQuery_nativeMinimumDouble(var1, var3); }

    private long[] nativeMinimumDecimal128(long var1, long var3) { return MemCore.TableQuery_nativeMinimumDecimal128(var1, var3); }

    private long[] nativeAverageRealmAny(long var1, long var3) { return MemCore.TableQuery_nativeAverageRealmAny(var1, var3); }

    private double nativeAverageDouble(long var1, long var3) { return MemCore.TableQuery_nativeAverageDouble(var1, var3); }

    private long[] nativeAverageDecimal128(long var1, long var3) { return MemCore.TableQuery_nativeAverageDecimal128(var1, var3); }

    private Long nativeMaximumTimestamp(long var1, long var3) { return MemCore.TableQuery_nativeMaximumTimestamp(var1, var3); }

    private Long nativeMinimumTimestamp(long var1, long var3) { return MemCore.TableQuery_nativeMinimumTimestamp(var1, var3); }

    private long nativeCount(long var1) { return MemCore.TableQuery_nativeCount(var1); }

    private long nativeRemove(long var1) { return MemCore.TableQuery_nativeRemove(var1); }

    private void nativeRawPredicate(long var1, String var3, long[] var4, long var5) { MemCore.TableQuery_nativeRawPredicate(var1, var3, var4, var5); }

    private void nativeRawDescriptor(long var1, String var3, long var4) { MemCore.TableQuery_nativeRawDescriptor(var1, var3, var4); }

    private void nativeBeginGroup(long var1) { MemCore.TableQuery_nativeBeginGroup(var1); }

    private void nativeEndGroup(long var1) { MemCore.TableQuery_nativeEndGroup(var1); }

    private void nativeOr(long var1) { MemCore.TableQuery_nativeOr(var1); }

    private void nativeNot(long var1) { MemCore.TableQuery_nativeNot(var1); }

    private String nativeValidateQuery(long var1) { return MemCore.TableQuery_nativeValidateQuery(var1); }

    private static long nativeGetFinalizerPtr() { return MemCore.TableQuery_nativeGetFinalizerPtr(); }
}

