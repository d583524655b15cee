package app.viewholders;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import ui.BaseCardViewHolder;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.helpers.SharedPrefsHelper;
import com.vellafen.gymworkouttrainer.helpers.ResourceHelper;
import com.vellafen.gymworkouttrainer.models.msetting.MyTheme;
import com.vellafen.gymworkouttrainer.models.msetting.Setting;

import app.databinding.TwoColumnTextBinding;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Settings row showing the title on the left and the current theme name on the right.
 */
public class TextViewHolder extends BaseCardViewHolder {

    TwoColumnTextBinding binding;
    
    private Context viewContext;

    public TextViewHolder(Context context, View itemView) {
        super(itemView, context);
        binding = DataBindingUtil.bind(itemView);
    }

    public TextViewHolder(Context context, ViewGroup parent) {
        this(context, LayoutInflater.from(context).inflate(R.layout.setting_item_text, parent, false));
        // Set only by this constructor; the View-based one leaves it null and bind would then
        // fail.
        viewContext = context;
    }

    @Override
    public void bind(Object object) {
        Setting itemData = (Setting) object;
        itemData.getViewType();

        String title = ResourceHelper.getInstance().getStringByName(itemData.getNameKey(), viewContext);
        binding.leftText.setText(title);

        // The stored theme is an int, matched against each MyTheme's int value.
        int setMyTheme = SharedPrefsHelper.getInstance().getSettingsOptions(viewContext).getTheme();
        List<MyTheme> myThemes = new ArrayList<>(Arrays.asList(MyTheme.values()));
        // Stays empty when no theme matches, so the lookup below uses an empty key.
        String v = "";
        for (MyTheme myTheme : myThemes) {
            if (myTheme.getIntValue() == setMyTheme) {
                v = myTheme.getStringValue();
            }
        }

        // The theme's string value, lowercased, doubles as the string resource name.
        String value = ResourceHelper.getInstance().getStringByName(v.toLowerCase(), viewContext);
        binding.rightText.setText(value);

        binding.rightLayout.setOnClickListener(v1 -> onSettingClicked(itemData, v1));
    }

    private void onSettingClicked(Setting setting, View v) {
        notifySettingChanged(setting);
    }
}
