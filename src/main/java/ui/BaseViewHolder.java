/*
 * Minimal abstract RecyclerView holder that keeps a Context; subclasses draw an item in bindItem,
 * which also receives its position.
 */
package ui;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class BaseViewHolder extends RecyclerView.ViewHolder {
    protected Context context;
    /**
     * Separate from the bindItem argument; set only by setPosition.
     */
    private int position;

    public BaseViewHolder(View itemView, Context context) {
        super(itemView);
        this.context = context;
    }

    public abstract void bindItem(Object item, int position);

    public int getItemPosition() {
        return position;
    }


    public void setPosition(int position) {
        this.position = position;
    }


}
