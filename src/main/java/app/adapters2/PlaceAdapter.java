/*
 * Shows places as cards, one PlaceCardViewHolder each, built with the adapter's context and filled
 * by bind with the place at its position.
 */
package app.adapters2;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.vellafen.gymworkouttrainer.models.muser.UserPlace;

import java.util.List;

import dallafen.PlaceCardViewHolder;

/**
 * The onboarding's workout places (gym, home, ...), one card each; a tap on a card reaches
 * PlacePickerFragment through ListenerHub.notifyPlaceChanged.
 */
public class PlaceAdapter extends RecyclerView.Adapter<PlaceCardViewHolder> {

    private final Context context;
    private final List<UserPlace> places;

    public PlaceAdapter(@NonNull Context context, @NonNull List<UserPlace> places) {
        this.context = context;
        this.places = places;
    }

    @Override
    public int getItemCount() {
        return places.size();
    }

    @Override
    public long getItemId(int position) {
        // Item ids come from the place's own id. RecyclerView uses them only when stable ids are
        // turned on, which lets it match cards to places across changes.
        return places.get(position).getId();
    }

    @NonNull
    @Override
    public PlaceCardViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new PlaceCardViewHolder(context, parent);
    }

    @Override
    public void onBindViewHolder(@NonNull PlaceCardViewHolder holder, int position) {
        holder.bind(places.get(position));
    }
}
