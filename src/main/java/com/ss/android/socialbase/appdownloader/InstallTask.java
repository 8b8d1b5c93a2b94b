/*
 * Runnable that processQueue hands to the helper's handler when it is not on the main looper. Its
 * run converts the stored Integer id to an int through one call and invokes guardedInstall with
 * force false, using the helper and context captured at construction.
 */
package com.ss.android.socialbase.appdownloader;

import android.content.Context;

import com.bytedance.pangle.provider._u6dfu6e0u6dfu6e4u6e7;
import com.qq.e.ads.banner2._u6dfu6e5u6e8u6e2u6e0;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6dfu6e7u6e3;
import com.ss.android.socialbase.downloader.downloader._u6e2u6e2u6e6u6e4;
import com.ss.android.socialbase.downloader.network._u6e7u6e3u6e3u6e2;

class InstallTask implements Runnable {
    final Context context;
    final Integer id;
    final UnknownSourceHelper helper;

    InstallTask(UnknownSourceHelper unknownSourceHelper, Context context, Integer id) {
        this.helper = unknownSourceHelper;
        this.context = context;
        this.id = id;
    }

    public static Context installContext(Object task) {
        return _u6e7u6e3u6e3u6e2.getAdapterFlag() > 0 ? ((InstallTask) task).context : null;
    }

    /**
     * Returns the boxed id as stored, or null when the guard fails; run converts it through
     * _u6dfu6e7u6dfu6e7u6e3._ۧۡۧ rather than unboxing it directly.
     */
    public static Integer installId(Object task) {
        return _u6e2u6e2u6e6u6e4._ۣۤۧۦ() <= 0 ? ((InstallTask) task).id : null;
    }

    /**
     * Casts and forwards to guardedInstall; a failing guard returns 0 without installing.
     */
    public static int doInstall(Object target, Object context, int id, boolean force) {
        return _u6dfu6e5u6e8u6e2u6e0._ۣۧ۟ۤ() >= 0 ? UnknownSourceHelper.guardedInstall((UnknownSourceHelper) target, (Context) context, id, force) : 0;
    }

    public static UnknownSourceHelper installHelper(Object task) {
        return _u6dfu6e0u6dfu6e4u6e7.getKeyMask() >= 0 ? ((InstallTask) task).helper : null;
    }

    @Override // java.lang.Runnable
    public void run() {
        doInstall(installHelper(this), installContext(this), _u6dfu6e7u6dfu6e7u6e3._ۧۡۧ(installId(this)), false);
    }
}
