/*
 * Assigns the quote label button and the quote text from the root view to the card, each looked up
 * as a required view of its type, and sets both back to null on unbind.
 */
package com.vellafen.gymworkouttrainer.today.cards;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vellafen.gymworkouttrainer.R;

public class TodayQuoteCard_ViewBinding implements Unbinder {

    private TodayQuoteCard target;

    @UiThread
    public TodayQuoteCard_ViewBinding(TodayQuoteCard target, View source) {
        this.target = target;

        target.quoteLabel = Utils.findRequiredViewAsType(source, R.id.quoteLabel, "field \'quoteLabel\'", AppCompatButton.class);
        target.quoteText = Utils.findRequiredViewAsType(source, R.id.quoteText, "field \'quoteText\'", AppCompatTextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        TodayQuoteCard target = this.target;
        if (target == null) {
            // Unbinding twice throws, because the first call set target to null.
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.quoteLabel = null;
        target.quoteText = null;
    }


}
