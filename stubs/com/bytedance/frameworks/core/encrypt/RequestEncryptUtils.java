package com.bytedance.frameworks.core.encrypt;

import android.net.Uri;

import java.util.Map;

/** Stand-in for the Pangle SDK's request helper (not served). */
public class RequestEncryptUtils {

    /** Copies every query parameter of the uri into the map. */
    public static void parseQueries(Uri uri, Map queries) {
        for (String name : uri.getQueryParameterNames()) {
            queries.put(name, uri.getQueryParameter(name));
        }
    }
    public interface IEncryptConfig {
        boolean isSsQueriesOpen();
    }
}
