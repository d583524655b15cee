/*
 * Sends one request for the recipe at creation and fills the screen from the reply: the title from
 * the recipe's name and a pager whose tabs come from SlidingTabLayout. The request goes through
 * ApiHelper.execute with this activity as the RequestCallback, so the reply arrives in onSuccess
 * and a failure in onError. The pager adapter is built on the first reply and reused after that.
 */
package com.vellafen.gymworkouttrainer.activities;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import app.adapters2.RecipesPagerAdapter;
import app.network.ApiClient;
import app.network.ApiHelper;
import app.network.RequestCallback;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.helpers.LanguagePrefs;
import com.vellafen.gymworkouttrainer.models.mrecipes.RecipesDetails;
import com.vellafen.gymworkouttrainer.tabhelper.SlidingTabLayout;

/**
 * One recipe, opened by RecipeCard with the recipe's id under KEY_RECIPE_ID: loads its details
 * (v1/nutritions/{id}) and shows its ingredients and directions as the two pages of
 * RecipesPagerAdapter. The pages' fragments take this activity as their host.
 */
public class RecipeDetailsActivity extends AppCompatActivity implements RequestCallback {

    /**
     * Extra under which callers pass the recipe's int id.
     */
    public static final String KEY_RECIPE_ID = "com.vellafen.gymworkouttrainer_KEY_RECIPE_ID";

    RecipesPagerAdapter pagerAdapter;
    ViewPager pager;
    TextView title;
    SlidingTabLayout tabs;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_recipe_details);
        pager = findViewById(R.id.pager);
        title = findViewById(R.id.title);
        // the tab strip reaches the two pages, as RecipesFragment's does the categories
        tabs = findViewById(R.id.sliding_tabs_groups);
        tabs.setCustomTabView(R.layout.current_place_tab_indicator, android.R.id.text1);
        tabs.setSelectedIndicatorColors(androidx.core.content.ContextCompat.getColor(this, R.color.colorAccent));
        // A missing extra yields id 0, which is still sent, as the string "0", with the language
        // LanguagePrefs gives for this context.
        int recipeId = getIntent().getIntExtra(KEY_RECIPE_ID, 0);
        ApiHelper.execute(this, ApiClient.getService().getOneRecipe(String.valueOf(recipeId), LanguagePrefs.getLanguageFor(this)));
    }

    @Override
    public void onError(String message, int code) {
    }

    @Override
    public <ResultType> void onSuccess(ResultType result) {
        RecipesDetails details = (RecipesDetails) result;
        title.setText(details.getName());
        // The first reply builds the adapter and binds the tab strip only after the pager has its
        // adapter. A later reply only hands the new details to the existing adapter, so the strip
        // is never bound twice.
        if (pagerAdapter == null) {
            pagerAdapter = new RecipesPagerAdapter(getSupportFragmentManager(), details);
            pager.setAdapter(pagerAdapter);
            tabs.setViewPager(pager);
        } else {
            pagerAdapter.setDetails(details);
        }
    }
}
