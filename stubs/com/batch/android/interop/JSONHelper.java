// Replacement for the SDK's JSONHelper, on org.json.
package com.batch.android.interop;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class JSONHelper
{
    public static Map<String, Object> toMap(String json) throws JSONException
    {
        JSONObject object = new JSONObject(json);
        Map<String, Object> map = new HashMap<>();
        object.keys().forEachRemaining(key -> map.put(key, object.opt(key)));
        return map;
    }
}
