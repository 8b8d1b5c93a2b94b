/*
 * Background job that collects cached campaign data and cache-directory entries for the shared
 * SdkInitializer and reports each result to that initializer's handler as a Message. It reaches
 * the context and handler only through gated static accessors and opens the express database from
 * that context. It can send three kinds of message, always in this order: a campaign JSON string
 * (what 4), a joined text built from campaign records (what 5), then one File per cache entry
 * (what 3). All labels and separators come from slices of one short table. Any exception skips the
 * remaining steps and is only logged.
 */
package com.anythink.expressad.foundation.config;

import android.content.Context;
import android.os.Handler;
import android.os.Message;

import androidx.appcompat.widget.u6e5u6e5u6e3u6e7;
import androidx.core.telephony.mbms._u6e4u6e8u6e0u6e3;
import androidx.core.text._u6e4u6e3u6e1u6e2;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.core.view.animation._u6dfu6e2u6e0u6e0u6e2;
import androidx.cursoradapter._u6dfu6e4u6e1u6e0u6df;
import androidx.customview._u6e2u6e7u6e2u6e3;
import androidx.interpolator.view.animation._u6e0u6dfu6e1u6e7;
import androidx.lifecycle.runtime._u6dfu6e6u6e7u6dfu6e6;
import androidx.multidex._u6dfu6e1u6e7u6e4u6e3;
import androidx.multidex.u6e5u6e1u6e6u6e0;

import com.anythink.basead.cache.files.DirectoryLister;
import com.anythink.basead.database.AdDbUtil;
import com.anythink.basead.loader.AdCallHelper;
import com.anythink.basead.ui.web.GuardedCallHelper;
import com.anythink.core.loader.CallGuard;
import com.anythink.core.base.gate.CoreStateGate;
import com.anythink.core.common.SafeCallBridge;
import com.anythink.expressad.foundation.database.CampaignRecordStore;
import com.anythink.expressad.foundation.database.CampaignStore;
import com.anythink.expressad.foundation.database.ExpressDatabaseHelper;
import com.anythink.expressad.foundation.model.AdMediaInfo;
import com.anythink.expressad.playercommon.PlayerCommonUtils;
import com.anythink.expressad.reward.guard.IteratorHelper;
import com.anythink.expressad.reward.handler.MessageFactory;
import com.anythink.expressad.video.bt.module.ApiBridgeHelper;
import com.anythink.expressad.videocommon.helper.RecordCounter;
import com.anythink.expressad.widget.dialog.ApiInvoker;
import com.anythink.nativead.unitgroup.api.ValueAppender;
import com.anythink.dispatch.ReflectiveCallBridge;
import com.bytedance.frameworks.core.encrypt._u6e8u6e8u6e2u6e3;
import com.bytedance.pangle.compat._u6dfu6dfu6e0u6dfu6e1;
import com.bytedance.pangle.activity._u6e4u6e4u6e3u6e2;
import com.bytedance.pangle.plugin._u6dfu6e2u6dfu6e4u6e6;
import com.bytedance.pangle.provider.u6e6u6e8u6e8u6e2;
import com.bytedance.pangle.res._u6dfu6e2u6e2u6e6u6e4;
import com.bytedance.pangle.service.connection._u6e1u6e5u6e8u6e0;
import com.bytedance.sdk.openadsdk._u6dfu6e4u6e6u6e2u6e3;
import com.bytedance.sdk.openadsdk.stub.activity.u6e6u6e1u6e4u6e6;
import com.bytedance.sdk.openadsdk.stub.server._u6dfu6e6u6e0u6e2u6df;
import com.qq.e.ads.cfg._u6e2u6e3u6e6u6e3;
import com.qq.e.comm.adevent._u6dfu6e2u6e0u6e3;
import com.ss.android.download.api.config._u6dfu6e7u6e7u6e5;
import com.ss.android.downloadad.api.model._u6dfu6e3u6dfu6e4u6e0;
import com.ss.android.downloadlib.addownload.cleanup._u6dfu6e5u6e0u6e2u6e5;
import com.ss.android.downloadlib.core.download._u6dfu6e5u6dfu6e0u6df;
import com.ss.android.socialbase.downloader.util._u6dfu6e0u6e2u6e5u6e4;
import com.ss.android.socialbase.downloader.task._u6dfu6e2u6e8u6e4u6e8;
import com.ss.android.socialbase.downloader.notification._u6dfu6e4u6e8u6e6u6e7;
import com.dorvalor.plugin.database.ChildCountGate;
import com.ixdaro.analytics.adapter.AnalyticsAdapterHelper;

import java.io.File;
import java.util.Iterator;
import java.util.List;

final class InitWorker implements Runnable {
    /**
     * 78 entries, read only as consecutive slices given by start and length: (0,13), (13,6),
     * (19,5), (24,9), (33,12), (45,4), (49,5), (54,9), (63,1), (64,1), (65,13). Each slice ends
     * where the next one begins, so resizing one slice shifts every later offset.
     */
    private static final short[] encodedStrings = {2093, 2088, 2067, 2111, 2083, 2105, 2110, 2095, 2089, 2067, 2085, 2088, 2161, 778, 856, 837, 833, 841, 785, 3053, 2981, 3006, 2982, 3062, 1587, 1632, 1659, 1660, 1633, 1610, 1660, 1649, 1576, 1776, 1725, 1715, 1711, 1771, 1764, 1766, 1766, 1766, 1766, 1766, 1760, 584, 520, 524, 595, 429, 483, 489, 438, 442, 2528, 2482, 2479, 2475, 2467, 2473, 2483, 2482, 2555, 3231, 1565, 2986, 3005, 2994, 3002, 2966, 2967, 2957, 2955, 2966, 2965, 2965, 2972, 2955};
    /**
     * Initializer whose context and handler run reads on each use through getOuter, rather than
     * from copies kept in this worker.
     */
    final SdkInitializer outer;

    /**
     * Takes an SdkInitializer as Object and returns its context through SdkInitializer.contextOf,
     * but returns null when the gate result is zero or negative.
     */
    public static Context getContext(Object obj) {
        if (_u6e4u6e8u6e0u6e3._ۧۤ۠۟() > 0) {
            return SdkInitializer.contextOf((SdkInitializer) obj);
        }
        return null;
    }

    /**
     * Returns the table only while the gate call yields zero or less; otherwise every slice reader
     * in run receives null.
     */
    public static short[] getEncodedStrings() {
        if (_u6e4u6e4u6e3u6e2._ۡۥۧ۠() <= 0) {
            return encodedStrings;
        }
        return null;
    }

    /**
     * Reads the outer field of an InitWorker passed as Object; returns null when the gate call is
     * negative.
     */
    public static SdkInitializer getOuter(Object obj) {
        if (_u6e4u6e3u6e1u6e2._۟ۤ۟ۢۥ() >= 0) {
            return ((InitWorker) obj).outer;
        }
        return null;
    }

    /**
     * Reads the package-visible handler field of an SdkInitializer passed as Object; returns null
     * when CoreStateGate.checkState() is positive.
     */
    public static Handler getHandler(Object obj) {
        if (CoreStateGate.checkState() <= 0) {
            return ((SdkInitializer) obj).handler;
        }
        return null;
    }

    /**
     * Only the initializer reference is kept; all other state is fetched while run executes.
     */
    InitWorker(SdkInitializer outer) {
        this.outer = outer;
    }

    @Override
    public final void run() {
        // The whole job sits in one try, so a throw at any step skips every later step and only
        // the message is logged.
        try {
            // The context comes from the initializer, which init sets before it creates this
            // worker.
            Context context = getContext(getOuter(this));
            // One database helper built from the context feeds both stores below.
            ExpressDatabaseHelper expressDatabaseHelper = _u6dfu6e2u6e8u6e4u6e8._۟ۦۢ۠ۦ(context);
            CampaignStore campaignStore = CallGuard.getCampaignStore(expressDatabaseHelper);
            // The threshold is inclusive: a result of exactly 20 sends the JSON, and 19 does not.
            if (_u6e8u6e8u6e2u6e3._۟ۦۡۨ۠(campaignStore) >= 20) {
                String json = _u6dfu6e6u6e7u6dfu6e6.ۥۣ۠ۢ(AdDbUtil.getCampaignJson(campaignStore));
                Message obtainMessage = MessageFactory.obtainMessage();
                obtainMessage.obj = json;
                // The value 4 equals msgStringReady and the handler's case 4.
                obtainMessage.what = 4;
                // The handler is fetched again for each send instead of being cached, so every
                // message goes to whatever handler the initializer holds at that moment.
                ChildCountGate.sendMessage(getHandler(getOuter(this)), obtainMessage);
            }
            CampaignRecordStore recordStore = _u6dfu6e5u6e0u6e2u6e5._ۣۣ۟۟۟(expressDatabaseHelper);
            // Unlike the check above, this bound is strict: a count of 20 skips the record text
            // and 21 sends it.
            if (RecordCounter.getCount(recordStore) > 20) {
                String str = null;
                List queryCampaigns = SafeCallBridge.queryCampaigns(recordStore);
                // A null list, or a size result of zero or less, leaves str null; a message with a
                // null obj is still sent below.
                if (queryCampaigns == null || _u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(queryCampaigns) <= 0) {
                    str = null;
                } else {
                    // The buffer collects one block of labelled fields per record, in list order.
                    StringBuffer stringBuffer = new StringBuffer();
                    Iterator it = IteratorHelper.iteratorOf(queryCampaigns);
                    while (ApiBridgeHelper.hasNext(it)) {
                        // Each element is cast to AdMediaInfo; any other element type throws
                        // ClassCastException, which ends run in the catch.
                        AdMediaInfo adMediaInfo = (AdMediaInfo) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(it);
                        // Each field gets its own StringBuilder seeded with a label slice, and the
                        // builder joins the buffer only after its value is appended, so each label
                        // stays next to its value: slices (0,13), (13,6), (19,5), (24,9) in turn.
                        StringBuilder sb = new StringBuilder(ApiInvoker.decodeString(getEncodedStrings(), 0, 13, 2124));
                        ValueAppender.append(sb, _u6dfu6e4u6e6u6e2u6e3._۟ۥۧۧ(adMediaInfo));
                        _u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(stringBuffer, ReflectiveCallBridge.build(sb));
                        sb = new StringBuilder(_u6e0u6dfu6e1u6e7._۠ۥۤ(getEncodedStrings(), 13, 6, 812));
                        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, u6e6u6e1u6e4u6e6._ۣ۟ۡ۟ۡ(adMediaInfo));
                        _u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(stringBuffer, ReflectiveCallBridge.build(sb));
                        sb = new StringBuilder(_u6dfu6e4u6e8u6e6u6e7._۟ۦۣ۠ۨ(getEncodedStrings(), 19, 5, 3019));
                        ValueAppender.append(sb, PlayerCommonUtils.getDescriptionOf(adMediaInfo));
                        _u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(stringBuffer, ReflectiveCallBridge.build(sb));
                        sb = new StringBuilder(_u6e2u6e7u6e2u6e3._۠ۡۨۧ(getEncodedStrings(), 24, 9, 1557));
                        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, _u6dfu6e2u6e0u6e0u6e2._ۢۥۨ۟(adMediaInfo));
                        _u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(stringBuffer, ReflectiveCallBridge.build(sb));
                        // Slice (33,12) is appended alone, with no value, between the fourth and
                        // fifth labelled fields.
                        _u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(stringBuffer, com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedStrings(), 33, 12, 1750));
                        sb = new StringBuilder(u6e5u6e1u6e6u6e0._ۤ۠ۨ(getEncodedStrings(), 45, 4, 622));
                        ValueAppender.append(sb, _u6dfu6e5u6dfu6e0u6df.ۦۦۧ۠(adMediaInfo));
                        _u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(stringBuffer, ReflectiveCallBridge.build(sb));
                        // Slice (49,5) is added only when the helper returns exactly 1 for this
                        // record; any other value leaves it out.
                        if (_u6dfu6e1u6e7u6e4u6e3._ۧۥۢۡ(adMediaInfo) == 1) {
                            _u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(stringBuffer, GuardedCallHelper.decodeString(getEncodedStrings(), 49, 5, 395));
                        }
                        sb = new StringBuilder(u6e6u6e8u6e8u6e2.ۦۦۥۢ(getEncodedStrings(), 54, 9, 2502));
                        ValueAppender.append(sb, _u6dfu6e4u6e1u6e0u6df._ۣۣ۟ۡۧ(adMediaInfo));
                        // The last field is closed by the one-entry slice (63,1) before this
                        // builder joins the buffer.
                        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, _u6dfu6e2u6e0u6e3._۟ۧۦۢۢ(getEncodedStrings(), 63, 1, 3221));
                        _u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(stringBuffer, ReflectiveCallBridge.build(sb));
                    }
                    // The buffer is turned into text only after every record has been processed;
                    // an empty or null list never reaches this line.
                    str = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(stringBuffer);
                }
                Message obtainMessage2 = MessageFactory.obtainMessage();
                obtainMessage2.obj = str;
                // The value 5 equals msgStop; the payload is the joined text or null.
                obtainMessage2.what = 5;
                ChildCountGate.sendMessage(getHandler(getOuter(this)), obtainMessage2);
            }
            // Each child path is built from three parts: this directory path, then the one-entry
            // slice (64,1), then the child name.
            String cacheDir = u6e5u6e5u6e3u6e7._ۣ۟۠ۤ(AdCallHelper.getCacheDir());
            String decodeString = _u6e1u6e5u6e8u6e0._۟۟ۢۡۡ(getEncodedStrings(), 64, 1, 1586);
            File file = new File(cacheDir);
            // Both helper checks on the directory must pass, and the listing must be non-empty,
            // before any message is sent. The directory is listed twice, once for the length test
            // and once for the loop.
            if (_u6dfu6e3u6dfu6e4u6e0._۠ۡۨ۠(file) && _u6dfu6e0u6e2u6e5u6e4._ۣ۟ۧۢۤ(file)
                    && DirectoryLister.listFiles(file).length > 0) {
                for (String str2 : DirectoryLister.listFiles(file)) {
                    StringBuilder builder = new StringBuilder();
                    _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, cacheDir);
                    _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, decodeString);
                    _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, str2);
                    String stringBuilder = ReflectiveCallBridge.build(builder);
                    File file2 = new File(stringBuilder);
                    Message obtainMessage3 = MessageFactory.obtainMessage();
                    obtainMessage3.obj = file2;
                    // One message per entry, with what 3 (msgFileReady), carrying a File that the
                    // handler's case 3 reads.
                    obtainMessage3.what = 3;
                    ChildCountGate.sendMessage(getHandler(getOuter(this)), obtainMessage3);
                }
            }
        } catch (Exception e) {
            // Only the helper's message text is logged, under tag slice (65,13); the exception is
            // not rethrown, so the thread ends without further effect.
            String message = _u6dfu6e6u6e0u6e2u6df.ۦۤۨۢ(e);
            _u6e2u6e3u6e6u6e3.logVerbose(AnalyticsAdapterHelper.decodeString(getEncodedStrings(), 65, 13, 3065), message);
        }
    }
}
