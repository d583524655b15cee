/*
 * Abstract data binding base exposing one Lottie animation view, which a concrete subclass finds
 * in its layout and passes to the protected constructor.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class LottieBinding2 extends ViewDataBinding {

    @NonNull
    public final com.airbnb.lottie.LottieAnimationView animation;

    protected LottieBinding2(Object _bindingComponent, View _root, int _localFieldCount, com.airbnb.lottie.LottieAnimationView animation) {
        super(_bindingComponent, _root, _localFieldCount);
        this.animation = animation;
    }
}
