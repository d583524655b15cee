// Stand-in for com.hjq.toast (Toaster), which no registry serves: the members the app calls.
package com.hjq.toast;

import com.hjq.toast.style.IToastStyle;

/** One toast's text and, optionally, its duration and style. */
public class ToastParams {
    public CharSequence text;
    /** android.widget.Toast.LENGTH_SHORT or LENGTH_LONG; -1 picks by the text's length. */
    public int duration = -1;
    public IToastStyle<?> style;
}
