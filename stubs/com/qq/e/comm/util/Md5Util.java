package com.qq.e.comm.util;

/**
 * Stand-in for the GDT ad SDK's MD5 util (not served): hashes a file for its callers.
 */
public class Md5Util {

    /** The MD5 of the file's bytes as lower-case hex, or null when it cannot be read. */
    public static String encode(java.io.File file) {
        try (java.io.InputStream in = new java.io.FileInputStream(file)) {
            java.security.MessageDigest digest = java.security.MessageDigest.getInstance("MD5");
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) > 0) {
                digest.update(buffer, 0, read);
            }
            StringBuilder hex = new StringBuilder();
            for (byte b : digest.digest()) {
                hex.append(String.format("%02x", b & 0xff));
            }
            return hex.toString();
        } catch (Exception e) {
            return null;
        }
    }
}
