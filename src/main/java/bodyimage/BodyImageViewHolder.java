/*
 * Shows one stored body image. bind loads the image from the BodyImage path through ImageLoader
 * and fills the title with the name of its body position. A tap on the title sends this holder's
 * layout position to the shared ListenerHub; taps on the image itself are wired by
 * BodyImageViewHolder's adapter.
 */
package bodyimage;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import com.vellafen.gymworkouttrainer.R;

import app.callbacks.ListenerHub;

import com.vellafen.gymworkouttrainer.helpers.ImageLoader;
import com.vellafen.gymworkouttrainer.models.bmmodel.BodyImage;

public class BodyImageViewHolder extends RecyclerView.ViewHolder {
    private Context context;

    public static BodyImageViewHolder create(@NonNull ViewGroup parent) {
        View view = LayoutInflater
                .from(parent.getContext())
                .inflate(com.vellafen.gymworkouttrainer.R.layout.current_body_image_card, parent, false);
        return new BodyImageViewHolder(view);
    }

    protected ImageView image;
    protected TextView positionTitle;

    public BodyImageViewHolder(View itemView) {
        super(itemView);

        image = itemView.findViewById(R.id.image);
        positionTitle = itemView.findViewById(com.vellafen.gymworkouttrainer.R.id.positionTitle);
        context = itemView.getContext();
    }

    private void onClick(View view) {
        // In BodyImageAdapter the add cell occupies position 0, so the first real image reports 1
        // here, not 0.
        ListenerHub.getInstance().notifyMuscleIndex(getLayoutPosition());
    }


    public void bind(BodyImage bodyImage) {
        ImageLoader.loadUrlImage(bodyImage.getPath(), image);
        // getBodyPosition must return non-null, or this throws.
        positionTitle.setText(bodyImage.getBodyPosition().getName());
        positionTitle.setOnClickListener(view -> {
            onClick(view);
        });
    }
}
