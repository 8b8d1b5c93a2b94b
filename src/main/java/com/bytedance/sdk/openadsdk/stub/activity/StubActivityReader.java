package com.bytedance.sdk.openadsdk.stub.activity;

/** Static forwarders under the names their callers use: each casts its arguments and makes one call. */
public class StubActivityReader {

    public static <T> T readText(Object a) {
        return (T) (Object) ((com.anythink.expressad.foundation.model.AdMediaInfo) a).v1; // the text of a media record
    }
}
