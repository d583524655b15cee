/*
 * Shows one muscle-group exception as a checkable card whose picture depends on the user's gender.
 * bindData copies the name and checked state into the views. It then works out whether the user is
 * female from UserHelper's user or, failing that, SettingsHelper's start data, and loads the
 * matching image. A tap toggles the MGExceptions object and redraws the checkbox and border from
 * it. The toggle reports nothing, so the change lives only in that shared object.
 */
package com.vellafen.gymworkouttrainer.musclegroup;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.helpers.ImageLoader;
import com.vellafen.gymworkouttrainer.helpers.SettingsHelper;
import com.vellafen.gymworkouttrainer.helpers.UserHelper;
import com.vellafen.gymworkouttrainer.models.mgroup.MGExceptions;
import com.vellafen.gymworkouttrainer.models.muser.Gender;
import com.vellafen.gymworkouttrainer.models.muser.User;
import com.vellafen.gymworkouttrainer.models.muser.UserStartData;
import com.vellafen.gymworkouttrainer.workouts.cards.BaseCard;

public class MGExceptionCard extends BaseCard {
    @BindView(R.id.exceptionImage)
    AppCompatImageView exceptionImage;
    @BindView(R.id.exceptionName)
    AppCompatTextView exceptionName;
    @BindView(R.id.checkbox)
    AppCompatCheckBox checkbox;
    @BindView(R.id.mCardLayout)
    CardView mCardLayout;
    @BindView(R.id.mCardItemLayout)
    FrameLayout mCardItemLayout;

    /**
     * Kept for the user and settings lookups in bindData.
     */
    Context cardContext;

    public MGExceptionCard(Context context, ViewGroup parent) {
        // Uses the same card layout as EquipmentCard, so both bind the same view ids.
        this(context, LayoutInflater.from(context).inflate(R.layout.card_exceptions_mg, parent, false));
    }

    public MGExceptionCard(Context context, View view) {
        super(view, context);
        this.cardContext = context;
        ButterKnife.bind(this, view);
    }

    @Override
    public void bindData(Object data) {
        // data must be an MGExceptions; any other type throws ClassCastException.
        MGExceptions mgExceptions = (MGExceptions) data;
        checkbox.setChecked(mgExceptions.isChecked());
        exceptionName.setText(mgExceptions.getName());
        mCardLayout.setBackgroundResource(mgExceptions.isChecked() ? R.drawable.mg_exception_border : R.drawable.mg_exception_no_border);
        // Use the profile's gender when set, otherwise fall back to the start data.
        boolean isFemale = false;
        User user = UserHelper.getInstance().getUser(cardContext);
        // A gender of 0, like a null user, sends the lookup to the start data.
        if (user != null && !user.equals("") && user.getGender() != 0) {
            // Any nonzero gender other than FEMALE leaves isFemale false.
            if (user.getGender() == Gender.FEMALE.getIntValue()) {
                isFemale = true;
            }
        } else {
            UserStartData startUser = SettingsHelper.getInstance().getUserStartData(cardContext);
            if (startUser != null && startUser.getGender() != null) {
                // If the start data has no gender either, isFemale stays false and the general
                // image is used.
                isFemale = startUser.getGender().getIntValue() == Gender.FEMALE.getIntValue();
            }
        }
        String imageUrl;
        // Female users get the women's thumbnail and everyone else gets img; a null URL clears the
        // old image.
        if (null != (imageUrl = isFemale ? mgExceptions.getWomen_thumb() : mgExceptions.getImg())) {
            ImageLoader.load(imageUrl, exceptionImage, null, null, 0,
                    false, true);
        } else {
            exceptionImage.setImageDrawable(null);
        }
        // Replaced on every bind, so a reused card toggles the object it was last bound to.
        mCardItemLayout.setOnClickListener(view -> toggleChecked(mgExceptions, view));

    }

    private void toggleChecked(MGExceptions mgExceptions, View view) {
        // The model changes first, and the checkbox and border below are read back from it.
        mgExceptions.setChecked(!mgExceptions.isChecked());
        checkbox.setChecked(mgExceptions.isChecked());
        mCardLayout.setBackgroundResource(mgExceptions.isChecked() ? R.drawable.mg_exception_border : R.drawable.mg_exception_no_border);
    }
}
