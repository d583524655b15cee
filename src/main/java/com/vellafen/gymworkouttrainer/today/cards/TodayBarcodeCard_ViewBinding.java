/*
 * Looks up the barcode image, its number text and the close icon in the root view and assigns them
 * to the card, then sets all three back to null on unbind. A missing id, or a view of another
 * type, makes the lookup fail.
 */
package com.vellafen.gymworkouttrainer.today.cards;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vellafen.gymworkouttrainer.R;

public class TodayBarcodeCard_ViewBinding implements Unbinder {

    private TodayBarcodeCard target;

    @UiThread
    public TodayBarcodeCard_ViewBinding(TodayBarcodeCard target, View source) {
        this.target = target;

        target.barcodeImage = Utils.findRequiredViewAsType(source, R.id.barcodeImage, "field 'barcodeImage'", AppCompatImageView.class);
        target.close = Utils.findRequiredViewAsType(source, R.id.close, "field 'close'", AppCompatImageView.class);
        target.barcodeNumber = Utils.findRequiredViewAsType(source, R.id.barcodeNumber, "field 'barcodeNumber'", AppCompatTextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        TodayBarcodeCard target = this.target;
        // Guards against a second unbind; the first call nulls target before it clears the fields.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.barcodeImage = null;
        target.close = null;
        target.barcodeNumber = null;
    }

}
