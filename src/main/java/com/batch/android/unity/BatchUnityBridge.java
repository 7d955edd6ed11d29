package com.batch.android.unity;

import android.util.Log;

import com.batch.android.interop.Bridge;
import com.batch.android.interop.JSONHelper;
import com.unity3d.player.UnityPlayer;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;

/**
 * Unity JNI implementation of Batch
 */
public class BatchUnityBridge
{
    /**
     * Game Object name
     */
    public static final String GAME_OBJECT_NAME = "BatchUnityPlugin";

    /**
     * Plugin version
     */
    private static final String PLUGIN_VERSION = "Unity/1.0";
    private static final String PLUGIN_VERSION_ENVIRONEMENT_VAR = "batch.plugin.version";

    static
    {
        // Runs once when the class loads, so the version property is set before any call reaches
        // Bridge.
        System.setProperty(PLUGIN_VERSION_ENVIRONEMENT_VAR, PLUGIN_VERSION);
    }

    /**
     * Call Batch method
     * @param method name of the bridge action
     * @param json JSON encoded parameters, may be null or empty
     */
    public static void call(final String method, final String json)
    {
        try
        {
            Map<String, Object> params;
            // A null or empty payload becomes an empty map, so the start branch can still add the
            // activity.
            if (json != null && !json.isEmpty())
            {
                params = JSONHelper.toMap(json);
            }
            else
            {
                params = new HashMap<>();
            }

            if ("start".equals(method))
            {
                params.put("activity", UnityPlayer.currentActivity);
                // Set before Bridge.call runs, so it stays true even if that call throws.
                BatchUnity.BATCH_STARTED = true;
            }

            Bridge.call(method, params, new BatchUnityCallback());
        }
        catch (JSONException e)
        {
            // Malformed JSON skips Bridge.call entirely; only this log line records it.
            Log.e(GAME_OBJECT_NAME, "Error while deserializing JSON for Batch Bridge", e);
        }
    }
}
