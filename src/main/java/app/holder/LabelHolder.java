/*
 * Shows a section header card whose title depends only on its position: the first row reads the
 * top-three label and any other row reads the others label. The bound item is ignored, and the
 * show-all control is always hidden.
 */
package app.holder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.vellafen.gymworkouttrainer.R;

import app.databinding.TitleSubtitleBinding;
import ui.BaseCardViewHolder;

public class LabelHolder extends BaseCardViewHolder {

    TitleSubtitleBinding binding;

    public LabelHolder(Context context, ViewGroup parent) {
        this(
                context,
                LayoutInflater.from(context).inflate(R.layout.main_card_label, parent, false));
    }

    @Override
    public void bind(Object item) {

        // getLayoutPosition() is 0 only for the first row, so a header at position 4, for example,
        // gets the others string.
        binding.mLabelTitle.setText(getLayoutPosition() != 0 ? context.getString(R.string.others) :
                context.getString(R.string.top_3));

        binding.showAll.setVisibility(View.GONE);
    }

    public LabelHolder(Context context, View itemView) {
        super(itemView, context);
        binding = DataBindingUtil.bind(itemView);
    }
}
