package com.ixdaro;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Environment;
import android.view.ViewGroup;

import com.ixdaro.ad.AdManager;
import com.ixdaro.analytics.AnalyticsManager;
import com.ixdaro.sns.SNSManager;
import com.unity3d.player.UnityPlayer;
import com.unity3d.player.UnityPlayerActivity;

import org.json.JSONObject;

import java.io.File;
import java.io.FileOutputStream;
import java.util.HashMap;

/**
 * The activity base that the engine calls into (the do... methods) and that sends the results
 * back to the engine through {@link #delegate}, one {@link OutFunc} name each. The engine calls
 * from its own thread: the ad calls are run on the activity's UI thread.
 */
public class NativePluginBase extends UnityPlayerActivity {
    /** The engine functions that receive the native results. */
    public enum OutFunc {
        OnInitAds(1), OnBannerAds(2), OnInterAds(3), OnVideoAds(4), OnNativeAds(5), OnFloatAds(6),
        OnLogin(7), OnLogout(8), OnConnectSNS(9), OnShare(10), OnLeaderboard(11), OnCloudArchive(12),
        OnCameraScan(13), OnUpdatePrice(14), OnAppLinkData(15), OnSavePhoto(16);

        private final int id;

        OutFunc(int id) {
            this.id = id;
        }

        public int id() {
            return id;
        }
    }

    /** The engine object that receives the native results. */
    public static final String GAME_OBJECT = "NativeBridge";
    public static NativeDelegate delegate = (name, value) -> UnityPlayer.UnitySendMessage(GAME_OBJECT, name, value);

    /** Values of the running app for the engine: 0 version name, 1 version code, 2 package, 3 name. */
    public static String getV(int index) {
        Context context = MainApplication.getIns();
        if (context == null) {
            return "";
        }
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            switch (index) {
                case 0: return String.valueOf(info.versionName);
                case 1: return String.valueOf(info.versionCode);
                case 2: return context.getPackageName();
                case 3: return NativeUtil.getAppName(context);
                default: return "";
            }
        } catch (Exception e) {
            return "";
        }
    }

    public static JSONObject result(boolean ok) {
        JSONObject json = new JSONObject();
        try {
            json.put("result", ok);
        } catch (Exception ignored) {
        }
        return json;
    }

    protected void outFunc(OutFunc func, JSONObject data) {
        delegate.onEvent(func.name(), String.valueOf(data));
    }

    private AdManager.AdCallBack adCallBack(OutFunc func) {
        return data -> outFunc(func, data);
    }

    private SNSManager.SNSCallBack snsCallBack(OutFunc func) {
        return data -> outFunc(func, data);
    }

    public void doInitAds() {
        AdManager.ins().initAd(this, MainActivity.readConfig(this, "ad"));
        outFunc(OutFunc.OnInitAds, result(true));
    }

    public void doShowBannerAds(String placement, int x, int y) {
        runOnUiThread(() -> AdManager.ins().showBanner(adCallBack(OutFunc.OnBannerAds)));
    }

    public void doHideBannerAds() {
        runOnUiThread(() -> AdManager.ins().hideBanner());
    }

    public void doShowInterAds(String placement, int adIndex, int layerIndex) {
        runOnUiThread(() -> AdManager.ins().showInter(adCallBack(OutFunc.OnInterAds)));
    }

    public void doShowVideoAds(String placement) {
        runOnUiThread(() -> AdManager.ins().showVideo(adCallBack(OutFunc.OnVideoAds)));
    }

    public void doShowNativeAds(String placement, ViewGroup container) {
        runOnUiThread(() -> AdManager.ins().showNative(container, adCallBack(OutFunc.OnNativeAds)));
    }

    public void doHideNativeAds() {
        runOnUiThread(() -> AdManager.ins().hideNative());
    }

    public void doShowFloatAds(String placement, ViewGroup container) {
        runOnUiThread(() -> AdManager.ins().showFloat(container, adCallBack(OutFunc.OnFloatAds)));
    }

    public void doHideFloatAds() {
        runOnUiThread(() -> AdManager.ins().hideFloat());
    }

    public void doFetchAppLinkData(int requestId) {
        AdManager.ins().fetchAppLinkData(link -> {
            JSONObject json = result(link != null);
            try {
                json.put("id", requestId).put("link", link);
            } catch (Exception ignored) {
            }
            outFunc(OutFunc.OnAppLinkData, json);
        });
    }

    public void doReportEvent(String name, HashMap params) {
        AnalyticsManager.ins().reportEvent(name, params);
    }

    public void doLogin(String type, int index) {
        SNSManager.ins().login(type, snsCallBack(OutFunc.OnLogin));
    }

    public void doLogout() {
        SNSManager.ins().logout();
        outFunc(OutFunc.OnLogout, result(true));
    }

    public void doConnectSNS(String type, int index) {
        SNSManager.ins().login(type, snsCallBack(OutFunc.OnConnectSNS));
    }

    public void doOpenUserCenter() {
        SNSManager.ins().openUserCenter();
    }

    /** Shares a text (and link) through the system's share sheet. */
    public void doShare(String title, String text, String url) {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_SUBJECT, title)
                .putExtra(Intent.EXTRA_TEXT, url == null || url.isEmpty() ? text : text + " " + url);
        boolean ok = openIntent(Intent.createChooser(send, title));
        outFunc(OutFunc.OnShare, result(ok));
    }

    public void doOpenWebView(String url) {
        NativeWebView.show(this, url);
    }

    public String getMarketURL() {
        return "market://details?id=" + getPackageName();
    }

    public void doMoreGame() {
        openIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(getMarketURL())));
    }

    public void doUpdatePrice(String productIds) {
        outFunc(OutFunc.OnUpdatePrice, result(false));
    }

    public void doInitLeaderboard() {
        outFunc(OutFunc.OnLeaderboard, result(false));
    }

    public void doShowLeaderboard(String leaderboardId) {
        outFunc(OutFunc.OnLeaderboard, result(false));
    }

    public void doCheckCloudArchive(String archiveId, int slot) {
        outFunc(OutFunc.OnCloudArchive, result(false));
    }

    public void doDownloadCloudArchive(String archiveId, int slot) {
        outFunc(OutFunc.OnCloudArchive, result(false));
    }

    public void doUploadCloudArchive(String archive, int slot) {
        outFunc(OutFunc.OnCloudArchive, result(false));
    }

    public void doCameraScan(int requestId) {
        outFunc(OutFunc.OnCameraScan, result(false));
    }

    /** Writes the picture's bytes under the app's pictures folder, by the file name of path. */
    public void savePhoto(int id, String path, byte[] data) {
        boolean ok = false;
        File dir = getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        if (dir != null && data != null) {
            dir.mkdirs();
            try (FileOutputStream out = new FileOutputStream(new File(dir, new File(path).getName()))) {
                out.write(data);
                ok = true;
            } catch (Exception ignored) {
            }
        }
        JSONObject json = result(ok);
        try {
            json.put("id", id);
        } catch (Exception ignored) {
        }
        outFunc(OutFunc.OnSavePhoto, json);
    }

    private boolean openIntent(Intent intent) {
        try {
            startActivity(intent);
            return true;
        } catch (ActivityNotFoundException e) {
            return false;
        }
    }
}
