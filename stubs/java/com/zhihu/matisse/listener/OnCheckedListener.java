// Stand-in for Matisse (com.zhihu.matisse), which no registry serves: the members the app calls; it picks images through the system picker intent.
package com.zhihu.matisse.listener;

public interface OnCheckedListener {
    void onCheck(boolean isChecked);
}
