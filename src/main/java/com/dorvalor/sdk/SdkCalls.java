package com.dorvalor.sdk;

/** Helper class: the members its callers use. */
public class SdkCalls {
    public static android.content.res.Resources getResources(Object context) { return ((android.content.Context) context).getResources(); }
}
