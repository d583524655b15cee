/*
 * Binds one training level in a picker list, with a position-based icon and a highlight for the
 * level saved on the user profile. It shares the bsh_standard_item layout with the rest-time and
 * sound pickers. A tap hands the UserLevel object to ListenerHub's notifyObject.
 */
package app.viewholders;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import ui.BaseCardViewHolder;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.helpers.ResourceHelper;
import com.vellafen.gymworkouttrainer.helpers.UserProfileStore;
import com.vellafen.gymworkouttrainer.models.muser.UserLevel;

import app.databinding.SimpleTextBinding2;

import app.callbacks.ListenerHub;

public class LevelViewHolder extends BaseCardViewHolder {

    Context viewContext;
    SimpleTextBinding2 binding;
    
    public LevelViewHolder(Context context, ViewGroup parent) {
        this(context, LayoutInflater.from(context).inflate(R.layout.bsh_standard_item, parent, false));
    }

    public LevelViewHolder(Context context, View itemView) {
        super(itemView, context);
        viewContext = context;
        binding = DataBindingUtil.bind(itemView);
    }

    @Override
    public void bind(Object object) {
        UserLevel level = (UserLevel) object;
        binding.title.setText(level.getName());
        int pos = getLayoutPosition();
        // Icons are numbered from 1 by layout position: position 0 asks for ic_level_1 and
        // position 2 for ic_level_3. The list order must follow the icon numbering.
        String iconName = "ic_level_" + (pos + 1);
        Drawable iconDrawable = ResourceHelper.getInstance().getDrawableCompat(iconName, context);
        // Compares the level's id with the level stored on the user loaded from UserProfileStore,
        // which is read afresh at every bind.
        boolean isSelected = level.getId() == UserProfileStore.getInstance().loadUser(viewContext).getLevel();
        binding.title.setTextColor(ContextCompat.getColor(viewContext,isSelected ? R.color.colorAccent : R.color.color_goal_setting));
        binding.title.setTypeface(Typeface.defaultFromStyle(isSelected ? Typeface.BOLD : Typeface.NORMAL));
        // When no drawable is found for the name, the title's compound drawables are left as they
        // were.
        if (iconDrawable != null) {
            binding.title.setCompoundDrawablesWithIntrinsicBounds(iconDrawable, null, null, null);
        }
        binding.parentRelative.setOnClickListener(v -> selectLevel(level,v));
    }

    private static void selectLevel(UserLevel level, View view) {
        try {
            // Posts the whole UserLevel, whereas the rest-time picker posts a bare number. Any
            // exception from the hub is caught.
            ListenerHub.getInstance().notifyObject(level);
        } catch (Exception ignored) {
        }
    }
}
