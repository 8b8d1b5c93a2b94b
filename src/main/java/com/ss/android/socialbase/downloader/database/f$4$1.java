/*
 * Listener object, extending b.a, that f$4 gives to a helper together with the owning f before it
 * waits. When a(map, map2) is called, it copies the first map into the download-info SparseArray
 * and the second into the segment SparseArray through one helper. It then passes the done callback
 * on, and finally gives the owner and null to the helper that first received this object.
 */
package com.ss.android.socialbase.downloader.database;

import android.util.SparseArray;

import com.anythink.basead.ui.web._u6dfu6e1u6e5u6e5u6e5;
import com.anythink.expressad.playercommon._u6dfu6e6u6e1u6dfu6e4;
import com.anythink.expressad.reward.handler._u6dfu6e5u6e3u6e7u6e3;
import com.anythink.nativead._u6e7u6dfu6e8u6e3;
import com.ss.android.socialbase.appdownloader.reflect._u6dfu6e2u6e8u6e4u6e1;
import com.ss.android.socialbase.appdownloader.view._u6e8u6e0u6e7u6e0;
import com.dorvalor.plugin.bridge._u6dfu6e6u6e4u6e2u6e3;

import java.util.Map;

class f$4$1 extends b.a {
    final f$4 this$1;

    f$4$1(f$4 object) {
        this.this$1 = object;
    }

    public static SparseArray getDownloadInfos(Object object) {
        return _u6dfu6e1u6e5u6e5u6e5._۟ۡۦۧۦ() <= 0 ? ((f$4) object).val$a : null;
    }

    public static SparseArray getSegments(Object object) {
        // Uses the same gate as getDownloadInfos but a strict comparison, so a gate value of 0
        // returns the array there and null here.
        return _u6dfu6e1u6e5u6e5u6e5._۟ۡۦۧۦ() < 0 ? ((f$4) object).val$b : null;
    }

    public static f getOwner(Object object) {
        return _u6dfu6e6u6e1u6dfu6e4._۟ۡۦۡ۠() <= 0 ? ((f$4) object).this$0 : null;
    }

    public static d getDoneCallback(Object object) {
        return _u6dfu6e5u6e3u6e7u6e3._۟۟ۨۨ۟() <= 0 ? ((f$4) object).val$c : null;
    }

    public static f$4 getParent(Object object) {
        return _u6dfu6e2u6e8u6e4u6e1._۟۠ۧ() <= 0 ? ((f$4$1) object).this$1 : null;
    }

    @Override
    public void a(Map map, Map map2) {
        _u6dfu6e6u6e4u6e2u6e3._۟ۡۢۧۤ(getDownloadInfos(getParent(this)), map);
        _u6dfu6e6u6e4u6e2u6e3._۟ۡۢۧۤ(getSegments(getParent(this)), map2);
        _u6e8u6e0u6e7u6e0._ۣۣ۟ۡ۟(getDoneCallback(getParent(this)));
        _u6e7u6dfu6e8u6e3.ۥۥۦۥ(getOwner(getParent(this)), null);
    }
}
