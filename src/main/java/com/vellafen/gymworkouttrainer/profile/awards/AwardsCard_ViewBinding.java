/*
 * Unbinder that ButterKnife.bind creates for AwardsCard: its constructor fills the card's three
 * view fields from the item view, and unbind nulls them along with its own target reference.
 */
package com.vellafen.gymworkouttrainer.profile.awards;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vellafen.gymworkouttrainer.R;

public class AwardsCard_ViewBinding implements Unbinder {
    private AwardsCard target;

    @UiThread
    public AwardsCard_ViewBinding(AwardsCard target, View source) {
        this.target = target;

        // Each lookup throws if the id is absent or the view is not of the requested type, naming
        // the field in the message.
        target.achImage = Utils.findRequiredViewAsType(source, R.id.ach_image, "field 'achImage'", AppCompatImageView.class);
        target.achNumber = Utils.findRequiredViewAsType(source, R.id.ach_number, "field 'achNumber'", AppCompatTextView.class);
        target.achText = Utils.findRequiredViewAsType(source, R.id.ach_text, "field 'achText'", AppCompatTextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        AwardsCard target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Nulling target first makes a second unbind throw.
        this.target = null;

        target.achImage = null;
        target.achNumber = null;
        target.achText = null;
    }
}
