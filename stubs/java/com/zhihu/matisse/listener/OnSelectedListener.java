// Stand-in for Matisse (com.zhihu.matisse), which no registry serves: the members the app calls; it picks images through the system picker intent.
package com.zhihu.matisse.listener;

import android.net.Uri;

import java.util.List;

public interface OnSelectedListener {
    void onSelected(List<Uri> uriList, List<String> pathList);
}
