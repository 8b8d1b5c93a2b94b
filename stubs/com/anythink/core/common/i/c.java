package com.anythink.core.common.i;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

// Stand-in for the ad SDK's md5 helper (not served): the lower-case hex md5 of bytes or a string.
public class c {
    public static String a(byte[] data) {
        if (data == null) {
            return "";
        }
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(data);
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                hex.append(String.format("%02x", b & 0xff));
            }
            return hex.toString();
        } catch (Exception e) {
            return "";
        }
    }

    public static String a(String text) {
        return text == null ? "" : a(text.getBytes(StandardCharsets.UTF_8));
    }
}
