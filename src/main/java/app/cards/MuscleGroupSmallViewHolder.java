/*
 * Binds a MuscleGroup to a small row card with a label and an icon. It styles adapter position 0
 * differently from the rest and reports taps through ListenerHub. The constructor records the
 * label's starting text size so that bind can restore it for other positions.
 */
package app.cards;

import android.content.Context;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.helpers.ImageLoader;
import com.vellafen.gymworkouttrainer.models.mgroup.MuscleGroup;

import app.callbacks.ListenerHub;
import app.databinding.CardRowBinding2;
import ui.BaseCardViewHolder;

public class MuscleGroupSmallViewHolder extends BaseCardViewHolder {

    private Context holderContext;
    private float defaultTextSize;
    CardRowBinding2 binding;

    public MuscleGroupSmallViewHolder(Context context, ViewGroup parent) {
        this(context, LayoutInflater.from(context).inflate(R.layout.card_muscle_group_small, parent, false));
    }

    public MuscleGroupSmallViewHolder(Context context, View itemView) {
        super(itemView, context);
        holderContext = context;

        binding = DataBindingUtil.bind(itemView);
        // This value is in pixels, which is why bind restores it with COMPLEX_UNIT_PX; the
        // one-argument setTextSize would treat it as sp.
        defaultTextSize = binding.label.getTextSize();
    }

    @Override
    public void bind(Object item) {
        MuscleGroup muscleGroup = (MuscleGroup) item;
        binding.label.setText(muscleGroup.getName());
        // New params are created on every bind, so a margin set for an earlier position never
        // carries over.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        // Only position 0 sets the text size to 21. Other positions restore the size the view
        // had when the holder was created, so a holder reused from position 0 does not stay large.
        if(getLayoutPosition() == 0) {
            // The one-argument setTextSize uses sp, so this is 21sp, while the margins are raw
            // pixels.
            binding.label.setTextSize(21f);
            layoutParams.setMargins(70, 0, 0, 0);
        } else {
            binding.label.setTextSize(TypedValue.COMPLEX_UNIT_PX, defaultTextSize);
            layoutParams.setMargins(10, 0, 0, 0);
        }

        binding.label.setLayoutParams(layoutParams);

        // A null image skips loading, so the icon keeps whatever it showed before.
        if(muscleGroup.getImg()!=null) {
            ImageLoader.loadImage(muscleGroup.getImg(), binding.icon, ContextCompat.getDrawable(context, R.drawable.muscle_group_place_holder), null, 0, false, true);
        }

        binding.cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getAdapterPosition is read at click time, so the reported position follows any
                // later move of this item in the adapter.
                ListenerHub.getInstance().notifyMuscleGroupSelected(muscleGroup, getAdapterPosition());
            }
        });
    }
}
