package com.ss.android.socialbase.downloader.util2;

// The SQL builder under the short name its callers use: SqlStatementBuilder holds the logic.
public class i extends SqlStatementBuilder {
    public static String a(String prefix, String[] values) {
        return buildNamedCall(prefix, values);
    }
}
