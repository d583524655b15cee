/*
 * Shows a cancelable bottom sheet that summarizes a UserReport passed in the arguments. The lifted
 * weight and calories rows appear only when their values are nonzero, next to the active month
 * count and a greeting with the user's first name. The primary button shares the report layout
 * once storage permission is held; otherwise it requests the permission, and the grant and denial
 * callbacks lead back into the same check. Destruction records that the congrats was shown.
 */
package app.dialogs2;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.activities.MainActivity;
import com.vellafen.gymworkouttrainer.helpers.SharedPrefsHelper;
import com.vellafen.gymworkouttrainer.helpers.ShareHelper2;
import com.vellafen.gymworkouttrainer.helpers.UnitConverter;
import com.vellafen.gymworkouttrainer.helpers.UserProfileStore;
import com.vellafen.gymworkouttrainer.models.muser.User;
import com.vellafen.gymworkouttrainer.models.muser.UserReport;
import com.hjq.toast.Toaster;

import app.databinding.CongratsReportBinding;

import app.settings.dialog.BaseBottomSheetDialog;

import parsing.PermissionCallbacks;
import parsing.PermissionHelper;

import java.text.NumberFormat;
import java.util.List;
import java.util.Locale;

import permissions.PermissionRequester;

public class ReportFragment extends BaseBottomSheetDialog implements PermissionCallbacks {

    CongratsReportBinding binding;

    UserReport report;

    private MainActivity activity;

    /**
     * Always groups digits with US separators, whatever the device locale, so 12500 becomes
     * 12,500.
     */
    private String formatNumber(int value) {
        return NumberFormat.getNumberInstance(Locale.US).format(value);
    }
    private void onPrimaryClick(View view) {
        showOrRequestStorage();
    }
    private void onCloseClick(View view) {
        dismiss();
    }

    private void onPermissionGranted() {
        showOrRequestStorage();
    }
    /**
     * Only when isAll is true does it show a message and open the permission settings, passing
     * onPermissionGranted so the storage check can run again; otherwise the denial is ignored.
     */
    @Override
    public void onDenied(@NonNull List<String> permissions, boolean isAll) {
        if (isAll) {
            Toaster.show(R.string.common_permission_storage);
            PermissionHelper.openPermissionSettings(activity, permissions, this::onPermissionGranted);
        }
    }

    /**
     * Sharing resumes only when isAll is true.
     */
    @Override
    public void onGranted(@NonNull List<String> permissions, boolean isAll) {
        if (isAll) {
            showOrRequestStorage();
        }
    }

    public void attachActivity(Context context) {
        if (context instanceof Activity) {
            activity = (MainActivity) context;
        }
    }

    // With storage access the report is shared without its buttons, otherwise access is requested.
    public void showOrRequestStorage() {
        if (PermissionRequester.getInstance().hasStoragePermission(activity)) {
            binding.button2.setVisibility(View.GONE);
            binding.dialogHeaderClose.setVisibility(View.GONE);
            ShareHelper2.getInstance().shareView(activity, binding.shareLayout, false);
            dismiss();
        } else {
            // This fragment is passed as the PermissionCallbacks, so the result comes back through
            // onGranted or onDenied.
            PermissionRequester.getInstance().requestStoragePermission(activity, this);
        }
    }

    @Override
    public void onAttach(@NonNull Activity activity) {
        super.onAttach(activity);
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        attachActivity(context);
    }

    @Override
    public @NonNull View onCreateView(
            @NonNull LayoutInflater inflater,
            @NonNull ViewGroup container,
            @NonNull Bundle savedInstanceState) {

        binding =  CongratsReportBinding.inflate(
                inflater,
                container,
                false);

        // The arguments must hold a UserReport under reportData before the view is created, since
        // its fields are read right below.
        report = getArguments().getParcelable("reportData");

        setCancelable(true);


        final int weightLifted = report.getWeightLifted();
        boolean showWeightLifted = (weightLifted != 0);
        binding.weightLayout.setVisibility(showWeightLifted ? View.VISIBLE : View.GONE);
        if (showWeightLifted) {
            // The stored weight is converted to the display unit and truncated to an int before
            // grouping, so a display value of 1234.9 shows as 1,234, followed by the unit label.
            double value = UnitConverter.getInstance().getDisplayWeight(weightLifted);
            String valueText = formatNumber((int) value);
            binding.weightText.setText(
                    getString(
                            R.string.report_year_total_weight_v,
                            valueText,
                            UnitConverter.getInstance().getWeightUnitLabel(activity)
                    )
            );
        }


        final int calories = report.getCalories();
        boolean showCalories = (calories != 0);
        binding.caloriesLayout.setVisibility(showCalories ? View.VISIBLE : View.GONE);
        if (showCalories) {
            String value = formatNumber(calories);
            binding.caloriesText.setText(
                    String.format(
                            getString(R.string.week_burnt_calories),
                            value
                    )
            );
        }

        binding.dialogDesc.setText(String.format(getString(R.string.active_with_gd), report.getMonthCount()));

        User user = UserProfileStore.getInstance().loadUser(activity);
        String value = user.getFName();
        // A missing first name, or the literal text null, becomes empty, so the greeting format
        // receives an empty name instead.
        if (value == null || value.equals("null")) value = "";

        binding.dialogTitle.setText(String.format(getString(R.string.congrats_name), value));

        binding.button2.setOnClickListener(this::onPrimaryClick);
        binding.dialogHeaderClose.setOnClickListener(this::onCloseClick);

        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }

    @Override
    public void onDestroy() {
        // Runs on every destruction, so the congrats flag is set whether the sheet was shared,
        // closed or cancelled.
        SharedPrefsHelper.getInstance().setCongratsShown(activity, true);
        super.onDestroy();
        activity = null;
    }
}
