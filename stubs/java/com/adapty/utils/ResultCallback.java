// Stand-in for Adapty's SDK (com.adapty), which no registry serves.
package com.adapty.utils;

public interface ResultCallback<T> {
    void onResult(AdaptyResult<T> result);
}
