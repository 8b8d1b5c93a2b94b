package com.anythink.core.common.lifecycle;

// Stand-in for the ad SDK's core manager (not served): one instance (a()), a value bag for the settings the callers set and read (members from the callers).
public class i {
    private static final i INSTANCE = new i();
    private final java.util.HashMap<String, Object> values = new java.util.HashMap<>();

    private android.content.Context context;

    public static i a() { return INSTANCE; }

    // The app id and key the SDK was initialised with (ATSDK.init hands them over).
    private String appId;
    private String appKey;
    public void setAppInfo(android.content.Context c, String id, String key) { context = null; keep(c); appId = id; appKey = key; start(c, key); }

    // The start-up the SDK's init runs once for the app it is given: the manager's runnables, made as their constructors
    // show, go to the SDK's task executor (the set-up steps, the user agent, the extension
    // handler, the app settings, the device info), and its receiver hears network changes.
    private android.content.Context startedFor;
    private synchronized void start(android.content.Context c, String key) {
        if (context == null || startedFor == context) return;
        startedFor = context;
        i$8 networkReceiver = new i$8(this);
        Runnable[] steps = { new i$5(this, c, key, context), new i$6(this, context), new i$7(this, c, context),
                new i$9(this, context, appId), new i$4(this), new i$3(this, context, null) };
        for (Runnable step : steps) androidx.fragment._u6dfu6dfu6e1u6e8u6e1._ۣ۟۟ۢ۠(com.bytedance.sdk.openadsdk._u6dfu6e1u6e4u6dfu6e7.getTaskExecutor(), step);
        context.registerReceiver(networkReceiver, new android.content.IntentFilter(android.net.ConnectivityManager.CONNECTIVITY_ACTION));
    }
    public String getAppId() { return appId; }
    public String getAppKey() { return appKey; }
    // The device-info keys the app asked not to upload.
    private final java.util.Set<String> deniedUpload = java.util.Collections.synchronizedSet(new java.util.HashSet<String>());
    public void denyUpload(String... keys) { if (keys != null) java.util.Collections.addAll(deniedUpload, keys); }
    public boolean isDeniedUpload(String key) { return key != null && deniedUpload.contains(key); }
    // The device's id as the SDK reports it: the platform's ANDROID_ID of the kept context.
    public String getDeviceId() { return context == null ? null : android.provider.Settings.Secure.getString(context.getContentResolver(), android.provider.Settings.Secure.ANDROID_ID); }

    // The context the SDK was started with (the first a/b call that hands one over keeps it).
    public static android.content.Context getContext(i manager) { return manager.context; }

    // Accessors the manager's runnables (i$4 ... i$9) use: its context, its extension handler
    // (none unless a network sets one), and its start-up steps, which here only keep the context.
    private com.anythink.core.api.IExHandler exHandler;
    public static android.content.Context _۟ۡۤۧ۟(i manager) { return manager.context; }
    public static com.anythink.core.api.IExHandler _۟ۥۣۧ۟(i manager) { return manager.exHandler; }
    public static void access$2300(i manager) { }
    public static void access$2400(i manager, android.content.Context c) { manager.keep(c); }
    public static void access$2500(i manager, android.content.Context c) { manager.keep(c); }

    private void keep(android.content.Context c) { if (c != null && context == null) context = c.getApplicationContext() != null ? c.getApplicationContext() : c; }

    // Integration checks of a network SDK: its class loads, its components stand in the manifest.
    public static boolean checkClassLoadable(String className) {
        try { Class.forName(className); return true; } catch (Throwable t) { return false; }
    }

    public static boolean checkPermissionFlags(java.util.Map flags) {
        if (flags == null) return true;
        for (Object v : flags.values()) if (Boolean.FALSE.equals(v)) return false;
        return true;
    }

    private static boolean declared(android.content.Context c, java.util.List names, int flag) {
        if (names == null || names.isEmpty()) return true;
        try {
            android.content.pm.PackageInfo info = c.getPackageManager().getPackageInfo(c.getPackageName(), flag);
            java.util.HashSet<String> have = new java.util.HashSet<>();
            if (info.activities != null) for (android.content.pm.ActivityInfo a : info.activities) have.add(a.name);
            if (info.receivers != null) for (android.content.pm.ActivityInfo a : info.receivers) have.add(a.name);
            if (info.providers != null) for (android.content.pm.ProviderInfo a : info.providers) have.add(a.name);
            if (info.services != null) for (android.content.pm.ServiceInfo a : info.services) have.add(a.name);
            if (info.requestedPermissions != null) java.util.Collections.addAll(have, info.requestedPermissions);
            for (Object n : names) if (!have.contains(String.valueOf(n))) return false;
            return true;
        } catch (Exception e) { return false; }
    }

    public static boolean checkActivities(android.content.Context c, java.util.List names) { return declared(c, names, android.content.pm.PackageManager.GET_ACTIVITIES); }
    public static boolean checkReceivers(android.content.Context c, java.util.List names) { return declared(c, names, android.content.pm.PackageManager.GET_RECEIVERS); }
    public static boolean checkProviders(android.content.Context c, java.util.List names) { return declared(c, names, android.content.pm.PackageManager.GET_PROVIDERS); }
    public static boolean checkPermissions(android.content.Context c, java.util.List names) { return declared(c, names, android.content.pm.PackageManager.GET_PERMISSIONS); }
    public static boolean checkApplicationPermissions(android.content.Context c, java.util.List names) { return checkPermissions(c, names); }

    // A start-up step of the runnable i$5 (context, app key, 0): keeps the context and the key; reports no time.
    public long a(android.content.Context p0, String p1, int p2) { keep(p0); values.put("a", p1); return 0L; }
    public void a(android.content.Context p0, String p1, java.util.Map p2) { keep(p0); values.put("a", new Object[]{p0, p1, p2}); }
    // The location the app handed over (a(Location)).
    private android.location.Location location;
    public void a(android.location.Location p0) { values.put("a", p0); location = p0; }
    public android.location.Location getLocation() { return location; }
    public void a(com.anythink.core.api.AreaCode p0) { values.put("a", p0); }
    public void a(java.util.Map p0) { values.put("a", p0); }
    public void b(android.content.Context p0) { keep(p0); values.put("b", p0); }
    public void b(android.content.Context p0, String p1, String p2) { keep(p0); values.put("b", new Object[]{p0, p1, p2}); }
    public String[] c() { Object v = values.get("c"); return v instanceof String[] ? (String[]) v : null; }
    public void c(String p0) { values.put("c", p0); }
    public long e() { Object v = values.get("e"); return v instanceof Long ? (Long) v : 0L; }
    public String e(String p0) { Object v = values.get("e"); return v instanceof String ? (String) v : null; }
    public long f() { Object v = values.get("f"); return v instanceof Long ? (Long) v : 0L; }
    public int g() { Object v = values.get("g"); return v instanceof Integer ? (Integer) v : 0; }
    public java.util.Map getConfigCache() { Object v = values.get("getConfigCache"); return v instanceof java.util.Map ? (java.util.Map) v : null; }
    public org.json.JSONArray i() { Object v = values.get("i"); return v instanceof org.json.JSONArray ? (org.json.JSONArray) v : null; }
    public void i(String p0) { values.put("i", p0); }
    public String k() { Object v = values.get("k"); return v instanceof String ? (String) v : null; }
    public String n() { Object v = values.get("n"); return v instanceof String ? (String) v : null; }
    public String q() { Object v = values.get("q"); return v instanceof String ? (String) v : null; }
    public String s() { Object v = values.get("s"); return v instanceof String ? (String) v : null; }
    public String t() { Object v = values.get("t"); return v instanceof String ? (String) v : null; }
    public com.anythink.core.common.e.b w() { Object v = values.get("w"); return v instanceof com.anythink.core.common.e.b ? (com.anythink.core.common.e.b) v : null; }
    // Main-thread tasks: a posts, a(r, delay) posts later, b removes a pending one.
    private final android.os.Handler mainHandler = new android.os.Handler(android.os.Looper.getMainLooper());
    public void a(Runnable r) { mainHandler.post(r); }
    public void a(Runnable r, long delay) { mainHandler.postDelayed(r, delay); }
    public void b(Runnable r) { mainHandler.removeCallbacks(r); }
    // Inferred (one caller, an unused wrapper): keeps a text value under its key in the manager's bag.
    public static void a(String key, String value) { INSTANCE.values.put(key, value); }
    /** The common request parameter the requests send (kept once computed). */
    private volatile String commonParam;
    public String getCommonParam() { return commonParam; }
    public void setCommonParam(String value) { commonParam = value; }
    // The custom map the app handed over with a(Map) (null for none).
    public java.util.Map getCustomMap() { Object v = values.get("a"); return v instanceof java.util.Map ? (java.util.Map) v : null; }
    // The placements whose own ads the app excluded (none unless the app adds them).
    private final java.util.List<String> excludedPlacements = new java.util.concurrent.CopyOnWriteArrayList<>();
    public java.util.List<String> getExcludedPlacements() { return excludedPlacements; }

    // Whether the SDK logs its debug output (off unless the app turns it on).
    private boolean debug;
    public boolean isDebug() { return debug; }
    public void setDebug(boolean debug) { this.debug = debug; }

    // The device's advertising id and the SDK's own stored device id.
    private volatile String advertisingId;
    public String getAdvertisingId() { return advertisingId; }
    public void setAdvertisingId(String id) { advertisingId = id; }
    private volatile String storedId;
    public String getStoredId() { return storedId; }
    public void setStoredId(String id) { storedId = id; }

    // Whether reports go to the settings' current report address (else to the legacy one).
    private boolean newReportApi = true;
    public boolean isNewReportApi() { return newReportApi; }

    // Where the app's user came from, as the app handed it over (null for none).
    private volatile String userRefer;
    public String getUserRefer() { return userRefer; }
    public void setUserRefer(String refer) { userRefer = refer; }
}
