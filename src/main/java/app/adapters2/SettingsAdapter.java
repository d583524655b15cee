/*
 * Builds the settings list. Each Setting reports a view type, onCreateViewHolder maps that number
 * to a holder class, and onBindViewHolder gives every holder the shared SettingListener before
 * binding its Setting. Holders are created from the parent's context, not the stored one, and row
 * ids are positions.
 */
package app.adapters2;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.vellafen.gymworkouttrainer.models.msetting.Setting;

import java.util.List;

import app.callbacks.SettingListener;

import app.viewholders.AppVersionViewHolder;
import app.viewholders.LabelViewHolder;
import app.viewholders.SimpleCardViewHolder;
import app.viewholders.SwitchToggleViewHolder;
import app.viewholders.TextViewHolder;
import app.viewholders.TextSwitchCardViewHolder;

import ui.BaseCardViewHolder;

public class SettingsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<Setting> settings;
    private Context context;
    private SettingListener listener;

    public SettingsAdapter(Context context, List<Setting> settings, SettingListener listener) {

        this.settings = settings;
        this.context = context;
        this.listener = listener;
    }

    @Override
    public int getItemCount() {

        return settings.size();
    }

    @Override
    public long getItemId(int position) {
        return (long) position;
    }

    @Override
    public int getItemViewType(int position) {

        Setting setting = settings.get(position);
        // This value is the viewType that onCreateViewHolder switches on, so both must agree on
        // the numbering.
        return setting.getViewType();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Setting setting = settings.get(position);
        BaseCardViewHolder cardHolder = (BaseCardViewHolder) holder;
        // Every holder is cast to BaseCardViewHolder here, so each case in onCreateViewHolder must
        // produce that type. The listener is attached before bind so it is in place during
        // binding.
        cardHolder.setSettingListener(listener);
        cardHolder.bind(setting);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // Types 1 to 5 and 7 each get their own holder. Type 6, 0 and any other value fall to the
        // default SimpleCardViewHolder, the same as type 3.
        switch (viewType)
        {
            case 1 : {
                return new TextSwitchCardViewHolder(parent.getContext(), parent);
            }
            case 2 : {
                return new LabelViewHolder(parent.getContext(), parent);
            }
            case 3 : {
                return new SimpleCardViewHolder(parent.getContext(), parent);
            }
            case 4 : {
                return new TextViewHolder(parent.getContext(), parent);
            }
            case 5 : {
                return new SwitchToggleViewHolder(parent.getContext(), parent);
            }
            case 7 : {
                return new AppVersionViewHolder(parent.getContext(), parent);
            }
            default: {
                return new SimpleCardViewHolder(parent.getContext(), parent);
            }
        }

    }
}
