// SDK stand-in: runs no action, hands each call back.
package com.batch.android.interop;

import java.util.Map;
import java.util.function.BiConsumer;

public class Bridge
{
    public static void call(String method, Map<String, Object> parameters, BiConsumer<String, String> callback)
    {
        callback.accept(method, String.valueOf(parameters));
    }
}
