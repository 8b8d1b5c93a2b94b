/*
 * Receives the outcome of a config request started by ConfigManager2.fetch and keeps the owner's
 * busy flag in step with it: set on start, cleared on success and on failure, so no second request
 * is dispatched while one is in flight. On a non-null success result it turns the result into a
 * String, stores it, records the current time in a private SharedPreferences file, then parses the
 * String into a RemoteConfig, installs it and hands it to the listener. All state it changes
 * belongs to the owner, reached through static accessors that return null or false when their
 * guard condition fails.
 */
package com.dorvalor.plugin.config2;

import com.anythink.core.bridge.CallBridge;
import com.anythink.sdk.MethodBridge;
import com.qq.e.comm.adevent.AdapterHelper;
import android.content.Context;
import android.content.SharedPreferences;
import android.support.customtabs._u6dfu6e1u6e5u6e0u6e5;

import androidx.appcompat.widget._u6dfu6e1u6e0u6e2u6e6;
import androidx.browser.trusted.u6e5u6e5u6e6;
import androidx.core.database._u6dfu6e5u6e0u6e5u6e0;
import androidx.customview._u6e2u6e7u6e2u6e3;
import androidx.customview.u6e6u6e8u6e3u6e6;
import androidx.interpolator._u6dfu6e3u6e5u6e4u6e7;
import androidx.interpolator.view.animation._u6e0u6dfu6e1u6e7;
import androidx.multidex.u6e5u6e1u6e6u6e0;

import com.anythink.basead.database.u6e5u6e0u6dfu6e6;
import com.anythink.basead.loader3.u6e5u6e1u6e6u6e2;
import com.anythink.core.common.report3._u6dfu6e1u6dfu6e3u6e2;
import com.anythink.expressad.ads._u6dfu6e2u6e6u6dfu6e4;
import com.anythink.expressad.foundation.cache._u6dfu6e0u6e4u6e2u6e7;
import com.anythink.expressad.foundation.cache4._u6dfu6e4u6e2u6e4;
import com.bytedance.pangle.service.connection._u6e1u6e5u6e8u6e0;
import com.qq.e.comm.constants.u6e6u6e0u6e0u6e4;
import com.qq.e.comm.managers._u6dfu6e2u6e1u6e5u6e7;
import com.ss.android.download.api._u6dfu6e6u6e3u6e2u6e4;
import com.ss.android.socialbase.downloader.depend._u6e4u6e8u6e2u6e2;
import com.dorvalor.plugin.core.report.ConfigListener;
import com.dorvalor.plugin.report.EventCallback;

/**
 * Callback for the remote config request.
 */
final class ConfigManager2$1 implements EventCallback {

    /**
     * Holds three keys back to back, sliced in onSuccess as offset/length 0/7, 7/4 and 11/7;
     * 0+7=7, 7+4=11 and 11+7=18 use up all 18 entries.
     */
    private static final short[] encodedChars = {722, 724, 711, 715, 719, 712, 719, 1457, 1470, 1458, 1464, 887, 888, 882, 867, 888, 883, 866};

    final ConfigManager2 owner;
    public static short[] getEncodedChars() {
        return _u6dfu6e2u6e1u6e5u6e7._ۧۢۢۢ() > 0 ? encodedChars : null;
    }

    final ConfigListener request;

    /**
     * May return null, which onSuccess checks before notifying.
     */
    public static ConfigListener getRequest(Object o) {
        return u6e5u6e1u6e6u6e0._ۣ۟ۡۥۥ() >= 0 ? ((ConfigManager2$1) o).request : null;
    }


    public static Context getContext(Object o) {
        return _u6dfu6e2u6e6u6dfu6e4._۟ۢۡۢۤ() >= 0 ? ConfigManager2.getContext((ConfigManager2) o) : null;
    }
    /**
     * Casts to ConfigManager2, so callers pass getOwner(this) rather than the callback; returns
     * the assigned value, or false without writing when the guard fails.
     */
    public static boolean setBusy(Object o, boolean provided) {
        return _u6e2u6e7u6e2u6e3._۟ۥۡۧۡ() <= 0 ? (((ConfigManager2) o).busy = provided) : false;
    }
    public static ConfigManager2 getOwner(Object o) {
        return _u6dfu6e0u6e4u6e2u6e7._ۨۦۧۧ() > 0 ? ((ConfigManager2$1) o).owner : null;
    }

    ConfigManager2$1(final ConfigManager2 owner, final ConfigListener request) {
        this.owner = owner;
        this.request = request;
    }

    /**
     * Dispatch request start
     */
    @Override
    public final void onStart() {
        // Makes ConfigManager2.fetch skip new requests until onSuccess or onFailure clears the
        // flag.
        setBusy(getOwner(this), true);
    }

    /**
     * Dispatch request success
     *
     * @param errorId 返回码
     * @param jsonArr 请求结果
     */
    @Override
    public final void onSuccess(int errorId, Object jsonArr) {
        // Cleared before the null check so a null result still frees the owner for the next fetch.
        setBusy(getOwner(this), false);
        if (jsonArr != null) {
            String remoteArr = u6e5u6e0u6dfu6e6.ۥۡۤۡ(jsonArr);
            Context ownerContext = getContext(getOwner(this));
            // The same remoteKey is also used below as the SharedPreferences file name for the
            // timestamp.
            String remoteKey = _u6dfu6e2u6e6u6dfu6e4._ۧۥۢۨ(getEncodedChars(), 0, 7, 678);
            u6e5u6e5u6e6._ۣۣۥ۠(ownerContext, remoteKey,_u6dfu6e4u6e2u6e4._۟ۥۣ۟ۡ(getEncodedChars(), 7, 4, 1505), remoteArr);
            Context savingContext = getContext(getOwner(this));
            String jsonValue = _u6e0u6dfu6e1u6e7._۠ۥۤ(getEncodedChars(), 11, 7, 807);
            long timeStamp = _u6e1u6e5u6e8u6e0._ۤۥۦ۟();
            // A null context skips only the timestamp write; parsing and delivery below still run.
            if (savingContext != null) {
                // Any Exception or Error from the preferences write is swallowed so the config is
                // still parsed and delivered.
                try {
                    SharedPreferences sp = _u6e4u6e8u6e2u6e2.getSharedPreferences(savingContext, remoteKey,
                            Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = MethodBridge.getEditor(sp);
                    AdapterHelper.putLong(editor,jsonValue,timeStamp);
                    CallBridge.applyEditor(editor);
                } catch (Exception | Error e) {
                }
            }
            // Parses the same String that was stored above; a null result skips both installing
            // and notifying.
            RemoteConfig remoteConfig = _u6dfu6e3u6e5u6e4u6e7._ۡۧۢۡ(u6e5u6e1u6e6u6e2.ۦ۟ۢۨ(remoteArr));
            if (remoteConfig != null) {
                String remoteKey2 = _u6dfu6e1u6dfu6e3u6e2._۟ۥۣۤ۠(remoteConfig);
                _u6dfu6e1u6e0u6e2u6e6._۟ۥۨۥ۟(_u6dfu6e1u6e5u6e0u6e5._۟ۥۣۤۧ(), remoteKey2, u6e6u6e0u6e0u6e4._ۣ۟ۧ۠ۨ(remoteConfig));
                // Installs the config on the same object that ConfigManager2.load gives its cache
                // to.
                u6e6u6e8u6e3u6e6._ۣۣ۟۟ۥ().setConfig(remoteConfig);
                ConfigListener r = getRequest(this);
                if (r != null) {
                    _u6dfu6e5u6e0u6e5u6e0._۟ۡۢۥ۠(r,remoteConfig);
                }

            }
        }
    }

    /**
     * Dispatch request exception
     */
    @Override
    public final void onFailure() {
        // Failure only clears busy; nothing is stored and the listener is not called.
        setBusy(getOwner(this), false);
    }
}
