/*
 * Bundles a download id with the model, event config and controller that describe one download,
 * and implements the ad download interface by handing one of those three objects to a static
 * helper in each getter. Most getters read the model, several read the event config, and h() and
 * q() read the controller. The four public fields are the only state, and nothing stops callers
 * from reassigning them after construction. x() reports whether the bundle is still incomplete,
 * and y() checks the runtime types of its parts before they are treated as ad objects.
 */
package com.ss.android.downloadlib.addownload.b;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.u6e5u6e5u6e3u6e7;
import androidx.core.database._u6e7u6e0u6e8u6e4;
import androidx.core.graphics.drawable._u6dfu6e4u6e3u6e5u6e3;
import androidx.core.math._u6e7u6e0u6e5u6e2;
import androidx.core.view.inputmethod._u6dfu6e0u6e2u6e1u6e7;
import androidx.customview._u6dfu6e4u6e7u6e0u6e3;
import androidx.customview.u6e6u6e8u6e3u6e6;
import androidx.drawerlayout._u6dfu6e0u6e1u6e4u6e8;

import com.anythink.core.bid.config._u6e3u6e3u6e5u6e1;
import com.anythink.expressad.video.signal.events._u6e0u6e2u6e6u6e7;
import com.anythink.dispatch.u6e6u6e7u6dfu6e5;
import com.anythink.splashad.compat.u6e6u6e8u6e1u6e3;
import com.bytedance.pangle.provider._u6dfu6e0u6dfu6e4u6e7;
import com.bytedance.pangle.service.connection._u6e1u6e5u6e8u6e0;
import com.selbevik.rpg.idlegames.moye.ReflectionBridge;
import com.ss.android.download.api.download.DownloadController;
import com.ss.android.download.api.download.DownloadEventConfig;
import com.ss.android.download.api.download.DownloadModel;
import com.ss.android.downloadad.api.download.AdDownloadController;
import com.ss.android.downloadad.api.download.AdDownloadEventConfig;
import com.ss.android.downloadad.api.download.AdDownloadModel;
import com.ss.android.downloadlib.activity._u6e3u6e4u6e0u6e1;
import com.ss.android.downloadlib.addownload.cleanup._u6dfu6e5u6e0u6e2u6e5;
import com.ss.android.downloadlib.bridge._u6dfu6e0u6e5u6e1u6e5;
import com.ss.android.socialbase.downloader.dispatch._u6dfu6e4u6e8u6dfu6e2;
import com.ss.android.socialbase.downloader.task.u6e5u6e3u6e4u6e1;
import com.tendcloud.tenddata.game._u6e7u6e0u6e0;
import com.dorvalor.plugin.api._u6dfu6e0u6e8u6e3u6e5;
import com.ixdaro.analytics.adapter.AnalyticsAdapterHelper;

import java.util.List;

import org.json.JSONObject;

public class e implements com.ss.android.downloadad.api.a.a {

    /**
     * Zero means no id has been set: x() treats 0 as missing, and treats a negative id as missing
     * only in the case checked by its last clause.
     */
    public long a;
    public DownloadModel b;
    public DownloadEventConfig c;
    public DownloadController d;

    /**
     * Leaves the id at 0 and all three references null, so x() returns true until a caller fills
     * in the public fields.
     */
    public e() {
    }

    /**
     * The annotations only document intent; nothing here checks for null, so a null argument would
     * make x() return true.
     */
    public e(long downloadId, @NonNull DownloadModel downloadModel, @NonNull DownloadEventConfig eventConfig,
             @NonNull DownloadController downloadController) {
        this.a = downloadId;
        this.b = downloadModel;
        this.c = eventConfig;
        this.d = downloadController;
    }

    @Override
    public DownloadModel u() {
        return b;
    }

    @Override
    public DownloadEventConfig v() {
        return c;
    }

    @Override
    public DownloadController w() {
        return d;
    }

    // True unless an id is set and model, config and controller are all present
    public boolean x() {
        // The zero-id and null checks come first and short-circuit, so the helper on the last line
        // runs only with a non-null model. A negative id such as -5 counts as incomplete only when
        // that helper returns true; otherwise the method returns false.
        return a == 0 || b == null
                || c == null || d == null
                || u6e6u6e7u6dfu6e5._۟ۥۢۧ۟(b) && a <= 0;
    }

    @Override
    public long b() {
        return _u6dfu6e4u6e7u6e0u6e3._۟ۧۡۤۧ(b);
    }

    @Override
    public String a() {
        return ReflectionBridge.getDownloadUrl(b);
    }

    @Override
    public long l() {
        return _u6dfu6e4u6e8u6dfu6e2._ۣ۟ۢۢۡ(b);
    }

    @Override
    public boolean c() {
        return u6e6u6e7u6dfu6e5._۟ۥۢۧ۟(b);
    }

    @Override
    public String d() {
        return _u6dfu6e4u6e3u6e5u6e3._ۣۡۤۡ(b);
    }

    @Override
    public String e() {
        return _u6dfu6e5u6e0u6e2u6e5._ۣۡۧۦ(b);
    }

    @Override
    public String f() {
        // Stays null when the model helper yields null; the helper is called once for the test and
        // again to get the value that is converted.
        String result = null;
        if (_u6e7u6e0u6e8u6e4._ۢۦۢ۠(b) != null) {
            result = _u6e3u6e3u6e5u6e1._ۣۧۡۨ(_u6e7u6e0u6e8u6e4._ۢۦۢ۠(b));
        }
        return result;
    }

    @Override
    public JSONObject g() {
        return u6e6u6e8u6e3u6e6._۟۠۟۠ۨ(b);
    }

    @Override
    public int h() {
        // A controller value of exactly 2 overrides the model, so this returns 2 without
        // consulting the model; any other value defers to the model helper.
        return _u6dfu6e0u6e1u6e4u6e8._ۣ۟۟ۦۡ(d) == 2 ? 2 : u6e5u6e5u6e3u6e7._ۣ۟ۨۧۤ(b);
    }

    @Override
    public String i() {
        return _u6dfu6e0u6dfu6e4u6e7.getRefer(c);
    }

    @Override
    public String j() {
        return u6e5u6e3u6e4u6e1._۟ۢۤۤۧ(c);
    }

    @Override
    public JSONObject k() {
        return _u6e1u6e5u6e8u6e0._ۣ۠ۤۤ(c);
    }

    @Override
    public boolean m() {
        return _u6e3u6e4u6e0u6e1._۟ۢۥۧۢ(c);
    }

    @Override
    public List<String> n() {
        return _u6dfu6e0u6e2u6e1u6e7.ۦۧ۠(b);
    }

    @Override
    public Object o() {
        return _u6e0u6e2u6e6u6e7._۟۠ۨۤۢ(c);
    }

    @Override
    public JSONObject p() {
        return _u6e7u6e0u6e5u6e2._۟ۢۥ۟۠(c);
    }

    @Override
    public boolean q() {
        return AnalyticsAdapterHelper.checkController(d);
    }

    @Override
    public JSONObject r() {
        return _u6dfu6e0u6e5u6e1u6e5._ۢۦۣۤ(b);
    }

    @Override
    public int s() {
        // Returns 0 whatever the fields hold.
        return 0;
    }

    @Override
    public int t() {
        return u6e6u6e8u6e1u6e3._۟ۤۧۧۦ(c);
    }

    // Whether model, config and controller are all of the ad download types
    public boolean y() {
        // Rejects the whole bundle before any type is checked when this helper, given this object,
        // returns true.
        if (_u6e7u6e0u6e0._ۧۨۧۧ(this)) {
            return false;
        }
        // The same model helper as in c() picks the rule: when it returns true, all three parts
        // must be ad types and the negated check on the d() string must pass; otherwise only the
        // model's type matters.
        if (u6e6u6e7u6dfu6e5._۟ۥۢۧ۟(b)) {
            return b instanceof AdDownloadModel
                    && !_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(_u6dfu6e4u6e3u6e5u6e3._ۣۡۤۡ(b))
                    && c instanceof AdDownloadEventConfig
                    && d instanceof AdDownloadController;
        } else {
            return b instanceof AdDownloadModel;
        }
    }
}
