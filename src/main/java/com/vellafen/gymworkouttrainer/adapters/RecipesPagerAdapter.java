/*
 * One pager page per recipe category. Each page is a new RecipesCategoryFragment that carries its
 * category as a Parcelable argument, and the tab title comes from the category's name.
 */
package com.vellafen.gymworkouttrainer.adapters;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import app.adapters2.BaseFragmentPagerAdapter;

import com.vellafen.gymworkouttrainer.fragments.RecipesCategoryFragment;
import com.vellafen.gymworkouttrainer.models.mrecipes.RecipesCategory;

import java.util.List;

/**
 * One page per recipe category (RecipesFragment's tabs): each page is a RecipesCategoryFragment
 * given its category under "ARG_INSIDE_DATA", titled with the category's name.
 */
public class RecipesPagerAdapter extends BaseFragmentPagerAdapter {

    /**
     * The order of this list sets the order of the pages and their titles.
     */
    private final List<RecipesCategory> categories;

    public RecipesPagerAdapter(FragmentManager fm, List<RecipesCategory> categories) {
        super(fm);
        this.categories = categories;
    }

    @Override
    protected Fragment getItem(int position) {
        // A new fragment for every call; BaseFragmentPagerAdapter decides when this is called.
        Fragment fragment = new RecipesCategoryFragment();
        Bundle bundle = new Bundle();
        // The fragment must read its category under this same key.
        bundle.putParcelable("ARG_INSIDE_DATA", categories.get(position));
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getCount() {
        return categories.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Tab title of the page at that position.
        return categories.get(position).getName();
    }
}
