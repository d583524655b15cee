/*
 * Binds a settings row that shows a setting's localized title and the app's own version name. The
 * title comes from the setting's name key through ResourceHelper. The version is read from
 * PackageManager for this app's package each time the row is bound.
 */
package app.viewholders;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import ui.BaseCardViewHolder;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.helpers.ResourceHelper;
import com.vellafen.gymworkouttrainer.models.msetting.Setting;

import app.databinding.TwoTextBinding;

public class AppVersionViewHolder extends BaseCardViewHolder {

    TwoTextBinding binding;

    public AppVersionViewHolder(@NonNull Context context, View itemView) {
        super(itemView, context);
        binding = DataBindingUtil.bind(itemView);
    }

    /**
     * Delegates to the View constructor with the inflated setting_item_app_version layout, then
     * assigns the inherited context field that bind reads.
     */
    public AppVersionViewHolder(@NonNull Context context, @NonNull ViewGroup parent) {
        this(context, LayoutInflater.from(context).inflate(R.layout.setting_item_app_version, parent, false));
        this.context=context;
    }

    @Override
    public void bind(Object object) {
        Setting itemData = (Setting) object;

        String title = ResourceHelper.getInstance().getStringByName(itemData.getNameKey(), context);
        binding.firstText.setText(title);
        try {
            // Looks up this app's own package, so NameNotFoundException is caught below. If it is
            // thrown, the second text keeps whatever it showed before.
            PackageInfo pInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            String version = pInfo.versionName;
            String versionPostfix="";
            binding.secondText.setText(String.format("%s%s", version, versionPostfix));
        } catch (PackageManager.NameNotFoundException e) {
        }
    }

   }
