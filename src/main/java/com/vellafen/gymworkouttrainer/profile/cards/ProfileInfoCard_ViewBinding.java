/*
 * Unbinder for ProfileInfoCard: the constructor fills the card's CardView, ViewPager and
 * DotsIndicator fields from source by id, and unbind clears its target and nulls the same three
 * fields.
 */
package com.vellafen.gymworkouttrainer.profile.cards;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vellafen.gymworkouttrainer.R;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

public class ProfileInfoCard_ViewBinding implements Unbinder {
    private ProfileInfoCard target;

    @UiThread
    public ProfileInfoCard_ViewBinding(ProfileInfoCard target, View source) {
        this.target = target;

        // Each call throws if its id is missing or the view has an unexpected type, naming the
        // field in the error.
        target.personalInfoLayout = Utils.findRequiredViewAsType(source, R.id.personalInfoLayout, "field 'personalInfoLayout'", CardView.class);
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
        target.indicatorView = Utils.findRequiredViewAsType(source, R.id.dots_indicator, "field 'indicatorView'", DotsIndicator.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ProfileInfoCard target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // A second unbind sees null and throws.
        this.target = null;

        target.personalInfoLayout = null;
        target.viewPager = null;
        target.indicatorView = null;
    }
}
