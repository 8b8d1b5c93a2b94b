package com.anythink.basead.common;

import android.content.Context;
import android.provider.Settings;

import com.anythink.core.common.lifecycle.i;

import java.security.MessageDigest;

/** Helper: the MD5 hex of the device's Android id, read through the SDK manager's context. */
public final class ReflectiveCallHelper {
    public static String hashDeviceId(i manager) {
        try {
            Context context = i.getContext(manager);
            String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
            byte[] digest = MessageDigest.getInstance("MD5").digest(id.getBytes("UTF-8"));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                hex.append(String.format("%02x", b & 0xff));
            }
            return hex.toString();
        } catch (Throwable e) {
            return "";
        }
    }
}
