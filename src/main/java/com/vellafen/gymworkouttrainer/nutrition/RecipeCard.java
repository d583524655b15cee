/*
 * Renders one recipe as a clickable card showing its name, a time-and-calorie line and a
 * thumbnail. bind casts the item to Recipe and fills the texts. It also replaces the card's click
 * listener so that a tap opens RecipeDetailsActivity for this recipe's id, and it starts loading
 * the thumbnail through ImageLoader.
 */
package com.vellafen.gymworkouttrainer.nutrition;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.activities.RecipeDetailsActivity;
import com.vellafen.gymworkouttrainer.helpers.ImageLoader;
import com.vellafen.gymworkouttrainer.models.mrecipes.Recipe;
import com.vellafen.gymworkouttrainer.workouts.cards.BaseCard;

public class RecipeCard extends BaseCard {

    @BindView(R.id.title)
    AppCompatTextView title;
    @BindView(R.id.desc)
    AppCompatTextView desc;
    @BindView(R.id.bg_image)
    AppCompatImageView bgImage;
    @BindView(R.id.recipeCard)
    CardView recipeCard;

    public RecipeCard(Context context, ViewGroup parent) {
        this(context, LayoutInflater.from(context).inflate(R.layout.card_recipe, parent, false));
    }

    @Override
    public void bind(Object object) {
        Recipe recipe = (Recipe) object;
        title.setText(recipe.getName());
        // The recipeInfo resource is used as a format pattern that receives the minutes first and
        // the calories second, so its placeholders must follow that order.
        desc.setText(String.format(context.getString(R.string.recipeInfo), recipe.getMinute(), recipe.getCalorie()));

        recipeCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(context, RecipeDetailsActivity.class);
                // The listener is replaced on every bind, so a recycled card opens the recipe it
                // currently shows rather than one it showed before.
                intent.putExtra("com.vellafen.gymworkouttrainer_KEY_RECIPE_ID", recipe.getId());
                context.startActivity(intent);

            }
        });

        String url = recipe.getThumbUrl();
        // A null thumbnail URL is passed as an empty string, and the nutrition placeholder
        // drawable is supplied for the image view.
        ImageLoader.load(url == null ? "" : url, bgImage, context.getDrawable(R.drawable.place_holder_nutrition), null, 0, false, true);
    }

    public RecipeCard(Context context, View itemView) {
        super(itemView, context);
        try {
            ButterKnife.bind(this, itemView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
