// Engine stand-in: only what the plugin calls.
package com.unity3d.player;

import android.app.Activity;
import android.util.Log;

public class UnityPlayer
{
    public static Activity currentActivity;

    public static void UnitySendMessage(String gameObject, String method, String message)
    {
        // Only logs; the engine would invoke the method on the named object.
        Log.i(gameObject, method + " " + message);
    }
}
