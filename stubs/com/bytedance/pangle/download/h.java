package com.bytedance.pangle.download;

// Stand-in for the SDK class h: only the members the project's code uses.
public class h {
    private static final h INSTANCE = new h();
    public boolean d;
    public java.util.List b = new java.util.ArrayList();
    public java.util.List c = new java.util.ArrayList();

    public static h a() {
        return INSTANCE;
    }

    public static void a(com.bytedance.pangle.download.PluginDownloadBean bean, com.bytedance.pangle.download.ZeusPluginListener listener) {
        INSTANCE.b.add(bean);
    }

    public boolean a(String pluginId) {
        return pluginId != null && c.contains(pluginId);
    }
}
