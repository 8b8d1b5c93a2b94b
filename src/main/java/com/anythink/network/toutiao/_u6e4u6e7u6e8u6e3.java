package com.anythink.network.toutiao;

// Helper called by the SDK code under this name: only the members its callers use.
public class _u6e4u6e7u6e8u6e3 {
    public static String ۦۣ۠ۦ(Object config) { return ((com.ixdaro.ad.config.AdConfigValue) config).floatKey; }
    public static int _۟۟۟ۤ۟(Object config) { return ((com.ixdaro.ad.config.AdConfigValue) config).boxPriority; }

    public static java.util.Map _ۨۢ۠ۡ(Object a0) { return ((com.bytedance.pangle.receiver.PluginReceiverRegistry) a0).actionMap; }
    // A resource name whose text is hidden: left empty, the running code supplies none.
    public static String _۟۟ۥۦ۠() { return ""; }
}
