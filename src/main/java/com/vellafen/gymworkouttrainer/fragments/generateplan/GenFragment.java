/*
 * Shows a two-choice gender page and records the choice in the host activity's start data.
 * onCreateView inflates the layout and binds the views and the click handler through ButterKnife,
 * and onDestroyView releases that binding. A click on either layout first restyles both options
 * through setGenderSelected, so exactly one looks selected. It then reads the host's
 * UserStartData, sets the gender and hands the data back with setStartData.
 */
package com.vellafen.gymworkouttrainer.fragments.generateplan;

import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.models.muser.Gender;
import com.vellafen.gymworkouttrainer.models.muser.UserStartData;

public class GenFragment extends GenerateFragmentBase {
    /**
     * The four views are filled in by the binding in onCreateView and set back to null in
     * onDestroyView, so they may be touched only while the view exists.
     */
    @BindView(R.id.maleText)
    AppCompatTextView maleText;
    @BindView(R.id.femaleText)
    AppCompatTextView femaleText;
    @BindView(R.id.maleImage)
    AppCompatImageView maleImage;
    @BindView(R.id.femaleImage)
    AppCompatImageView femaleImage;

    private View rootView;
    private Unbinder unbinder;

    /**
     * Styles both options from one flag, so they always disagree. With true, the male image gets
     * ic_start_selected and the selected text color, while the female side gets
     * ic_start_not_selected and the passive color; false swaps them. Drawables and colors are
     * resolved against hostActivity.
     */
    private void setGenderSelected(boolean isMaleSelected) {
        maleImage.setImageDrawable(ContextCompat.getDrawable(hostActivity, isMaleSelected ? R.drawable.ic_start_selected : R.drawable.ic_start_not_selected));
        maleText.setTextColor(ContextCompat.getColor(hostActivity, isMaleSelected ? R.color.color_start_page_text_selected : R.color.color_start_page_text_passive));

        femaleImage.setImageDrawable(ContextCompat.getDrawable(hostActivity, !isMaleSelected ? R.drawable.ic_start_selected : R.drawable.ic_start_not_selected));
        femaleText.setTextColor(ContextCompat.getColor(hostActivity, !isMaleSelected ? R.color.color_start_page_text_selected : R.color.color_start_page_text_passive));
    }

    @Nullable
    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_start_gender, container, false);
        // The returned Unbinder is kept so onDestroyView can clear this same binding.
        unbinder = ButterKnife.bind(this, rootView);
        // getArguments() must be non-null here, so a fragment created without an arguments bundle
        // fails on this line. isLast depends only on whether the key is present, not on its value.
        int page = getArguments().getInt("page");
        boolean isLast = getArguments().containsKey("isLast");

        return rootView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinding after the view is gone clears the bound fields and both click listeners;
        // calling it a second time throws.
        unbinder.unbind();
    }

    @OnClick({R.id.maleLayout, R.id.femaleLayout})
    public void onViewClicked(View view) {
        // The gender is written onto the host's current start data, and the object is then passed
        // back with setStartData. A view id that matches no case leaves the data unchanged, but it
        // is still passed back.
        UserStartData data = hostActivity.getStartData();
        switch (view.getId()) {
            case R.id.maleLayout:
                setGenderSelected(true);
                data.setGender(Gender.MALE);
                break;
            case R.id.femaleLayout:
                setGenderSelected(false);
                data.setGender(Gender.FEMALE);
                break;
        }
        hostActivity.setStartData(data);
    }
}
