/*
 * Shows one body position as a text row and reports taps as an index. bind sets the label and the
 * click handler, and a click passes the holder's layout position to the IndexListener. That
 * listener must be set through setListener first, because the field starts unset.
 */
package ui.dialogs.body;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import app.callbacks.IndexListener;
import app.databinding.FrameTextBinding;
import ui.BaseCardViewHolder;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.models.bmmodel.BodyPosition;

public class BodyPositionViewHolder extends BaseCardViewHolder {

    FrameTextBinding binding;

    IndexListener listener;

    public BodyPositionViewHolder(Context context, ViewGroup parent) {
        this(context, LayoutInflater.from(context).inflate(R.layout.choose_photo_position, parent, false));
    }

    public BodyPositionViewHolder(Context context, View itemView) {
        super(itemView, context);

        binding = DataBindingUtil.bind(itemView);
    }

// ====== ====== ====== Listeners ====== ====== ======   >>

    private void onItemClicked(View v) {

        // Notify parents about this selection
        listener.onIndexChanged(getLayoutPosition());
    }

// ====== ====== ====== ====== ====== ====== ====== ====== ======   >>

    @Override
    public void bind(Object item) {

        final BodyPosition position = (BodyPosition) item;

        binding.label.setText(position.getName());

        // Listeners
        binding.frame.setOnClickListener(v -> onItemClicked(v));
    }

    /**
     * Must be called before any row is tapped. The listener receives only the row's position and
     * looks up the item itself, as BodyPartDialog does through adapter.getItem.
     */
    public void setListener(IndexListener indexListener) {
        listener = indexListener;
    }
}
