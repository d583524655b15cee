/*
 * Supplies a recipe's two pages to a ViewPager: ingredients at page 0 and directions at 1, with
 * fixed titles. Each fragment gets its page index plus that page's list from the RecipesDetails,
 * passed as a Parcelable ArrayList. getItemPosition returns POSITION_NONE, so setDetails recreates
 * both pages with the new recipe. restoreState does nothing, and the base class's saved fragment
 * states are discarded on save.
 */
package app.adapters2;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.PagerAdapter;

import app.train.RecipeDirectionsFragment;
import app.train.RecipeIngredientsFragment;

import com.vellafen.gymworkouttrainer.models.mrecipes.RecipesDetails;

import java.util.ArrayList;

public class RecipesPagerAdapter extends BaseFragmentPagerAdapter {

    private RecipesDetails details;
    private int initialPosition;
    String titles[] = {"Ingredients", "Directions"};


    public RecipesPagerAdapter(FragmentManager fm, RecipesDetails details) {
        super(fm);
        setDetails(details);
    }

    @Override
    protected Fragment getItem(int i) {
        Fragment fragment;
        Bundle bundle = new Bundle();
        bundle.putInt("ARG_DATA_POSITION", i);
        switch (i) {
            case 0:
                fragment = new RecipeIngredientsFragment();
                // The cast needs getIngredients to return an ArrayList at runtime; any other List
                // type throws ClassCastException here.
                bundle.putParcelableArrayList("ARG_INSIDE_DATA", (ArrayList<? extends Parcelable>) details.getIngredients());
                break;
            case 1:
            // Any index other than 0 gets the directions page; getCount keeps indices at 0 and 1.
            default:
                fragment = new RecipeDirectionsFragment();
                // The same ArrayList cast applies to the directions list.
                bundle.putParcelableArrayList("ARG_INSIDE_DATA", (ArrayList<? extends Parcelable>) details.getDirections());
                break;
        }

        if (initialPosition > 0) {
            bundle.putInt("ARG_INITIAL_POSITION", 1);
        }
        fragment.setArguments(bundle);
        return fragment;
    }

    public void setDetails(RecipesDetails details) {
        this.details = details;
        notifyDataSetChanged();
    }


    @Override
    public int getCount() {
        // Fixed at two, matching the titles array and the two fragment cases.
        return 2;
    }

    @Override
    public int getItemPosition(Object object) {
        return PagerAdapter.POSITION_NONE;
    }

    @Override
    public void restoreState(Parcelable state, ClassLoader loader) {
        // saved state is not restored
    }

    @Override
    public Parcelable saveState() {
        Bundle bundle = (Bundle) super.saveState();
        bundle.putParcelableArray("states", null); // Never maintain any states from the base class, just null it out
        return bundle;
    }


    @Override
    public CharSequence getPageTitle(int position) {
        // Indexes the two-entry titles array, so position must be 0 or 1.
        return titles[position];
    }
}
