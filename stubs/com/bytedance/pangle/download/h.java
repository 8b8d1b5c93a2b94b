package com.bytedance.pangle.download;

// Stand-in for the SDK class h: only the members the project's code uses. A requested bean is
// recorded and handed on to PluginDownloader's download with the caller's listener.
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
        PluginDownloader.getInstance().download(bean.mUrl, bean.mPackageName, bean.mVersionCode, bean.mMd5, false,
                bean.mBackupUrlList, bean.mDownloadType, listener);
    }

    public boolean a(String pluginId) {
        return pluginId != null && c.contains(pluginId);
    }
}
