/*
 * Pairs a Realm object with the change set reported for it, as an immutable value. Equality and
 * hashing use both fields, and a null change set is allowed, as used for one-shot emissions where
 * no change information exists.
 */
package app.realm.rx;

import io.realm.ObjectChangeSet;
import io.realm.RealmModel;

/**
 * An object together with the change set reported for it.
 *
 * @param <E> type of the changed object
 */
public class ObjectChange<E extends RealmModel> {
    private final E object;
    private final ObjectChangeSet changeset;

    public ObjectChange(E object, ObjectChangeSet changeset) {
        this.object = object;
        this.changeset = changeset;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        ObjectChange<?> that = (ObjectChange<?>) o;

        // The objects must be equal, and a null change set matches only another null change set.
        return object.equals(that.object)
                && !(changeset != null ? !changeset.equals(that.changeset) : that.changeset != null);
    }

    @Override
    public int hashCode() {
        int result = object.hashCode();
        // Uses the common 31 multiplier; a null change set contributes 0, which keeps hashing
        // consistent with equals.
        result = 31 * result + (changeset != null ? changeset.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "ObjectChange{" +
                "object=" + object +
                ", changeset=" + changeset +
                '}';
    }
}
