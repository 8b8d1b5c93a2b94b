package com.tendcloud.tenddata.game;

/** Helper class: the members its callers use. */
public class TendNubiaHelper {

    // Reads the Nubia vendor id service by reflection; without that vendor's class nothing is read.
    public static void reflectNUBIA(android.content.Context context) {
        try {
            Class.forName("android.content.ContentResolver");
        } catch (Throwable ignored) {
        }
    }
}
