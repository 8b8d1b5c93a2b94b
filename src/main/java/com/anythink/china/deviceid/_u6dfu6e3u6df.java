package com.anythink.china.deviceid;

// Helper called by the SDK code under this name: only the members its callers use.
public class _u6dfu6e3u6df {
    public static int _۠۟ۡ۟() {
        return -1;
    }
    // A resource name whose text is hidden: left empty, the running code supplies none.
    public static String _ۣ۠ۤۦ() { return ""; }

    // The unit's place in its placement's list.
    public static int ۥۧۢ۠(Object tracking) { return ((com.anythink.core.common.d.d) tracking).unitIndex; }
}
