/*
 * Looks up the views of the fragment_start_joints layout by id once, in the constructor, and
 * exposes them as public final fields, with getRoot returning the top view. Unlike the other
 * bindings here, it keeps no dirty flag and never rebinds. Only the header has a binding object of
 * its own.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.vellafen.gymworkouttrainer.R;

/**
 * View binding of R.layout.fragment_start_joints, the onboarding's joints question: the page
 * header (a data-bound include_start_header), the yes/no answer cards and the exceptions grid.
 */
public final class FragmentStartJointsBinding implements ViewBinding {
  @NonNull
  private final View rootView;
  @NonNull
  public final CollapsingToolbarBinding header;
  @NonNull
  public final LinearLayout answersLayout;
  @NonNull
  public final LinearLayout exceptionsLayout;
  @NonNull
  public final RecyclerView exceptionsList;
  @NonNull
  public final CardView yesCard;
  @NonNull
  public final CardView noCard;
  @NonNull
  public final FrameLayout yesFrame;
  @NonNull
  public final AppCompatTextView yesText;

  private FragmentStartJointsBinding(@NonNull View rootView) {
    this.rootView = rootView;
    // DataBindingUtil.bind returns the binding already attached to the header view or creates one,
    // so repeated lookups share one header binding.
    this.header = DataBindingUtil.bind(rootView.findViewById(R.id.header));
    // findViewById returns null for an id that is missing from the inflated tree, so each of these
    // NonNull fields relies on the layout containing its id.
    this.answersLayout = rootView.findViewById(R.id.answersLayout);
    this.exceptionsLayout = rootView.findViewById(R.id.exceptionsLayout);
    this.exceptionsList = rootView.findViewById(R.id.exceptionsList);
    // The fragment tests the tapped card's id: yesCard is the No card (noLayout), noCard the Yes card (yesLayout).
    this.yesCard = rootView.findViewById(R.id.noLayout);
    this.noCard = rootView.findViewById(R.id.yesLayout);
    this.yesFrame = rootView.findViewById(R.id.yesFrame);
    this.yesText = rootView.findViewById(R.id.yesText);
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStartJointsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that parent only supplies layout params; it is added below only when
    // attaching is asked for and a parent exists. With a null parent, the view comes back
    // unattached whatever attachToParent says.
    View root = inflater.inflate(R.layout.fragment_start_joints, parent, false);
    if (attachToParent && parent != null) parent.addView(root);
    return new FragmentStartJointsBinding(root);
  }
}
