/*
 * Card that ignores its model and only sets a click on the whole card that opens
 * BodyStatsPacksActivity from the holder's context.
 */
package app.profile;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import ui.BaseCardViewHolder;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.activities.BodyStatsPacksActivity;

import app.databinding.CardItemBinding3;

public class BodyImagesCardHolder extends BaseCardViewHolder {

    Context holderContext;
    CardItemBinding3 binding;

    public BodyImagesCardHolder(Context context, ViewGroup parent) {
        this(context, LayoutInflater.from(context).inflate(R.layout.profile_body_images_card, parent, false));
    }

    public BodyImagesCardHolder(Context context, View itemView) {
        super(itemView, context);
        this.holderContext = context;
        binding = DataBindingUtil.bind(itemView);
    }

    @Override
    public void bind(Object model) {

        // The listener is set again on each bind; the model value is never read.
        binding.cardView.setOnClickListener(this::openBodyStats);

    }

    private void openBodyStats(View v){
        // Started from holderContext with no extras or flags, so that context has to be able to
        // start an activity directly.
        Intent intent = new Intent(holderContext, BodyStatsPacksActivity.class);
        holderContext.startActivity(intent);
    }
}
