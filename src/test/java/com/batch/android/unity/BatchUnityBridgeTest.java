/*
 * Checks through the stubs that bridge calls reach the game object, and that bad JSON logs an
 * error.
 */
package com.batch.android.unity;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class BatchUnityBridgeTest
{
    @Test
    public void callsReachTheGameObject()
    {
        BatchUnityBridge.call("start", null);
        BatchUnityBridge.call("optOut", "{\"wipe\":true}");
        // Unparseable JSON is expected to log an error instead of sending a message.
        BatchUnityBridge.call("optOut", "{");
        // The engine stub logs each message under the game object name, so this tag must match it.
        Assert.assertEquals("[start {activity=null}, optOut {wipe=true}, Error while deserializing JSON for Batch Bridge]",
                ShadowLog.getLogsForTag("BatchUnityPlugin").stream().map(item -> item.msg).toList().toString());
    }
}
