/*
 * Holds one process-wide mutable switch that starts as false.
 */
package com.vellafen.gymworkouttrainer.helpers;

public class AppFlags {
    public static boolean isEnabled=false;
}
