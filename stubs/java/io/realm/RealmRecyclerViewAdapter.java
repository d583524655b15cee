// Stand-in for io.realm:android-adapters' RealmRecyclerViewAdapter (not served): a RecyclerView adapter over
// a Realm collection that, when autoUpdate is on, redraws itself on the collection's changes while it is
// attached to a RecyclerView.
package io.realm;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RealmRecyclerViewAdapter<T extends RealmModel, S extends RecyclerView.ViewHolder>
        extends RecyclerView.Adapter<S> {

    private final boolean autoUpdate;
    @Nullable
    private final OrderedRealmCollection<T> data;
    private final OrderedRealmCollectionChangeListener<Object> listener;

    public RealmRecyclerViewAdapter(@Nullable OrderedRealmCollection<T> data, boolean autoUpdate) {
        if (data != null && !data.isManaged()) {
            throw new IllegalStateException("Only use this adapter with managed RealmCollection, for un-managed lists you can just use the BaseRecyclerViewAdapter");
        }
        this.data = data;
        this.autoUpdate = autoUpdate;
        // Any change redraws the whole list; android-adapters' listener instead applies the change
        // set's removed, inserted and (optionally) changed ranges, and redraws everything only for
        // the initial null set.
        this.listener = autoUpdate ? (collection, changeSet) -> notifyDataSetChanged() : null;
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        if (autoUpdate && isDataValid()) addListener(data);
    }

    @Override
    public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
        if (autoUpdate && isDataValid()) removeListener(data);
    }

    @Override
    public int getItemCount() {
        return isDataValid() ? data.size() : 0;
    }

    /** The collection the adapter shows (android-adapters' getData). */
    @Nullable
    public OrderedRealmCollection<T> getData() {
        return data;
    }

    /** The item at the index, or null when the collection is no longer valid. */
    @Nullable
    public T getItem(int index) {
        return isDataValid() ? data.get(index) : null;
    }

    @SuppressWarnings("unchecked")
    private void addListener(OrderedRealmCollection<T> collection) {
        if (collection instanceof RealmResults) {
            ((RealmResults<T>) collection).addChangeListener((OrderedRealmCollectionChangeListener) listener);
        } else if (collection instanceof RealmList) {
            ((RealmList<T>) collection).addChangeListener((OrderedRealmCollectionChangeListener) listener);
        }
    }

    @SuppressWarnings("unchecked")
    private void removeListener(OrderedRealmCollection<T> collection) {
        if (collection instanceof RealmResults) {
            ((RealmResults<T>) collection).removeChangeListener((OrderedRealmCollectionChangeListener) listener);
        } else if (collection instanceof RealmList) {
            ((RealmList<T>) collection).removeChangeListener((OrderedRealmCollectionChangeListener) listener);
        }
    }

    private boolean isDataValid() {
        return data != null && data.isValid();
    }
}
