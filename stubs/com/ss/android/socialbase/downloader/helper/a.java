/*
 * Stand-in for a download engine helper (com.ss.android socialbase downloader, not served):
 * a(String) gives the string's MD5 as hex (inferred: the engine keys its files by it).
 */
package com.ss.android.socialbase.downloader.helper;

public final class a {
    private a() {
    }

    public static String a(String value) {
        if (value == null) {
            return null;
        }
        try {
            byte[] digest = java.security.MessageDigest.getInstance("MD5").digest(value.getBytes("UTF-8"));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                hex.append(String.format("%02x", b & 0xff));
            }
            return hex.toString();
        } catch (Exception e) {
            return null;
        }
    }
}
