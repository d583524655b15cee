// Stand-in for Adapty's SDK (com.adapty), which no registry serves: the result type the app reads.
package com.adapty.utils;

import com.adapty.errors.AdaptyError;

/** Either a value (Success) or an AdaptyError (Error). */
public abstract class AdaptyResult<T> {
    private AdaptyResult() {
    }

    public static final class Success<T> extends AdaptyResult<T> {
        private final T value;

        public Success(T value) {
            this.value = value;
        }

        public T getValue() {
            return value;
        }
    }

    public static final class Error<T> extends AdaptyResult<T> {
        private final AdaptyError error;

        public Error(AdaptyError error) {
            this.error = error;
        }

        public AdaptyError getError() {
            return error;
        }
    }
}
