/*
 * Holds typed references to a LottieAnimationView and a linear content layout, stored once by a
 * subclass through the constructor.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

public abstract class LottieProgressBaseBinding extends ViewDataBinding {

    @NonNull
    public final LottieAnimationView animationView;

    @NonNull
    public final LinearLayout contentLayout;

    /**
     * A subclass must pass the animation view first and the content layout second.
     */
    protected LottieProgressBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LottieAnimationView animationView, LinearLayout contentLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.animationView = animationView;
        this.contentLayout = contentLayout;
    }
}
