package com.ss.android.socialbase.appdownloader.codec;

// Helper of this package (written from its callers): plain calls that its call sites make.
public final class StringEncoder {
    // A file-name key for the url: its MD5 digest in hex ("" for null).
    public static String encodeKey(String text) {
        if (text == null) return "";
        try {
            byte[] d = java.security.MessageDigest.getInstance("MD5").digest(text.getBytes(java.nio.charset.StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : d) sb.append(String.format("%02x", b));
            return sb.toString();
        } catch (java.security.NoSuchAlgorithmException e) {
            return String.valueOf(text.hashCode());
        }
    }
}
