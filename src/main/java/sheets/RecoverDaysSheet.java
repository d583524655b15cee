/*
 * Builds the sheet's content in code, with no layout file: a vertical LinearLayout holding a
 * title, a description and a centred text used as the close button. Every size comes from one 16dp
 * padding value converted to pixels for the screen density.
 */
package sheets;

import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.vellafen.gymworkouttrainer.R;

/**
 * Shown after a long workout (the finish screen opens it): the muscles worked need days to
 * recover before they are trained again. One button closes it.
 */
public class RecoverDaysSheet extends BottomSheetDialogFragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        LinearLayout content = new LinearLayout(inflater.getContext());
        content.setOrientation(LinearLayout.VERTICAL);
        // 16dp in pixels; at density 2.0 this is 32 px.
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16,
                getResources().getDisplayMetrics());
        content.setPadding(padding, padding, padding, padding);

        TextView title = new TextView(inflater.getContext());
        title.setText(R.string.no_recover_days_title);
        // Sized in sp, so the title follows the user's font scale.
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        content.addView(title);

        TextView description = new TextView(inflater.getContext());
        description.setText(R.string.no_recover_days_desc);
        content.addView(description);

        TextView close = new TextView(inflater.getContext());
        // Gives the close text the closeDialog id so it can be found by that id.
        close.setId(R.id.closeDialog);
        close.setText(R.string.save_recover_days);
        close.setGravity(Gravity.CENTER);
        // Three paddings tall: 48dp, or 96 px at density 2.0.
        close.setMinHeight(padding * 3);
        // Only dismisses the sheet.
        close.setOnClickListener(v -> dismiss());
        content.addView(close);
        return content;
    }
}
