/*
 * Represents the "add image" cell of a RecyclerView. create inflates add_body_image_card into the
 * parent without attaching it, and the constructor looks up the addImage layout so that an adapter
 * can hang a click listener on it.
 */
package bodyimage;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.vellafen.gymworkouttrainer.R;

public class AddImageViewHolder extends RecyclerView.ViewHolder {
    /**
     * The constructor sets this from the item view.
     */
    Context context;

    public static AddImageViewHolder create(@NonNull ViewGroup parent) {
        View view = LayoutInflater
                .from(parent.getContext())
                .inflate(R.layout.add_body_image_card, parent, false);
        return new AddImageViewHolder(view);
    }

    protected LinearLayout addImageLayout;

    public AddImageViewHolder(View itemView) {
        super(itemView);
        addImageLayout = itemView.findViewById(R.id.addImage);
        context = itemView.getContext();
    }
}
