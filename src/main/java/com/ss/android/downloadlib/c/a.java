/*
 * Post-download handler for a DownloadInfo record. The public a first runs c, which moves the file
 * to a name built from its package info and a decoded suffix. Only when c returns true does it run
 * the private a, which looks up the file's content entry by path and records its Uri on the
 * record, or starts a media scan whose callback a$1 records it. b takes its decision from a chain
 * of calls on the record. The bridges _ۧۥ۠ۨ and _ۣ۟ۦۨ route these calls, and each depends on a
 * gating value.
 */
package com.ss.android.downloadlib.c;

import com.anythink.dispatch.ReflectiveCallBridge;
import com.anythink.core.common.ui.component.ComponentFlags;
import com.anythink.core.common.res.SafeInvokeHelper;
import com.qq.e.mediation.comm.AdApiBridge;
import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.database.Cursor;
import android.net.Uri;
import android.support.v4.os._u6e0u6e3u6dfu6e4;

import androidx.appcompat.app._u6dfu6e2u6e0u6e0u6e3;
import androidx.appcompat.graphics.drawable._u6dfu6e4u6e0u6e8u6e2;
import androidx.appcompat.graphics.drawable.u6e5u6e2u6e1u6e0;
import androidx.core.content.res._u6dfu6dfu6e6u6e7u6e5;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.core.view._u6e8u6e3u6e1u6e1;
import androidx.core.view.animation._u6dfu6e2u6e0u6e0u6e2;
import androidx.customview._u6dfu6e4u6e7u6e0u6e3;

import com.anythink.basead.click._u6dfu6e0u6e5u6dfu6e5;
import com.anythink.basead.ui.web._u6dfu6e1u6dfu6e6u6e4;
import com.anythink.china.deviceid._u6dfu6e1u6dfu6e4u6e1;
import com.anythink.expressad.reward.cache.u6e6u6e4u6e7u6df;
import com.anythink.expressad.videocommon.helper._u6dfu6e5u6e0u6e8u6df;
import com.anythink.expressad.videocommon.config._u6e1u6dfu6e3u6e5;
import com.anythink.network.gdt._u6dfu6e0u6e8;
import com.bytedance.pangle.plugin._u6dfu6e2u6dfu6e4u6e6;
import com.selbevik.rpg.idlegames.moye.CompatBridge;
import com.qq.e.ads.nativ._u6e8u6e1u6e8u6e4;
import com.qq.e.ads.rewardvideo2._u6e8u6e6u6e5u6e8;
import com.qq.e.mediation.comm._u6e8u6e3u6e3u6e6;
import com.ss.android.download.api._u6dfu6e6u6e3u6e2u6e4;
import com.ss.android.download.api.constant._u6dfu6dfu6e2u6e7u6e2;
import com.ss.android.downloadlib.guide.install._u6dfu6e4u6e6u6e0u6df;
import com.ss.android.socialbase.appdownloader.reflect._u6dfu6e2u6e8u6e4u6e1;
import com.ss.android.socialbase.appdownloader.reflect2._u6dfu6e3u6e1u6e1u6e2;
import com.ss.android.socialbase.downloader.depend.m;
import com.ss.android.socialbase.downloader.exception.BaseException;
import com.ss.android.socialbase.downloader.util._u6dfu6e0u6e2u6e5u6e4;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.socialbase.downloader.network._u6e7u6e3u6e3u6e2;
import com.dorvalor.plugin.api._u6dfu6e0u6e8u6e3u6e5;
import com.dorvalor.plugin.api._u6dfu6e4u6e6u6e0u6e8;
import com.unity3d.player._u6e7u6e4u6e0u6df;
import com.ixdaro.ad.adapter.AdAdapterGate;

import java.io.File;

public class a implements m {
    @Override
    public void a(DownloadInfo downloadInfo) throws BaseException {
        // The rename must succeed, or the name must already match, before the lookup runs, so the
        // lookup builds its path from the name c may have just written to the record.
        if (downloadInfo != null && _ۧۥ۠ۨ(this, downloadInfo)) {
            _ۣ۟ۦۨ(this, _u6dfu6e0u6e8._۠۟ۢ۟(), downloadInfo);
        }
    }

    // Queries the content resolver for the file; falls back to a media scan when nothing is found.
    private void a(Context context, DownloadInfo info) {
        // The path is the record's directory value, a separator, then its name; c repeats the same
        // three-part join.
        StringBuilder builder = new StringBuilder();
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, u6e6u6e4u6e7u6df._ۣ۟۠ۨ۠(info));
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, SafeInvokeHelper.getSeparator());
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, _u6e0u6e3u6dfu6e4._ۣۨۧۡ(info));
        final String filePath = ReflectiveCallBridge.build(builder);
        ContentResolver con = _u6dfu6e2u6e8u6e4u6e1._۟ۥۢ۠۠(context);
        String contentUriString = AdApiBridge.xorChars(_ۣۤۤ۟(), 0, 8, 427);
        final Uri uri = _u6dfu6e4u6e6u6e0u6e8._ۨ۠ۤۦ(contentUriString);
        String idColumn = _u6dfu6e2u6e0u6e0u6e2._۟ۢۡ۟ۧ(_ۣۤۤ۟(), 8, 3, 2151);
        // Selects only the id column and matches rows by the full path given as the single
        // selection argument; table offsets 0, 8, 11 and 19 split the shared table into the Uri,
        // column, selection and key strings.
        Cursor cursor = _u6e8u6e1u6e8u6e4._۠ۦ۟ۧ(con, uri, new String[]{idColumn}, _u6dfu6e4u6e6u6e0u6df._۟ۡۡۢۧ(_ۣۤۤ۟(), 11, 8, 2773), new String[]{filePath}, null);
        // With no cursor, or no row to move to, the media scan branch is taken instead.
        if (cursor != null && _u6dfu6e4u6e7u6e0u6e3._۟ۢ۟ۧۦ(cursor)) {
            int idColumnIndex = AdAdapterGate.getColumn(cursor, idColumn);
            int id = ComponentFlags.getCursorInt(cursor, idColumnIndex);
            // The row id is appended to the base content Uri, parsed again from the same string,
            // to form the per-file Uri stored on the record.
            Uri fileUri = _u6e1u6dfu6e3u6e5.appendId(_u6dfu6e4u6e6u6e0u6e8._ۨ۠ۤۦ(contentUriString), id);
            String fileUriStr = _u6dfu6e1u6dfu6e4u6e1._۟ۥۤۦۢ(fileUri);
            _u6dfu6e5u6e0u6e8u6df._۟ۦۡۡ(info, _u6dfu6dfu6e6u6e7u6e5._ۤۢۥۦ(_ۣۤۤ۟(), 19, 16, 483), fileUriStr);
        } else {
            // Scan results are handled by a$1, which writes the Uri under its own decoded key;
            // nothing is written to the record on this branch.
            _u6dfu6e1u6dfu6e6u6e4._۠ۤۨ۠(context, new String[]{filePath},
                    new String[]{_u6dfu6e6u6e3u6e2u6e4._ۡۤۧۢ(_ۣۤۤ۟(), 35, 39, 2444)}, new a$1(this, info));
        }
        // The cursor is wrapped in an array and passed even when null, on both branches.
        _u6e7u6e3u6e3u6e2.closeCursors(new Cursor[]{cursor});
    }

    // Renames the downloaded file to the name derived from its package info; true if it already has that name or was moved.
    private boolean c(DownloadInfo info) {
        // The source path is built exactly as in the lookup method, from the record's current
        // directory and name.
        StringBuilder sourceBuilder = new StringBuilder();
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sourceBuilder, u6e6u6e4u6e7u6df._ۣ۟۠ۨ۠(info));
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sourceBuilder, SafeInvokeHelper.getSeparator());
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sourceBuilder, _u6e0u6e3u6dfu6e4._ۣۨۧۡ(info));
        String sourcePath = ReflectiveCallBridge.build(sourceBuilder);
        File file = new File(sourcePath);
        PackageInfo packageInfo = _u6e7u6e4u6e0u6df._۟ۦۡۨۧ(info, file);
        // The target base comes from the package info and the source path; the rename is tried
        // only when the check on it returns false, otherwise success stays false.
        String targetBase = u6e5u6e2u6e1u6e0._۟ۥۦۢۢ(_u6dfu6e0u6e8._۠۟ۢ۟(), packageInfo, sourcePath);
        boolean success = false;
        if (!_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(targetBase)) {
            StringBuilder nameBuilder = new StringBuilder();
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(nameBuilder, targetBase);
            // Example: with target base T and the decoded four-character suffix S, targetName is T
            // followed by S; if that equals the record's current name, true is returned and no
            // file is touched.
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(nameBuilder, CompatBridge.readRange(_ۣۤۤ۟(), 74, 4, 1236));
            String targetName = ReflectiveCallBridge.build(nameBuilder);
            if (_u6dfu6e0u6e8u6e3u6e5.ۦۣۣ۠(targetName, _u6e0u6e3u6dfu6e4._ۣۨۧۡ(info))) {
                return true;
            }
            try {
                StringBuilder targetBuilder = new StringBuilder();
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(targetBuilder, u6e6u6e4u6e7u6df._ۣ۟۠ۨ۠(info));
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(targetBuilder, SafeInvokeHelper.getSeparator());
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(targetBuilder, targetName);
                String targetPath = ReflectiveCallBridge.build(targetBuilder);
                // The new path keeps the original directory and changes only the file name; the
                // record's name is updated only after the move reports success.
                success = _u6e8u6e6u6e5u6e8._ۡۨۡ۠(file, new File(targetPath));
                if (success) {
                    _u6dfu6e2u6e0u6e0u6e3._۟ۡۢ۠ۥ(info, targetName);
                }
            } catch (Exception e) {
                // Exceptions go to the handler and are not rethrown; one thrown before the move
                // succeeds leaves success false.
                _u6dfu6e0u6e5u6dfu6e5._۟۠ۨۡۥ(e);
            }
        }
        return success;
    }

    private static final short[] short_ = {462, 467, 479, 462, 473, 453, 458, 455, 2104, 2062, 2051, 2698, 2737, 2740, 2721, 2740, 2792, 2794, 2805, 389, 394, 399, 390, 444, 384, 396, 397, 407, 390, 397, 407, 444, 406, 401, 394, 2541, 2556, 2556, 2528, 2533, 2543, 2541, 2552, 2533, 2531, 2530, 2467, 2554, 2530, 2536, 2466, 2541, 2530, 2536, 2558, 2531, 2533, 2536, 2466, 2556, 2541, 2543, 2535, 2541, 2539, 2537, 2465, 2541, 2558, 2543, 2532, 2533, 2554, 2537, 1274, 1205, 1188, 1215};
    /**
     * Returns the shared string table only while the gating value is non-negative; otherwise every
     * decoding call above receives null.
     */
    public static short[] _ۣۤۤ۟() {
        if (_u6dfu6e3u6e1u6e1u6e2._۟ۥۣۧ۟() >= 0) {
            return short_;
        }
        return null;
    }

    /**
     * Casts and forwards to c only when the gating value is negative; otherwise returns false,
     * which makes the public a skip the lookup.
     */
    public static boolean _ۧۥ۠ۨ(Object object, Object info) {
        if (_u6e8u6e3u6e1u6e1._۟۟ۦ۟ۧ() < 0) {
            return ((a) object).c((DownloadInfo) info);
        }
        return false;
    }
    /**
     * Forwards to the private lookup only when the gating value is positive; otherwise the call
     * does nothing.
     */
    public static void _ۣ۟ۦۨ(Object object, Object context, Object info) {
        if (_u6dfu6e0u6e2u6e5u6e4._ۣۡ۟ۢ() > 0) {
            ((a) object).a((Context) context, (DownloadInfo) info);
        }
    }
    @Override
    public boolean b(DownloadInfo downloadInfo) {
        if (downloadInfo != null) {
            // The result comes from a chain of calls starting with a value read from the record; a
            // null record returns false without making them.
            return _u6e8u6e3u6e3u6e6._۟۟ۦۧۦ(_u6dfu6e4u6e0u6e8u6e2._ۣۡۧۤ(_u6dfu6dfu6e2u6e7u6e2._۟ۤ۠ۤۥ(downloadInfo)));
        }
        return false;
    }
}
