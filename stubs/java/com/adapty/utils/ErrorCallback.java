// Stand-in for Adapty's SDK (com.adapty), which no registry serves.
package com.adapty.utils;

import com.adapty.errors.AdaptyError;

public interface ErrorCallback {
    /** error is null on success. */
    void onResult(AdaptyError error);
}
