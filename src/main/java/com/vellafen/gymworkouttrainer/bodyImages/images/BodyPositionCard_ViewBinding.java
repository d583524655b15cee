/*
 * Connects a BodyPositionCard to its views. The constructor looks up each of the five views by id
 * in the source view and stores it in the card's matching field, and unbind clears those fields
 * again. findRequiredViewAsType throws if an id is missing or the view has the wrong type, so the
 * layout must contain all five views.
 */
package com.vellafen.gymworkouttrainer.bodyImages.images;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vellafen.gymworkouttrainer.R;

public class BodyPositionCard_ViewBinding implements Unbinder {
    private BodyPositionCard target;

    @UiThread
    public BodyPositionCard_ViewBinding(BodyPositionCard target, View source) {
        this.target = target;

        target.checkbox = Utils.findRequiredViewAsType(source, R.id.checkbox, "field 'checkbox'", AppCompatCheckBox.class);
        target.exceptionName = Utils.findRequiredViewAsType(source, R.id.exceptionName, "field 'exceptionName'", AppCompatTextView.class);
        target.exceptionImage = Utils.findRequiredViewAsType(source, R.id.exceptionImage, "field 'exceptionImage'", AppCompatImageView.class);
        target.mCardLayout = Utils.findRequiredViewAsType(source, R.id.mCardLayout, "field 'mCardLayout'", CardView.class);
        target.mCardItemLayout = Utils.findRequiredViewAsType(source, R.id.mCardItemLayout, "field 'mCardItemLayout'", FrameLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        BodyPositionCard target = this.target;
        // A second unbind is refused, because the first one set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Dropping the view references lets the views be released while the card object lives on.
        target.checkbox = null;
        target.exceptionName = null;
        target.exceptionImage = null;
        target.mCardLayout = null;
        target.mCardItemLayout = null;
    }
}
