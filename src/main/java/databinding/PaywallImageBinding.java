/*
 * Inflates paywall_image and looks up each view once, in the constructor, so callers reach them as
 * fields. Each included block is wrapped in a nested binding built from the view found under the
 * include's id, and that binding does its own lookups inside that subtree. Both inflate overloads
 * end in bind, the single path to an instance.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.vellafen.gymworkouttrainer.R;

/**
 * View binding of R.layout.paywall_image (the image paywall, PaywallActivityImage): its views by id, the included
 * "how to pay", shimmer and loading blocks as their own small bindings.
 */
public final class PaywallImageBinding implements ViewBinding {
    /**
     * The layout's top-level FrameLayout, returned by getRoot.
     */
    @NonNull private final FrameLayout rootView;
    @NonNull public final FrameLayout imageParentBgLayer;
    @NonNull public final LinearLayout contentContainer;
    @NonNull public final ImageView closeOffer;
    @NonNull public final ImageView imageBackground;
    @NonNull public final Button getIt;
    @NonNull public final TextView restore;
    @NonNull public final HowToPay includedHowToPay;
    @NonNull public final Shimmer includedShimmer;
    @NonNull public final Loading includedLoading;

    private PaywallImageBinding(@NonNull FrameLayout root) {
        rootView = root;
        // findViewById returns null for an id that is absent from the layout, despite the @NonNull
        // marks, so these ids must match the XML.
        imageParentBgLayer = root.findViewById(R.id.imageParentBgLayer);
        contentContainer = root.findViewById(R.id.contentContainer);
        closeOffer = root.findViewById(R.id.close_offer);
        imageBackground = root.findViewById(R.id.imageBackground);
        getIt = root.findViewById(R.id.getIt);
        restore = root.findViewById(R.id.restore);
        // The included view is cast to LinearLayout at this call, so a different root type in the
        // included layout throws ClassCastException.
        includedHowToPay = new HowToPay(root.findViewById(R.id.includedHowToPay));
        // Shimmer and Loading require FrameLayout roots in their included layouts.
        includedShimmer = new Shimmer(root.findViewById(R.id.includedShimmer));
        includedLoading = new Loading(root.findViewById(R.id.includedLoading));
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PaywallImageBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout_ attributes from the XML are not turned into layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PaywallImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only to build layout params; attaching happens below, so bind
        // always receives the layout's own root rather than the parent.
        View root = inflater.inflate(R.layout.paywall_image, parent, false);
        // A true attachToParent requires a non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PaywallImageBinding bind(@NonNull View rootView) {
        // The layout's root must be a FrameLayout for this cast to succeed.
        return new PaywallImageBinding((FrameLayout) rootView);
    }

    /** The "how to pay" block: its header opens the help label and the support email. */
    public static final class HowToPay implements ViewBinding {
        @NonNull private final LinearLayout rootView;
        @NonNull public final LinearLayout howToPayLayout;
        @NonNull public final TextView howToPayLabel;
        @NonNull public final TextView howToPayEmail;

        /**
         * Package-private, so only the outer binding builds these.
         */
        HowToPay(@NonNull LinearLayout root) {
            rootView = root;
            howToPayLayout = root.findViewById(R.id.howToPayLayout);
            howToPayLabel = root.findViewById(R.id.howToPayLabel);
            howToPayEmail = root.findViewById(R.id.howToPayEmail);
        }

        @Override
        @NonNull
        public LinearLayout getRoot() {
            return rootView;
        }
    }

    /** The shimmer shown while the offer's image loads, with its own close button. */
    public static final class Shimmer implements ViewBinding {
        @NonNull private final FrameLayout rootView;
        @NonNull public final ShimmerFrameLayout shimmerView;
        @NonNull public final ImageView shimmerClose;

        Shimmer(@NonNull FrameLayout root) {
            rootView = root;
            shimmerView = root.findViewById(R.id.shimmerView);
            shimmerClose = root.findViewById(R.id.shimmerClose);
        }

        @Override
        @NonNull
        public FrameLayout getRoot() {
            return rootView;
        }
    }

    /** The loading cover shown while a restore runs. */
    public static final class Loading implements ViewBinding {
        @NonNull private final FrameLayout rootView;
        @NonNull public final ProgressBar loadingView;

        Loading(@NonNull FrameLayout root) {
            rootView = root;
            loadingView = root.findViewById(R.id.loadingView);
        }

        @Override
        @NonNull
        public FrameLayout getRoot() {
            return rootView;
        }
    }
}
