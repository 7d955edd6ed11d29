/*
 * Holds one shared static boolean flag, false until code assigns it.
 */
package com.batch.android.unity;

/**
 * Plugin state
 */
public class BatchUnity
{
    public static boolean BATCH_STARTED;
}
