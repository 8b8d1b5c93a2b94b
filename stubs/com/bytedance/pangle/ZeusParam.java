package com.bytedance.pangle;

/** Stand-in for the Pangle plug-in framework's parameters (not served): the builder keeps what it is given; the rest stay unset. */
public class ZeusParam {
    private boolean autoFetch;
    private com.bytedance.pangle.log.IZeusReporter reporter;
    private com.bytedance.pangle.plugin.PluginProvider pluginProvider;

    public static class Builder {
        private final ZeusParam param = new ZeusParam();
        public com.bytedance.pangle.ZeusParam.Builder autoFetch(boolean p0) { param.autoFetch = p0; return this; }
        public com.bytedance.pangle.ZeusParam.Builder reporter(com.bytedance.pangle.log.IZeusReporter p0) { param.reporter = p0; return this; }
        public com.bytedance.pangle.ZeusParam.Builder pluginProvider(com.bytedance.pangle.plugin.PluginProvider p0) { param.pluginProvider = p0; return this; }
        public ZeusParam build() { return param; }
    }
    public String getChannel() { return null; }
    public com.bytedance.pangle.plugin.PluginProvider getPluginProvider() { return pluginProvider; }
    public com.bytedance.pangle.log.IZeusReporter getReporter() { return reporter; }
    public boolean autoFetch() { return autoFetch; }
    public boolean fastDex2Oat() { return false; }
    public int getInstallThreads() { return 0; }
    public boolean checkPermission() { return false; }
    public int getAppId() { return 0; }
    public boolean checkMatchHostAbi() { return false; }
    public String getAppName() { return null; }
    public String getDid() { return null; }
    public String getUpdateHost() { return null; }
    public long getUpdateVersionCode() { return 0L; }
    public String getAppVersion() { return null; }
}
