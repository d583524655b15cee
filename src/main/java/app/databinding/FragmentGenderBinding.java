/*
 * Declares the data-binding type for the gender selection fragment layout. It has eleven view
 * fields, among them an included collapsing toolbar binding, each set once by a subclass
 * constructor. inflate supplies the default binding component, and inflateWithComponent asks the
 * data binding library to inflate fragment_start_gender_new and return its binding cast to this
 * type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vellafen.gymworkouttrainer.R;

public abstract class FragmentGenderBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout rootLayout;

  @NonNull
  public final AppCompatImageView genderImage;

  @NonNull
  public final CardView maleCard;

  @NonNull
  public final AppCompatTextView maleText;

  @NonNull
  public final CollapsingToolbarBinding toolbarIncluded;

  @NonNull
  public final AppCompatImageView femaleImage;

  @NonNull
  public final AppCompatImageView otherImage;

  @NonNull
  public final FrameLayout femaleContainer;

  @NonNull
  public final AppCompatImageView otherCard;

  @NonNull
  public final CardView otherCardBody;

  @NonNull
  public final AppCompatTextView otherText;

  /**
   * The subclass passes the views in this parameter order. Swapping two parameters of the same
   * type still compiles but binds the wrong views.
   */
  protected FragmentGenderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout rootLayout, AppCompatImageView genderImage, CardView maleCard,
      AppCompatTextView maleText, CollapsingToolbarBinding toolbarIncluded,
      AppCompatImageView femaleImage, AppCompatImageView otherImage, FrameLayout femaleContainer,
      AppCompatImageView otherCard, CardView otherCardBody, AppCompatTextView otherText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.genderImage = genderImage;
    this.maleCard = maleCard;
    this.maleText = maleText;
    this.toolbarIncluded = toolbarIncluded;
    this.femaleImage = femaleImage;
    this.otherImage = otherImage;
    this.femaleContainer = femaleContainer;
    this.otherCard = otherCard;
    this.otherCardBody = otherCardBody;
    this.otherText = otherText;
  }

  @NonNull
  public static FragmentGenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A component set through DataBindingUtil.setDefaultComponent is the one used here.
    return inflateWithComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGenderBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    // With attachToParent true the root is added to parent; with false, parent only supplies
    // layout params.
    return (FragmentGenderBinding)ViewDataBinding.<FragmentGenderBinding>inflateInternal(inflater, R.layout.fragment_start_gender_new, parent, attachToParent, bindingComponent);
  }
}
