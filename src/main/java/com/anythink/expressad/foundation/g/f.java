/*
 * Holds two helpers that share one decoded table. a(Context) reports whether a dimension resource,
 * found by names decoded from short_, has a positive pixel size. a(Context, campaign) adds a d.j
 * record to a store derived from the context, unless the store already reports one for the
 * campaign's id. Both the existence check and the new record take that id from _۟ۡۡۧۢ, so they use
 * the same key. Errors in the resource check are logged under the tag a, decoded from entries
 * 0–13, and turn into false.
 */
package com.anythink.expressad.foundation.g;

import com.anythink.interstitial.unitgroup.api.ApiCallBridge;
import com.qq.e.comm.managers.plugin.PluginBridge;
import com.qq.e.ReflectiveInvoker;
import android.content.Context;
import android.content.res.Resources;

import androidx.activity._u6e0u6e8u6e3u6e2;
import androidx.arch.core.util._u6e7u6e1u6e5u6e0;
import androidx.core.view.inputmethod._u6dfu6e0u6e2u6e1u6e7;
import androidx.interpolator.view.animation._u6e0u6dfu6e1u6e7;
import androidx.viewpager._u6e3u6e5u6e4u6e2;

import com.anythink.banner.unitgroup.api.u6e5u6e2u6e8u6e4;
import com.anythink.basead.visibility.u6e5u6e7u6e6u6e1;
import com.anythink.basead.ui.web._u6dfu6e1u6dfu6e6u6e4;
import com.anythink.expressad.ads._u6dfu6e2u6e6u6dfu6e4;
import com.anythink.expressad.playercommon._u6dfu6e6u6e1u6dfu6e4;
import com.anythink.expressad.video.signal._u6e3u6e3u6e2u6df;
import com.anythink.expressad.videocommon.config._u6dfu6e6u6e2u6e7u6e5;
import com.bytedance.pangle.fragment._u6e7u6e1u6e7u6e3;
import com.bytedance.pangle.service.connection._u6e1u6e5u6e8u6e0;
import com.qq.e.ads.rewardvideo2._u6e8u6e6u6e5u6e8;
import com.ss.android.downloadlib._u6dfu6e7u6e5u6e0u6df;
import com.ss.android.downloadlib.addownload.cache._u6dfu6e6u6e3u6e6;
import com.ss.android.downloadlib.callback.u6e6u6e4u6df;
import com.ss.android.downloadlib.core.download._u6dfu6e5u6dfu6e0u6df;
import com.ss.android.socialbase.downloader.util._u6dfu6e0u6e2u6e5u6e4;
import com.ss.android.socialbase.downloader.task._u6dfu6e2u6e8u6e4u6e8;
import com.dorvalor.sdk._u6dfu6e6u6e6u6e5u6e0;

public class f {
    // Encoded string table; must be initialized before the static field that decodes from it.
    private static final short[] short_ = {
            3324, 3287, 3285, 3289, 3281, 3286, 3307, 3289, 3285, 3293, 3308, 3287, 3287, 3284, 398, 385,
            406, 393, 391, 385, 404, 393, 399, 398, 447, 386, 385, 402, 447, 392, 389, 393, 391, 392,
            404, 3294, 3283, 3287, 3295, 3284, 1466, 1461, 1471, 1449, 1460, 1458, 1471
    };
    private static String a = u6e5u6e7u6e6u6e1._۟ۡۦ۟(_ۣۥۨ۠(), 0, 14, 3256);

    // Stores a new record for the campaign unless one already exists for its id.
    private static void a(final Context context, final com.anythink.expressad.foundation.d.b campaign) {
        if (context == null) {
            return;
        }

        // The store is derived from the context, so it is fetched only after the null-context
        // check.
        com.anythink.expressad.foundation.c.j campaignDao = _u6dfu6e0u6e2u6e5u6e4.ۦۨۥۣ(_u6dfu6e2u6e8u6e4u6e8._۟ۦۢ۠ۦ(context));
        // A null campaign or a null store leaves everything unchanged.
        if (campaign == null || campaignDao == null) {
            return;
        }

        boolean exists = _u6dfu6e2u6e6u6dfu6e4._ۣۣ۟ۨۢ(campaignDao, _۟ۡۡۧۢ(campaign));

        if (!exists) {
            com.anythink.expressad.foundation.d.j playbackStats = new com.anythink.expressad.foundation.d.j();
            // The record's key is the same value the lookup above used.
            _u6dfu6e0u6e2u6e1u6e7._۟۟ۧۤۡ(playbackStats, _۟ۡۡۧۢ(campaign));
            _u6e3u6e5u6e4u6e2._۟ۧ۟۟ۧ(playbackStats, u6e5u6e2u6e8u6e4.ۥۤۧ۠(campaign));
            _u6e3u6e3u6e2u6df.ۥۧۥۥ(playbackStats, _u6dfu6e7u6e5u6e0u6df._ۣۤۧۢ(campaign));
            _u6dfu6e5u6dfu6e0u6df._ۤۦۨۤ(playbackStats);
            // Passes 0 for one of the record's values.
            u6e6u6e4u6df._ۧۤۦۦ(playbackStats, 0);
            // The value set here is whatever _u6e1u6e5u6e8u6e0._ۤۥۦ۟() returns at insertion time.
            _u6e7u6e1u6e5u6e0.setPlaybackUpdatedAt(playbackStats, _u6e1u6e5u6e8u6e0._ۤۥۦ۟());
            // This is the only write to the store, and it is reached only when the lookup returned
            // false.
            _u6e7u6e1u6e7u6e3._ۨۦ۟ۥ(campaignDao, playbackStats);
        }
    }

    // Reads a resource looked up by encoded name; true when its value is positive.
    public static boolean a(final Context context) {
        if (context == null) {
            return false;
        }
        try {
            final Resources resources = _u6dfu6e6u6e6u6e5u6e0._۟۟ۦۥۧ(context);
            // The three name strings are entries 14–34, 35–39 and 40–46; the last slice ends at
            // the table's final entry.
            int value = ApiCallBridge.getDimensionPixelSize(resources, _u6e8u6e6u6e5u6e8._ۣۢۨ۠(resources,
                    PluginBridge.decode(_ۣۥۨ۠(), 14, 21, 480), _u6e0u6dfu6e1u6e7._۠ۥۤ(_ۣۥۨ۠(), 35, 5, 3258),
                    _u6dfu6e6u6e3u6e6.ۦۢۦۢ(_ۣۥۨ۠(), 40, 7, 1499)));
            // A positive size gives true: for example, 24 gives true and 0 gives false.
            return value > 0;
        } catch (final Throwable throwable) {
            _u6dfu6e6u6e1u6dfu6e4._ۣ۟ۧ۠ۤ(_۟ۨ۟ۦ(), _u6e0u6e8u6e3u6e2._۠۟ۧ۠(throwable), throwable);
            // Unlike the same check in e, this returns false directly from the catch after
            // logging.
            return false;
        }
    }

    /**
     * Returns campaign.aX() when the check is 0 or above; otherwise it returns null, and the
     * lookup and the new record both get a null id. An argument that is not a d.b throws
     * ClassCastException.
     */
    public static String _۟ۡۡۧۢ(final Object campaign) {
        int level = _u6dfu6e6u6e2u6e7u6e5._ۣۤۢۢ();
        return level >= 0 ? ((com.anythink.expressad.foundation.d.b) campaign).aX() : null;
    }

    /**
     * Returns the tag only when the check is positive, otherwise null.
     */
    public static String _۟ۨ۟ۦ() {
        int flag = _u6dfu6e1u6dfu6e6u6e4._۟ۦۤۢ۟();
        return flag > 0 ? a : null;
    }

    /**
     * Returns the table only when ReflectiveInvoker.getKey() is negative. The table accessors in
     * b, c and e instead require a positive check.
     */
    public static short[] _ۣۥۨ۠() {
        int flag = ReflectiveInvoker.getKey();
        return flag < 0 ? short_ : null;
    }
}
