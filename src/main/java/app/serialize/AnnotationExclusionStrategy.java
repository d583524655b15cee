/*
 * A Gson exclusion rule that drops any field carrying ExcludeFromJson and never skips whole
 * classes, for both serializing and parsing wherever it is registered.
 */
package app.serialize;

import com.google.gson.ExclusionStrategy;
import com.google.gson.FieldAttributes;

public class AnnotationExclusionStrategy implements ExclusionStrategy {

    @Override
    public boolean shouldSkipClass(Class<?> aClass) {
        return false;
    }

    @Override
    public boolean shouldSkipField(FieldAttributes fieldAttributes) {
        return fieldAttributes.getAnnotation(ExcludeFromJson.class) != null;
    }
}
