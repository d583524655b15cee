// Stand-in for com.hjq.toast (Toaster), which no registry serves: the members the app calls.
package com.hjq.toast.style;

import android.content.Context;
import android.view.View;

/** How a toast looks: the view it shows, and where. */
public interface IToastStyle<V extends View> {
    V createView(Context context);

    default int getGravity() { return android.view.Gravity.BOTTOM; }
}
