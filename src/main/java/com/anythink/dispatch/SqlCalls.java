package com.anythink.dispatch;

// Helper called by the SDK code under this name: only the members its callers use.
public class SqlCalls {
    public static java.lang.String asString(Object a0) {
        return ((java.lang.StringBuilder) a0).toString();
    }

    public static int delete(Object a0, Object a1, Object a2, Object a3) { return ((android.database.sqlite.SQLiteDatabase) a0).delete((String) a1, (String) a2, (String[]) a3); }
}
