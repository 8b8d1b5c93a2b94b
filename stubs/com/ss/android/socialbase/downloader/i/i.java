/* Stand-in for the download engine's query-string builder helpers (downloader.i.i): they append to a StringBuilder. */
package com.ss.android.socialbase.downloader.i;

public class i {
    /** Appends {@code part}, after a '&' when the builder is not empty. */
    public static StringBuilder a(StringBuilder sb, String part) {
        if (sb == null || part == null || part.isEmpty()) return sb;
        if (sb.length() > 0) sb.append('&');
        sb.append(part);
        return sb;
    }

    /** Appends {@code key=value}. */
    public static StringBuilder a(StringBuilder sb, String key, String value) {
        if (key == null) return sb;
        return a(sb, key + "=" + (value == null ? "" : value));
    }

    /** Appends {@code key=v1,v2,...}. */
    public static StringBuilder a(StringBuilder sb, String key, String[] values) {
        if (sb == null) return null;
        a(sb, key, values == null ? "" : String.join(",", values));
        return sb;
    }
}
