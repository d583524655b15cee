/*
 * Builds the six SubscribeInfo entries shown on the subscription screen. Each entry pairs two
 * localized strings with one shared background resource id. A new list of new objects is built on
 * every call, and strings are resolved against the given context.
 */
package com.vellafen.gymworkouttrainer.helpers;

import android.content.Context;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.subscribe.SubscribeInfo;

import java.util.ArrayList;
import java.util.List;

public class SubscribeInfoFactory {
    private static SubscribeInfoFactory sharedInstance = null;

    public static SubscribeInfoFactory getInstance() {
        if (sharedInstance == null) {
            sharedInstance = new SubscribeInfoFactory();
        }
        return sharedInstance;
    }

    /**
     * The entries are built in one order but added in another: string groups 1, 4, 6, 7, 2, 5. To
     * reorder the shown entries, change the add calls rather than the construction blocks.
     */
    private List<SubscribeInfo> buildSubscribeInfos(Context context, int backgroundResId) {
        List<SubscribeInfo> subscribeInfos = new ArrayList<>();
        SubscribeInfo info1 = new SubscribeInfo();
        info1.setFirstPart(context.getString(R.string.sub_1_part_1));
        info1.setSecondPart(context.getString(R.string.sub_1_part_2));
        info1.setBackgroundResId(backgroundResId);
        SubscribeInfo info2 = new SubscribeInfo();
        info2.setFirstPart(context.getString(R.string.sub_2_part_1));
        info2.setSecondPart(context.getString(R.string.sub_2_part_2));
        info2.setBackgroundResId(backgroundResId);

        SubscribeInfo info3 = new SubscribeInfo();
        info3.setFirstPart(context.getString(R.string.sub_4_part_1));
        info3.setSecondPart(context.getString(R.string.sub_4_part_2));
        info3.setBackgroundResId(backgroundResId);
        SubscribeInfo info4 = new SubscribeInfo();
        info4.setFirstPart(context.getString(R.string.sub_5_part_1));
        info4.setSecondPart(context.getString(R.string.sub_5_part_2));
        info4.setBackgroundResId(backgroundResId);
        SubscribeInfo info5 = new SubscribeInfo();
        info5.setFirstPart(context.getString(R.string.sub_6_part_1));
        info5.setSecondPart(context.getString(R.string.sub_6_part_2));
        info5.setBackgroundResId(backgroundResId);
        SubscribeInfo info6 = new SubscribeInfo();
        info6.setFirstPart(context.getString(R.string.sub_7_part_1));
        info6.setSecondPart(context.getString(R.string.sub_7_part_2));
        info6.setBackgroundResId(backgroundResId);

        subscribeInfos.add(info1);
        subscribeInfos.add(info3);
        subscribeInfos.add(info5);
        subscribeInfos.add(info6);
        subscribeInfos.add(info2);
        subscribeInfos.add(info4);

        return subscribeInfos;
    }

    /**
     * The caller owns the returned list, since nothing is cached between calls.
     */
    public List<SubscribeInfo> getSubscribeInfos(Context context, int backgroundResId) {
        return buildSubscribeInfos(context, backgroundResId);
    }

}
