/*
 * Binds one sound choice in a sound picker, highlights it when it matches the saved sound, and on
 * tap both reports and plays it. The saved sound it is compared with depends on getSpanCount(), so
 * the same holder serves both the rest-sound and done-sound pickers. The sound key string serves
 * three purposes: it is the string resource name for the label, the value passed to ListenerHub,
 * and the value passed to SoundPlayer.
 */
package app.viewholders;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import ui.BaseCardViewHolder;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.helpers.SharedPrefsHelper;
import com.vellafen.gymworkouttrainer.helpers.ResourceHelper;
import com.vellafen.gymworkouttrainer.helpers.SoundPlayer;
import com.vellafen.gymworkouttrainer.models.msetting.SettingsOptions;

import app.databinding.SimpleTextBinding2;

import java.util.Objects;

import app.callbacks.ListenerHub;

public class SoundViewHolder extends BaseCardViewHolder {

    Context viewContext;
    SimpleTextBinding2 binding;
    
    public SoundViewHolder(Context context, ViewGroup parent) {
        this(context, LayoutInflater.from(context).inflate(R.layout.bsh_standard_item, parent, false));
    }

    public SoundViewHolder(Context context, View itemView) {
        super(itemView, context);
        viewContext = context;
        binding = DataBindingUtil.bind(itemView);
    }

    @Override
    public void bind(Object object) {
        String sound = (String) object;
        binding.title.setText(ResourceHelper.getInstance().getStringByName(sound, viewContext));
        SettingsOptions options = SharedPrefsHelper.getInstance().getSettingsOptions(viewContext);
        // 51 selects the rest sound, any other value the done sound
        String prefSound = getSpanCount() == 51 ? options.getPreferredSoundRest() : options.getPreferredSoundDone();
        // Objects.equals tolerates a null on either side, so a null preferred sound just leaves
        // the row unselected.
        boolean isSelected = Objects.equals(sound, prefSound);
        binding.title.setTextColor(ContextCompat.getColor(viewContext,isSelected ? R.color.colorAccent : R.color.color_goal_setting));
        binding.title.setTypeface(Typeface.defaultFromStyle(isSelected ? Typeface.BOLD : Typeface.NORMAL));
        binding.title.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
        binding.parentRelative.setOnClickListener(v -> selectSound(sound,v));
    }

    /**
     * Notifies listeners first, then plays the sound. Playback runs after the try block, so it
     * happens even when notification throws.
     */
    private void selectSound(final String sound, View view) {
        try {
            ListenerHub.getInstance().notifyObject(sound);
        } catch (Exception ignored) {
        }
        SoundPlayer.getInstance().playSound(viewContext, sound, 0);
    }
}
