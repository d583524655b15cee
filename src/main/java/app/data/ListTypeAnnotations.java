/*
 * Declares a Realm module that takes in every model class, plus a field annotation, kept at run
 * time, whose listType element records the element class of a RealmList field so that reflection
 * can read it.
 */
package app.data;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import io.realm.annotations.RealmModule;

/**
 * The Realm module that RealmSetup passes to the configuration: it holds every model class of the
 * app. Its nested ListType annotation names the element class of a RealmList field.
 */
@RealmModule(allClasses = true)
public class ListTypeAnnotations {

    /**
     * RUNTIME retention keeps the annotation readable through reflection while the app runs; with
     * CLASS or SOURCE retention it would not be visible there.
     */
    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.FIELD)
    public @interface ListType {
        Class<?> listType();
    }
}
