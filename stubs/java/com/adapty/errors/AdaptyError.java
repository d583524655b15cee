// Stand-in for Adapty's SDK (com.adapty), which no registry serves.
package com.adapty.errors;

public class AdaptyError extends Exception {
    private final AdaptyErrorCode adaptyErrorCode;

    public AdaptyError(AdaptyErrorCode code, String message) {
        super(message);
        this.adaptyErrorCode = code;
    }

    public AdaptyErrorCode getAdaptyErrorCode() {
        return adaptyErrorCode;
    }
}
