/*
 * Binder that ButterKnife.bind(this, view) creates for AwardCongratsBSF: the constructor copies
 * the four views from the inflated layout into the sheet's fields, and unbind nulls them again,
 * clearing its target at most once.
 */
package com.vellafen.gymworkouttrainer.profile.awards;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vellafen.gymworkouttrainer.R;

public class AwardCongratsBSF_ViewBinding implements Unbinder {
    private AwardCongratsBSF target;

    @UiThread
    public AwardCongratsBSF_ViewBinding(AwardCongratsBSF target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is missing or the view has another type; the
        // quoted field name appears in that error message.
        target.achImage = Utils.findRequiredViewAsType(source, R.id.ach_image, "field 'achImage'", AppCompatImageView.class);
        target.achNumber = Utils.findRequiredViewAsType(source, R.id.ach_number, "field 'achNumber'", AppCompatTextView.class);
        target.achText = Utils.findRequiredViewAsType(source, R.id.ach_text, "field 'achText'", AppCompatTextView.class);
        target.button2 = Utils.findRequiredViewAsType(source, R.id.button2, "field 'button2'", AppCompatButton.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        AwardCongratsBSF target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target first makes any later unbind call fail with the exception above instead
        // of nulling the fields twice.
        this.target = null;

        target.achImage = null;
        target.achNumber = null;
        target.achText = null;
        target.button2 = null;
    }
}
