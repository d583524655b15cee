// Stand-in for Adapty's SDK (com.adapty), which no registry serves.
package com.adapty.errors;

/**
 * Only five codes are listed here, while Adapty's SDK enum has many more.
 */
public enum AdaptyErrorCode {
    ADAPTY_NOT_INITIALIZED, NO_PURCHASES_TO_RESTORE, BILLING_UNAVAILABLE, ITEM_UNAVAILABLE, USER_CANCELED
}
