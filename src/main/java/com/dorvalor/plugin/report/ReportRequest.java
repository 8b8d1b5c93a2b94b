package com.dorvalor.plugin.report;

import com.qq.e.comm.managers.status.GuardedCalls;
import com.qq.e.comm.managers.setting.SafeInvoker;
import com.bytedance.pangle.servermanager.ReflectiveCallBridge;
import com.bytedance.pangle.log.ReflectionBridge;
import android.content.Context;

import androidx.activity._u6e0u6e8u6e3u6e2;
import androidx.appcompat.graphics.drawable._u6dfu6e4u6e0u6e8u6e2;
import androidx.core.content._u6e4u6e7u6e2u6e1;
import androidx.core.content.res._u6dfu6dfu6e6u6e7u6e5;
import androidx.core.hardware.display.u6e6u6e7u6e8u6df;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.core.view.animation._u6dfu6e2u6e0u6e0u6e2;
import androidx.customview._u6dfu6e4u6e7u6e0u6e3;
import androidx.customview.u6e6u6e8u6e3u6e6;
import androidx.drawerlayout._u6dfu6e0u6e1u6e4u6e8;
import androidx.loader.app._u6dfu6e4u6dfu6e5u6e4;
import androidx.multidex._u6dfu6e6u6e7u6e8u6e2;

import com.anythink.basead.click._u6dfu6e0u6e5u6dfu6e5;
import com.anythink.basead.bridge._u6e4u6e2u6e0u6e5;
import com.anythink.basead.database.u6e5u6e0u6dfu6e6;
import com.anythink.basead.loader._u6e4u6dfu6e7u6e1;
import com.anythink.basead.request._u6e4u6e1u6dfu6e4;
import com.anythink.expressad.foundation.cache._u6dfu6e0u6e4u6e2u6e7;
import com.anythink.dispatch._u6e1u6dfu6e6u6e1;
import com.anythink.sdk.china.u6e5u6dfu6e1u6e6;
import com.anythink.splashad.compat.u6e6u6e8u6e1u6e3;
import com.bytedance.pangle.receiver._u6dfu6dfu6e3u6e0u6e0;
import com.bytedance.pangle.res._u6dfu6e2u6e2u6e6u6e4;
import com.selbevik.rpg.idlegames.moye.ApiCallBridge;
import com.qq.e._u6e1u6e6u6e7u6e0;
import com.qq.e.ads.nativ._u6e8u6e1u6e8u6e4;
import com.qq.e.comm.constants.u6e6u6e0u6e0u6e4;
import com.ss.android.download.api.config.u6e6u6e8u6e6u6e0;
import com.ss.android.downloadlib.callback.u6e6u6e4u6df;
import com.ss.android.socialbase.downloader.depend._u6dfu6e3u6e0u6e4u6e0;
import com.ss.android.socialbase.downloader.util2._u6dfu6e4u6e2u6e7u6e2;
import com.dorvalor.plugin.event.ConfigEntry;
import com.unity3d.player._u6e7u6e4u6e0u6df;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ReportRequest extends NetworkRequestTask {
    // Encoded string table, read by offset, length and key.
    private static final short[] ENCODED_TABLE = {1104, 1148, 1149, 1127, 1142, 1149, 1127, 1086, 1110, 1149, 1136, 1148, 1143, 1146, 1149, 1140, 527, 530, 513, 536, 1878, 1914, 1915, 1889, 1904, 1915, 1889, 1848, 1857, 1900, 1893, 1904, 2798, 2815, 2815, 2787, 2790, 2796, 2798, 2811, 2790, 2784, 2785, 2720, 2789, 2812, 2784, 2785, 2740, 2796, 2791, 2798, 2813, 2812, 2794, 2811, 2738, 2810, 2811, 2793, 2722, 2743, 2665, 2642, 2683, 2664, 2687, 2686, 2660, 2658, 2659, 2608, 2620, 2595, 2621, 2603, 2665, 2681, 2608, 1716, 1777, 1791, 1711, 2448, 2462, 3107, 3123, 2499, 2552, 2513, 2498, 2517, 2516, 2510, 2504, 2505, 1912, 1895, 1913, 2228, 2191, 2211, 2233, 2231, 2238, 1037, 1041, 1058, 1054, 1023};
    private Context context;
    private String key;
    private JSONObject baseInfo;
    private JSONObject record;

    public ReportRequest(Context context, String key, JSONObject baseInfo, JSONObject record) {
        this.context = context;
        this.key = key;
        this.baseInfo = baseInfo;
        this.record = record;
    }

    @Override // com.dorvalor.plugin.report.NetworkRequestTask
    protected final int getRetryCount() {
        return 1;
    }

    @Override // com.dorvalor.plugin.report.NetworkRequestTask
    protected final Object lookupValue(String response) {
        return u6e6u6e7u6e8u6df._ۢۦۧ۠(response);
    }

    @Override // com.dorvalor.plugin.report.NetworkRequestTask
    public final boolean isEnabled() {
        return false;
    }

    @Override // com.dorvalor.plugin.report.NetworkRequestTask
    protected final String getUrl() {
        ConfigEntry entry = (ConfigEntry) SafeInvoker.mapGetOrNull(_u6dfu6e4u6dfu6e5u6e4._ۤ۠ۧۦ(_u6dfu6e3u6e0u6e4u6e0._ۨۧۦۢ(_u6e4u6e2u6e0u6e5._ۢۦۣۡ(getContextGuarded(this)))),
                getKeyGuarded(this));
        _u6e1u6e6u6e7u6e0._۠ۨۢ۠();

        String defaultUrl = _u6dfu6e2u6e0u6e0u6e2._۟ۥۥ۟ۦ();

        if (entry != null) {
            return u6e6u6e8u6e1u6e3._۟۠ۥ۟ۤ(u6e6u6e8u6e3u6e6._ۣۣ۟۟ۥ()) ? _u6dfu6e4u6e7u6e0u6e3._ۡۥۢۡ(entry) : _u6dfu6e4u6e2u6e7u6e2._ۢۡ۟(entry);
        }

        return defaultUrl;
    }

    @Override // com.dorvalor.plugin.report.NetworkRequestTask
    protected final Map<String, String> getHeaders() {
        HashMap<String, String> headers = new HashMap<>();
        _u6e0u6e8u6e3u6e2._۟ۡۦۥ(headers, _u6dfu6e0u6e4u6e2u6e7._ۣۦۤۨ(getEncodedTable(), 0, 16, 1043), _u6e4u6dfu6e7u6e1._۟ۡۢۡۤ(getEncodedTable(), 16, 4, 616));
        _u6e0u6e8u6e3u6e2._۟ۡۦۥ(headers, _u6dfu6dfu6e6u6e7u6e5._ۤۢۥۦ(getEncodedTable(), 20, 12, 1813), _u6dfu6e4u6e2u6e7u6e2._ۣ۠۟ۤ(getEncodedTable(), 32, 30, 2703));
        return headers;
    }

    @Override // com.dorvalor.plugin.report.NetworkRequestTask
    protected final byte[] getBody() {
        return encodeGuarded(getRequestBodyGuarded(this));
    }

    @Override // com.dorvalor.plugin.report.NetworkRequestTask
    protected final JSONObject buildDeviceInfo() {
        JSONObject info = getBaseInfoGuarded(this);
        return info == null ? super.buildDeviceInfo() : info;
    }

    // Read by getBody through getRequestBodyGuarded.
    protected final String buildRequestBody() {
        JSONObject body = new JSONObject();
        String deviceInfo = _u6dfu6dfu6e6u6e7u6e5._۟ۢۨۦۢ(ReflectionBridge.jsonToString(buildDeviceInfoGuarded(this)));
        JSONArray records = new JSONArray();
        _u6dfu6e2u6e2u6e6u6e4._ۣۨۡۧ(records, getRecordGuarded(this));
        String recordsText = _u6dfu6dfu6e6u6e7u6e5._۟ۢۨۦۢ(_u6e4u6e7u6e2u6e1._۟ۡۤۡۨ(records));
        StringBuilder builder = new StringBuilder(_u6dfu6e3u6e0u6e4u6e0._ۧۧ۟ۥ(getEncodedTable(), 62, 17, 2573));
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, recordsText);
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, _u6dfu6e6u6e7u6e8u6e2._ۧۦۣۡ(getEncodedTable(), 79, 4, 1682));
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, deviceInfo);
        String sign = _u6dfu6e4u6e0u6e8u6e2._ۨ۠۠ۢ(com.anythink.dispatch.ReflectiveCallBridge.build(builder));
        try {
            u6e6u6e8u6e6u6e0.putJson(body, u6e6u6e4u6df._ۣ۟ۥۢۡ(getEncodedTable(), 83, 2, 2547), deviceInfo);
            u6e6u6e8u6e6u6e0.putJson(body, androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(getEncodedTable(), 85, 2, 3143), recordsText);
            u6e6u6e8u6e6u6e0.putJson(body, ApiCallBridge.decode(getEncodedTable(), 87, 9, 2471),
                    _u6dfu6e0u6e1u6e4u6e8._ۣ۟۟ۤ۟(getEncodedTable(), 96, 3, 1865));
            u6e6u6e8u6e6u6e0.putJson(body, _u6e4u6e1u6dfu6e4.ۥۨ۟ۢ(getEncodedTable(), 99, 6, 2256), sign);
            u6e6u6e8u6e6u6e0.putJson(body, androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(getEncodedTable(), 105, 4, 1149),
                    u6e6u6e0u6e0u6e4._۟ۢۧۢۢ(getEncodedTable(), 109, 1, 973));
        } catch (Exception e) {
            _u6dfu6e0u6e5u6dfu6e5._۟۠ۨۡۥ(e);
        }
        return ReflectionBridge.jsonToString(body);
    }

    // Guarded accessors.
    public static JSONObject getRecordGuarded(Object instance) {
        return _u6e8u6e1u6e8u6e4._ۣۧ۟۟() >= 0 ? ((ReportRequest) instance).record : null;
    }

    public static Context getContextGuarded(Object instance) {
        return u6e5u6e0u6dfu6e6._۟ۡۦۢۧ() < 0 ? ((ReportRequest) instance).context : null;
    }

    public static String getRequestBodyGuarded(Object instance) {
        return _u6e1u6dfu6e6u6e1._ۣۣۣۧ() >= 0 ? ((ReportRequest) instance).buildRequestBody() : null;
    }

    public static JSONObject buildDeviceInfoGuarded(Object instance) {
        return ReflectiveCallBridge.seedHash() >= 0 ? ((ReportRequest) instance).buildDeviceInfo() : null;
    }

    public static short[] getEncodedTable() {
        return _u6e7u6e4u6e0u6df._۟ۦۨۥۦ() >= 0 ? ENCODED_TABLE : null;
    }

    public static String getKeyGuarded(Object instance) {
        return _u6dfu6e0u6e4u6e2u6e7._ۨۦۧۧ() >= 0 ? ((ReportRequest) instance).key : null;
    }

    public static byte[] encodeGuarded(Object text) {
        return GuardedCalls.seedFlag() > 0 ? encode((String) text) : null;
    }

    public static JSONObject getBaseInfoGuarded(Object instance) {
        return u6e5u6dfu6e1u6e6.getSeedKey() >= 0 ? ((ReportRequest) instance).baseInfo : null;
    }

    // The request body's text as bytes, read by encodeGuarded.
    private static byte[] encode(String text) { return text.getBytes(java.nio.charset.StandardCharsets.UTF_8); }
}
