/*
 * Relays each bridge answer to one Unity game object as a message.
 */
package com.batch.android.unity;

import com.unity3d.player.UnityPlayer;

import java.util.function.BiConsumer;

/**
 * Sends Bridge answers to the game object
 */
public class BatchUnityCallback implements BiConsumer<String, String>
{
    @Override
    public void accept(String method, String result)
    {
        // The bridge method name selects the receiving method, and the result string is passed
        // unchanged.
        UnityPlayer.UnitySendMessage(BatchUnityBridge.GAME_OBJECT_NAME, method, result);
    }
}
