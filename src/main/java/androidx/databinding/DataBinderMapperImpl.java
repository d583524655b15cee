/*
 * Registers the app module's generated binding mapper, so DataBindingUtil can resolve the app's
 * layouts.
 */
package androidx.databinding;

/** Generated in the app module; DataBindingUtil instantiates it. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.vellafen.gymworkouttrainer.DataBinderMapperImpl());
    }
}
