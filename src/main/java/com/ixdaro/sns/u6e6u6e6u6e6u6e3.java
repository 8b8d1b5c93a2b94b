package com.ixdaro.sns;

/** Helper class: the members its callers use. */
public class u6e6u6e6u6e6u6e3 {
    public static String _۟۠ۤۦۤ(short[] data, int offset, int length, int key) {
        return androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(data, offset, length, key);
    }
    public static int _۟ۡ۟ۨ۟() {
        return -1;
    }
    public static android.database.sqlite.SQLiteDatabase _۟ۥۨۤۨ(Object manager) { return ((com.dorvalor.plugin.database.DatabaseManager) manager).writeDatabase(); }
    public static Long _۟۠ۧۧۧ(Object context, Object spName, Object key, Object def) { return ((android.content.Context) context).getSharedPreferences((String) spName, 0).getLong((String) key, (Long) def); }
}
