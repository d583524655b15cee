/*
 * Single-method callback delivering a changed Setting to its implementer.
 */
package app.callbacks;

import com.vellafen.gymworkouttrainer.models.msetting.Setting;

public interface SettingListener {
    void onSettingChanged(Setting setting);
}
