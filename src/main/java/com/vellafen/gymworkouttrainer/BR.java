/*
 * Binding-resource id holder; with no bound variables, the only id is _all, zero.
 */
package com.vellafen.gymworkouttrainer;

/** What the data-binding compiler generates: the app's layouts bind no variables, so only _all. */
public class BR {
    public static final int _all = 0;
}
