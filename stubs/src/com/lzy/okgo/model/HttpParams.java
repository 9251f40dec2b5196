package com.lzy.okgo.model;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stands in for OkGo's HttpParams (not served by a registry): the form fields of a request, in the
 * order they were put; putting a key again replaces its value. OkGoWrapper reads them with getParams.
 */
public class HttpParams {
    private final LinkedHashMap<String, String> mParams = new LinkedHashMap<>();

    public void put(String key, String value) {
        mParams.put(key, value);
    }

    public void put(String key, int value) {
        mParams.put(key, String.valueOf(value));
    }

    public Map<String, String> getParams() {
        return mParams;
    }
}
