package com.anythink.expressad.videocommon.helper;

// Stand-in for the ad SDK's StringDecodeHelper: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class StringDecodeHelper {

    public StringDecodeHelper() {
    }

    public static String decodeString(short[] data, int offset, int length, int key) { return com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(data, offset, length, key); }
}
