// Stand-in for com.hjq.toast.Toaster, which no registry serves: the members the app calls.
// It shows a plain android.widget.Toast in the configured style, view and gravity.
package com.hjq.toast;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.hjq.toast.style.BlackToastStyle;
import com.hjq.toast.style.IToastStyle;

/**
 * Keeps the application, style, optional layout and gravity as shared static state, and shows each
 * text as a plain android.widget.Toast, at once on the main thread or posted to it from others;
 * init must run before any show, which otherwise throws IllegalStateException.
 */
public final class Toaster {
    private static Application application;
    private static IToastStyle<?> style = new BlackToastStyle();
    private static int layoutId;
    private static int gravity = -1;
    private static final Handler HANDLER = new Handler(Looper.getMainLooper());

    private Toaster() {
    }

    public static void init(Application app) {
        application = app;
    }

    public static boolean isInit() {
        return application != null;
    }

    public static void setStyle(IToastStyle<?> toastStyle) {
        style = toastStyle;
        layoutId = 0;
    }

    /** A layout of the app's own that holds a TextView (android:id/message or the first one). */
    public static void setView(int id) {
        layoutId = id;
    }

    public static void setGravity(int g) {
        gravity = g;
    }

    public static void show(int id) {
        checkInit();
        show(application.getString(id));
    }

    public static void show(Object object) {
        show(object == null ? "null" : object.toString());
    }

    public static void show(CharSequence text) {
        ToastParams params = new ToastParams();
        params.text = text;
        show(params);
    }

    public static void showShort(CharSequence text) {
        ToastParams params = new ToastParams();
        params.text = text;
        params.duration = Toast.LENGTH_SHORT;
        show(params);
    }

    public static void showLong(CharSequence text) {
        ToastParams params = new ToastParams();
        params.text = text;
        params.duration = Toast.LENGTH_LONG;
        show(params);
    }

    public static void show(ToastParams params) {
        checkInit();
        if (params.text == null || params.text.length() == 0) {
            return;
        }
        Runnable r = () -> showNow(params);
        if (Looper.myLooper() == Looper.getMainLooper()) r.run(); else HANDLER.post(r);
    }

    private static void showNow(ToastParams params) {
        int duration = params.duration >= 0 ? params.duration
                : (params.text.length() > 20 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT);
        View view;
        if (layoutId != 0 && params.style == null) {
            view = LayoutInflater.from(application).inflate(layoutId, null);
        } else {
            view = (params.style != null ? params.style : style).createView(application);
        }
        TextView textView = findText(view);
        if (textView != null) {
            textView.setText(params.text);
        }
        Toast toast = new Toast(application);
        toast.setDuration(duration);
        toast.setView(view);
        IToastStyle<?> s = params.style != null ? params.style : style;
        toast.setGravity(gravity != -1 ? gravity : s.getGravity(), 0, 0);
        toast.show();
    }

    private static TextView findText(View view) {
        if (view instanceof TextView) return (TextView) view;
        View byId = view.findViewById(android.R.id.message);
        if (byId instanceof TextView) return (TextView) byId;
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView t = findText(group.getChildAt(i));
                if (t != null) return t;
            }
        }
        return null;
    }

    private static void checkInit() {
        if (application == null) {
            throw new IllegalStateException("Toaster has not been initialized");
        }
    }
}
