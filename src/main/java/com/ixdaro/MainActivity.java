package com.ixdaro;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import com.ixdaro.ad.AdManager;
import com.ixdaro.analytics.AnalyticsManager;
import com.ixdaro.config.ConfigManager;
import com.ixdaro.sns.SNSManager;

import org.json.JSONObject;

import java.io.InputStream;
import java.io.ByteArrayOutputStream;

/**
 * The game's activity: the engine's player (started by the base) and the framework's managers.
 * On creation each manager hands its adapters their part of the app's configuration (the asset
 * {@link #CONFIG_ASSET}, one section per manager), and the life cycle is passed on to them.
 */
public class MainActivity extends NativePluginBase {
    public static final String CONFIG_ASSET = "ixdaro_config.json";

    /** The section of the configuration asset, as JSON text ("{}" where there is none). */
    public static String readConfig(Context context, String section) {
        try (InputStream in = context.getAssets().open(CONFIG_ASSET)) {
            ByteArrayOutputStream buf = new ByteArrayOutputStream();
            byte[] b = new byte[4096];
            for (int n; (n = in.read(b)) > 0; ) {
                buf.write(b, 0, n);
            }
            JSONObject part = new JSONObject(buf.toString("UTF-8")).optJSONObject(section);
            return part == null ? "{}" : part.toString();
        } catch (Exception e) {
            return "{}";
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ConfigManager.ins().initConfig(this);
        AnalyticsManager.ins().init(this, readConfig(this, "analytics"));
        SNSManager.ins().init(this, readConfig(this, "sns"));
        doInitAds();
    }

    @Override
    protected void onResume() {
        super.onResume();
        AdManager.ins().onResume();
        AnalyticsManager.ins().onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        AdManager.ins().onPause();
        AnalyticsManager.ins().onPause();
    }

    @Override
    protected void onDestroy() {
        AdManager.ins().onDestroy();
        AnalyticsManager.ins().onDestroy();
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        SNSManager.ins().onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return AdManager.ins().onKeyDown(keyCode, event) || super.onKeyDown(keyCode, event);
    }
}
