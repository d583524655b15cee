/*
 * Shows one Finish item's name in a text view built in code. The public constructor creates the
 * view and passes it to BaseCardViewHolder as the card's item view. bind then sets the name.
 */
package app.details;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.vellafen.gymworkouttrainer.models.mfinish.Finish;

import ui.BaseCardViewHolder;

/**
 * A finish list card of one exercise's result: its name (the list makes these cards selectable).
 */
public class DetailCardHolder extends BaseCardViewHolder {

    private final TextView nameText;

    public DetailCardHolder(Context context, ViewGroup parent) {
        // The view has to exist before super runs, so a static helper builds it and a second
        // constructor receives it. The parent argument is not consulted.
        this(context, newText(context));
    }

    private DetailCardHolder(Context context, TextView nameText) {
        super(nameText, context);
        this.nameText = nameText;
    }

    private static TextView newText(Context context) {
        TextView text = new TextView(context);
        // Full list width, and a height that wraps the text; RecyclerView.LayoutParams because the
        // view goes straight into a list.
        text.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        // An ARGB string whose FF alpha makes the colour fully opaque.
        text.setTextColor(Color.parseColor("#FF212121"));
        text.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        return text;
    }

    @Override
    public void bind(Object item) {
        // The item must be a Finish; any other type throws ClassCastException here.
        nameText.setText(((Finish) item).getName());
    }
}
