/*
 * Callback reporting a changed PackBagItem together with its int position.
 */
package app.callbacks;

import com.vellafen.gymworkouttrainer.packbag.PackBagItem;

public interface PackBagItemListener {

    void onPackBagItemChanged(int position, PackBagItem packBagItem);
}
