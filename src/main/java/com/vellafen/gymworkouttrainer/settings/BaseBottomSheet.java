package com.vellafen.gymworkouttrainer.settings;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

/**
 * Base of the older settings bottom sheets.
 */
public class BaseBottomSheet extends BottomSheetDialogFragment {
}
