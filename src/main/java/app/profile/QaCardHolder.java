/*
 * Holder that only inflates the profile_qa_card layout; bind changes nothing in that static layout
 * and sets no listener.
 */
package app.profile;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import ui.BaseCardViewHolder;

import com.vellafen.gymworkouttrainer.R;

public class QaCardHolder extends BaseCardViewHolder {

    Context context;

    public QaCardHolder(Context context, ViewGroup parent) {
        this(context, LayoutInflater.from(context).inflate(R.layout.profile_qa_card, parent, false));
    }

    public QaCardHolder(Context context, View itemView) {
        super(itemView, context);
        this.context = context;
    }

    @Override
    public void bind(Object model) {
    }
}
