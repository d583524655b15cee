/*
 * Marks fields to leave out of JSON; runtime retention lets AnnotationExclusionStrategy find it
 * through FieldAttributes.getAnnotation.
 */
package app.serialize;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface ExcludeFromJson {
}
