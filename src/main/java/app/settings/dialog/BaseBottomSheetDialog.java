/*
 * Base for this package's bottom sheets; each subclass gets CustomBottomSheetDialogTheme set in
 * onCreate, before its dialog is built.
 */
package app.settings.dialog;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.vellafen.gymworkouttrainer.R;

public abstract class BaseBottomSheetDialog extends BottomSheetDialogFragment {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setStyle(STYLE_NORMAL, R.style.CustomBottomSheetDialogTheme);
    }
}
