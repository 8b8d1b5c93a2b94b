/*
 * Routes download operations for one process-wide instance to one of two DownloadProxy objects,
 * obtained from u6e5u6e5u6e3u6e7 with true or with false, and merges what they return. A per-id
 * SparseArray of Booleans caches which of the two each download id last used; getDownloadProxy
 * reads that cache to route single-id calls, while bulk calls such as pausing, cancelling a list
 * or listing infos go to both proxies. startDownload sends each task through dispatchTask, which
 * settles the process choice, moves state between the proxies when the choice changed, and writes
 * the new choice back into the cache. Process connection listeners live in a list guarded by its
 * own lock, and a main-looper Handler delays some task submissions by 500 ms. Several private
 * members are reached only through static gated accessors that return null when their check fails.
 */
package com.ss.android.socialbase.downloader.downloader;

import com.qq.e.mediation.comm.AdApiBridge;
import android.content.Intent;
import android.os.Handler;
import android.util.SparseArray;

import androidx.appcompat.app._u6dfu6e2u6e0u6e0u6e3;
import androidx.appcompat.widget.u6e5u6e5u6e3u6e7;
import androidx.arch.core.u6e5u6e2u6e2u6e5;
import androidx.core.graphics.drawable._u6dfu6e4u6e3u6e5u6e3;
import androidx.core.math._u6e7u6e0u6e5u6e2;
import androidx.core.view.inputmethod._u6e0u6e8u6e8u6e3;
import androidx.cursoradapter._u6dfu6e4u6e1u6e0u6df;
import androidx.cursoradapter.widget._u6dfu6dfu6e1u6e4u6e4;
import androidx.customview.u6e6u6e8u6e3u6e6;
import androidx.drawerlayout._u6dfu6e0u6e1u6e4u6e8;
import androidx.fragment._u6dfu6dfu6e1u6e8u6e1;
import androidx.interpolator.view.animation._u6e0u6dfu6e1u6e7;
import androidx.lifecycle.runtime._u6dfu6e6u6e7u6dfu6e1;
import androidx.lifecycle.runtime._u6dfu6e6u6e7u6dfu6e6;
import androidx.loader.content._u6e2u6dfu6e0u6e1;

import com.anythink.banner.unitgroup.api.TaskMarkCalls;
import com.anythink.basead.hash.ListenerHashCalls;
import com.anythink.basead.gate.EncodedDataGate;
import com.anythink.basead.gate.store.ArrayStoreCalls;
import com.anythink.basead.status.local.LocalStatusCalls;
import com.anythink.china.process.MainProcessCalls;
import com.anythink.china.common.service.GlobalListenerRegisterCalls;
import com.anythink.core.common.res.CachedStatusCalls;
import com.anythink.expressad.foundation.looper.LooperCalls;
import com.anythink.expressad.foundation.info.flags.InfoFlagCalls;
import com.anythink.expressad.foundation.sparse.access.SparseArrayGetCalls;
import com.anythink.expressad.playercommon.InfoStatusCalls;
import com.anythink.expressad.reward.support.AppContextCalls;
import com.anythink.expressad.reward.support.ListIterationCalls;
import com.anythink.expressad.video.bt.module.IteratorHasNextCalls;
import com.anythink.expressad.videocommon.sync.BooleanTrueCalls;
import com.anythink.expressad.videocommon.sync.InfoSyncCalls;
import com.anythink.expressad.videocommon.lookup.ListContainsCalls;
import com.anythink.expressad.widget.sparse.SparseArraySizeCalls;
import com.anythink.interstitial.GlobalListenerUnregisterCalls;
import com.anythink.nativead.api.ConnectionNotifyCalls;
import com.anythink.nativead.unitgroup.api.ThrowableCalls;
import com.anythink.network.adx.DelayAndStateCalls;
import com.anythink.dispatch.IntentAndListCalls;
import com.anythink.rewardvideo.api.DownloadIdCalls;
import com.bytedance.pangle.provider.TaskQueryCalls;
import com.bytedance.sdk.openadsdk.api.plugin.UrlInfoCalls;
import com.google.common.util.concurrent._u6e2u6e2u6dfu6e5;
import com.qq.e.ads.cfg.ListCopyCalls;
import com.qq.e.ads.nativ.StatusCacheCalls;
import com.qq.e.comm.managers.status.IndependentProcessSupport;
import com.qq.e.mediation.comm.ProcessModeFlags;
import com.ss.android.download.api.config.IteratorNextCalls;
import com.ss.android.download.api.constant.BooleanValueCalls;
import com.ss.android.download.api.constant.InfoIdCalls;
import com.ss.android.downloadlib.values.booleans.BooleanFalseCalls;
import com.ss.android.downloadlib.addownload.chunks.ChunkCountCalls;
import com.ss.android.downloadlib.gates.ListenersGate;
import com.ss.android.socialbase.appdownloader.features.FeatureFlagCalls;
import com.ss.android.socialbase.downloader.status.ProcessStatusCalls;
import com.ss.android.socialbase.downloader.constants.ListenerType;
import com.ss.android.socialbase.downloader.depend.DownloadEventDepend;
import com.ss.android.socialbase.downloader.depend.DownloadInfoSource;
import com.ss.android.socialbase.downloader.depend.GlobalDownloadListener;
import com.ss.android.socialbase.downloader.depend.IDownloadFileUriProvider;
import com.ss.android.socialbase.downloader.depend.IDownloadListener;
import com.ss.android.socialbase.downloader.depend.ProcessConnectionListener;
import com.ss.android.socialbase.downloader.exception.BaseException;
import com.ss.android.socialbase.downloader.lists.ListAddCalls;
import com.ss.android.socialbase.downloader.impls.DownloadHandleService;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.socialbase.downloader.model.DownloadTask;
import com.dorvalor.plugin.gates.InstanceGate;
import com.dorvalor.plugin.gates.proxy.lookup.ProxyLookupCalls;
import com.dorvalor.sdk.StatusMapGate;

import com.anythink.expressad.videocommon.chunks.ProxyQueryCalls;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class DownloadManager extends d {
    /**
     * Single lazily built instance; volatile so the double-checked creation in getInstance
     * publishes a fully constructed object to other threads.
     */
    private static volatile DownloadManager instance;
    /**
     * Read only through getEncodedData, which callers slice by offset, length and key: 0/47 and
     * 47/17 in updateProcessStatus, 64/41 in startDownload, so the slices sit back to back over
     * positions 0 through 104.
     */
    private static final short[] encodedData = {2454, 2458, 2456, 2523, 2438, 2438, 2523, 2452, 2459, 2449, 2439, 2458, 2460, 2449, 2523, 2449, 2458, 2434, 2459, 2457, 2458, 2452, 2449, 2448, 2439, 2523, 2452, 2454, 2433, 2460, 2458, 2459, 2523, 2469, 2471, 2490, 2486, 2480, 2470, 2470, 2474, 2491, 2490, 2465, 2492, 2483, 2476, 1563, 1542, 1546, 1548, 1567, 1569, 1562, 1553, 1545, 1552, 1554, 1553, 1567, 1562, 1569, 1559, 1562, 2676, 2674, 2681, 2628, 2671, 2679, 2670, 2668, 2671, 2657, 2660, 2592, 2658, 2677, 2676, 2592, 2663, 2661, 2676, 2628, 2671, 2679, 2670, 2668, 2671, 2657, 2660, 2632, 2657, 2670, 2660, 2668, 2661, 2674, 2592, 2662, 2657, 2665, 2668, 2661, 2660};
    /**
     * Bound to the main looper, so the delayed task submissions posted by startDownload run on the
     * main thread.
     */
    private Handler handler = new Handler(LooperCalls.getMainLooper());
    /**
     * Process choice per download id: true reads back as status 1, false as 0, and an id with no
     * entry as -1 in getCachedProcessStatus. Both writes and reads lock on this manager.
     */
    private volatile SparseArray<Boolean> statusMap = new SparseArray<>();
    /**
     * Additions, removals and notification all lock on this list, so iteration in
     * notifyProcessConnectionListeners is not interleaved with adds or removes made through this
     * class.
     */
    private volatile List<ProcessConnectionListener> listeners = new ArrayList<>();

    /**
     * Double-checked creation: the unlocked first test skips the lock once the instance exists,
     * and the second test under the class lock stops two threads that both saw null from each
     * building one. Both tests and the result go through peekInstance, so they all see null
     * whenever its gate check is not positive.
     */
    public static DownloadManager getInstance() {
        if (peekInstance() == null) {
            synchronized (DownloadManager.class) {
                if (peekInstance() == null) {
                    instance = new DownloadManager();
                }
            }
        }
        return peekInstance();
    }

    /**
     * Fills the supplied SparseArray keyed by download id and returns its values as a new list,
     * keeping the first info seen for each id: entries already in the array win, then the first
     * list, then the second. Null lists and null entries are skipped. If both lists hold an info
     * with id 3, only the one from the first list is returned.
     */
    private List<DownloadInfo> mergeDownloadInfos(List<DownloadInfo> list, List<DownloadInfo> list2, SparseArray<DownloadInfo> sparseArray) {
        ArrayList<DownloadInfo> arrayList = new ArrayList<>();
        if (list != null) {
            Iterator itIterator = ListIterationCalls.iterator(list);
            while (IteratorHasNextCalls.hasNext(itIterator)) {
                DownloadInfo downloadInfo = (DownloadInfo) IteratorNextCalls.next(itIterator);
                // The null test on get means a later duplicate id never replaces an earlier entry.
                if (downloadInfo != null && SparseArrayGetCalls.get(sparseArray, InfoIdCalls.getId(downloadInfo)) == null) {
                    ArrayStoreCalls.put(sparseArray, InfoIdCalls.getId(downloadInfo), downloadInfo);
                }
            }
        }
        if (list2 != null) {
            Iterator itIterator2 = ListIterationCalls.iterator(list2);
            while (IteratorHasNextCalls.hasNext(itIterator2)) {
                DownloadInfo downloadInfo2 = (DownloadInfo) IteratorNextCalls.next(itIterator2);
                if (downloadInfo2 != null && SparseArrayGetCalls.get(sparseArray, InfoIdCalls.getId(downloadInfo2)) == null) {
                    ArrayStoreCalls.put(sparseArray, InfoIdCalls.getId(downloadInfo2), downloadInfo2);
                }
            }
        }
        // Reads the array by index, so the output follows the array's own key order rather than
        // the order of the input lists.
        for (int i = 0; i < SparseArraySizeCalls.size(sparseArray); i++) {
            ListAddCalls.add(arrayList, (DownloadInfo) SparseArrayGetCalls.get(sparseArray, _u6e2u6e2u6dfu6e5.keyAtSafely(sparseArray, i)));
        }
        return arrayList;
    }

    // Picks the proxy for the task's process and moves its state over when the process changed.
    private DownloadProxy dispatchTask(DownloadTask downloadTask) {
        if (downloadTask == null) {
            return null;
        }
        DownloadInfo info = downloadTask.getDownloadInfo();
        if (info == null) {
            return null;
        }
        // Starts from the info's own flag: 1 selects the proxy given true, 0 the proxy given
        // false.
        int subProcess = InfoFlagCalls.isIndependentProcess(info) ? 1 : 0;
        // Forced to 1 when the independent-process flag is set or the code is not running in the
        // main process, whatever the info's own flag says.
        if (ProcessModeFlags.isIndependentProcess() || !MainProcessCalls.isMainProcess()) {
            subProcess = 1;
        }
        // -1 means no choice was recorded yet, so a first dispatch for an id skips the state move
        // below.
        int statusOf = CachedStatusCalls.getCachedProcessStatus(this, InfoIdCalls.getId(info));
        // Only a recorded choice that differs from the new one moves state: cached 1 with new 0
        // takes the first branch, cached 0 with new 1 takes the second or third.
        if (statusOf >= 0 && statusOf != subProcess) {
            try {
                // Moving from the true proxy to the false one happens only in the main process:
                // the task is cancelled on the true proxy, its info is saved into the false proxy,
                // and for more than one chunk the segment list is carried over too.
                if (statusOf == 1) {
                    if (MainProcessCalls.isMainProcess()) {
                        u6e5u6e5u6e3u6e7._ۣۢۤۢ(true).cancelTask(InfoIdCalls.getId(info));
                        DownloadInfo downloadInfoFromProxy = u6e5u6e5u6e3u6e7._ۣۢۤۢ(true).getDownloadInfo(InfoIdCalls.getId(info));
                        if (downloadInfoFromProxy != null) {
                            u6e5u6e5u6e3u6e7._ۣۢۤۢ(false).saveDownloadInfo(downloadInfoFromProxy);
                        }
                        // With a chunk count of 1 or less only the info moves, not the segments.
                        if (ChunkCountCalls.getChunkCount(downloadInfoFromProxy) > 1) {
                            List listQueryList = u6e5u6e5u6e3u6e7._ۣۢۤۢ(true).getSegments(InfoIdCalls.getId(info));
                            if (listQueryList != null) {
                                List listCopy = ListCopyCalls.copyOf(listQueryList);
                                u6e5u6e5u6e3u6e7._ۣۢۤۢ(false).setSegments(InfoIdCalls.getId(info), listCopy);
                            }
                        }
                    }
                } else if (MainProcessCalls.isMainProcess()) {
                    u6e5u6e5u6e3u6e7._ۣۢۤۢ(false).cancelTask(InfoIdCalls.getId(info));
                    List listQueryList2 = u6e5u6e5u6e3u6e7._ۣۢۤۢ(false).getSegments(InfoIdCalls.getId(info));
                    if (listQueryList2 != null) {
                        List listCopy2 = ListCopyCalls.copyOf(listQueryList2);
                        u6e5u6e5u6e3u6e7._ۣۢۤۢ(true).setSegments(InfoIdCalls.getId(info), listCopy2);
                    }
                } else {
                    // Outside the main process nothing is moved: the task is marked and the true
                    // proxy is given status 1 for the id.
                    TaskMarkCalls.markTask(downloadTask, true);
                    u6e5u6e5u6e3u6e7._ۣۢۤۢ(true).setTaskStatus(InfoIdCalls.getId(info), 1);
                }
            } catch (Throwable th) {
            }
        }
        // Recording the choice before returning keeps the cache read by getCachedProcessStatus in
        // line with the proxy handed back.
        ProcessStatusCalls.updateProcessStatus(this, InfoIdCalls.getId(info), subProcess == 1);
        return u6e5u6e5u6e3u6e7._ۣۢۤۢ(subProcess == 1);
    }

    // Static accessors guarded by external checks; they yield null when the check fails.
    public static List getListeners(Object manager) {
        return ListenersGate.check() < 0 ? ((DownloadManager) manager).listeners : null;
    }

    /**
     * Hands out the shared array itself, and only while the gate check is negative.
     */
    public static short[] getEncodedData() {
        return EncodedDataGate.check() < 0 ? encodedData : null;
    }

    public static DownloadProxy callDispatchTask(Object manager, Object task) {
        // A positive gate value yields null, which startDownload turns into error 1003 for the
        // task.
        return ConnectionNotifyCalls.dispatchGate() <= 0 ? ((DownloadManager) manager).dispatchTask((DownloadTask) task) : null;
    }

    public static SparseArray getStatusMap(Object manager) {
        return StatusMapGate.check() <= 0 ? ((DownloadManager) manager).statusMap : null;
    }

    public static Handler getHandler(Object manager) {
        // Opposite sign to the other gates: the handler is returned only when the check is
        // positive.
        return _u6e7u6e0u6e5u6e2._ۣۤۤۦ() > 0 ? ((DownloadManager) manager).handler : null;
    }

    public static DownloadManager peekInstance() {
        // getInstance relies on this for both its null tests and its result, so a non-positive
        // check makes getInstance return null.
        return InstanceGate.check() > 0 ? instance : null;
    }

    public static List callMergeDownloadInfos(Object manager, Object list, Object list2, Object sparseArray) {
        // Runs the merge only while the merge gate is negative; otherwise every list query below
        // returns null.
        return ListIterationCalls.mergeGate() < 0 ? ((DownloadManager) manager).mergeDownloadInfos((List) list, (List) list2, (SparseArray) sparseArray) : null;
    }

    /**
     * Returns -1 when independent-process support is off. Otherwise it asks the true proxy for the
     * task status when this process is not independent and that proxy's service is connected, and
     * falls back to the locally held status in every other case.
     */
    public int getProcessStatus(int i) {
        if (!IndependentProcessSupport.isSupported()) {
            return -1;
        }
        if (!ProcessModeFlags.isIndependentProcess() && u6e5u6e5u6e3u6e7._ۣۢۤۢ(true).isServiceConnected()) {
            return u6e5u6e5u6e3u6e7._ۣۢۤۢ(true).getTaskStatus(i);
        }
        return LocalStatusCalls.getLocalStatus(this, i);
    }

    public int getDownloadId(String str, String str2) {
        // The id comes from DownloadIdCalls for the string pair, while getDownloadInfo(String,
        // String) looks ids up through InfoSyncCalls.
        return DownloadIdCalls.generateId(str, str2);
    }

    /**
     * Does not deduplicate by id, unlike the other list queries: when both proxies answer, a new
     * list starting with the false proxy's entries is combined with the true proxy's list by a
     * helper. If only one answers, its own list is returned as is, and null when neither does.
     */
    public List<DownloadInfo> getDownloadInfoList(String str) {
        List listQueryInfos = u6e5u6e5u6e3u6e7._ۣۢۤۢ(false).getInfosByUrl(str);
        List listQueryInfos2 = u6e5u6e5u6e3u6e7._ۣۢۤۢ(true).getInfosByUrl(str);
        if (listQueryInfos == null && listQueryInfos2 == null) {
            return null;
        }
        if (listQueryInfos == null || listQueryInfos2 == null) {
            return listQueryInfos == null ? listQueryInfos2 : listQueryInfos;
        }
        ArrayList arrayList = new ArrayList(listQueryInfos);
        _u6dfu6e0u6e1u6e4u6e8._ۣ۟۟ۡ(arrayList, listQueryInfos2);
        return arrayList;
    }

    public void setTaskLimit(int i, long j) {
        // Single-id calls route through ProxyLookupCalls for the id and do nothing, or return a
        // neutral value, when no proxy is found; most methods below follow the same pattern.
        DownloadProxy mainDownloader = ProxyLookupCalls.getDownloadProxy(this, i);
        if (mainDownloader == null) {
            return;
        }
        mainDownloader.setTaskSize(i, j);
    }

    public void removeDownloadListener(int i, IDownloadListener iDownloadListener, ListenerType listenerType, boolean z) {
        DownloadProxy mainDownloader = ProxyLookupCalls.getDownloadProxy(this, i);
        if (mainDownloader == null) {
            return;
        }
        // A null listener is passed with hash 0 instead of being hashed.
        mainDownloader.resumeDownloadWithListener(i, iDownloadListener == null ? 0 : ListenerHashCalls.hashOf(iDownloadListener), iDownloadListener, listenerType, z);
    }

    public void addDownloadListener(int i, IDownloadListener iDownloadListener, ListenerType listenerType, boolean z, boolean z2) {
        DownloadProxy mainDownloader = ProxyLookupCalls.getDownloadProxy(this, i);
        if (mainDownloader == null) {
            return;
        }
        mainDownloader.startDownloadWithListenerFlags(i, ListenerHashCalls.hashOf(iDownloadListener), iDownloadListener, listenerType, z, z2);
    }

    public void setDownloadInfoSource(int i, DownloadInfoSource infoSource) {
        DownloadProxy mainDownloader = ProxyLookupCalls.getDownloadProxy(this, i);
        if (mainDownloader == null) {
            return;
        }
        mainDownloader.setDownloadListener(i, infoSource);
    }

    /**
     * Caches the choice first, then mirrors it to the true proxy when support is on, this process
     * is not independent and that proxy's service is connected.
     */
    public void updateProcessStatus(int i, boolean z) {
        StatusCacheCalls.cacheProcessStatus(this, i, z);
        if (IndependentProcessSupport.isSupported() && !ProcessModeFlags.isIndependentProcess()
                && u6e5u6e5u6e3u6e7._ۣۢۤۢ(true).isServiceConnected()) {
            u6e5u6e5u6e3u6e7._ۣۢۤۢ(true).setTaskFlag(i, z);
        }
        // Outside the main process, in a non-independent process and while the check from
        // _u6e2u6dfu6e0u6e1 returns false, the id is also sent to DownloadHandleService in an
        // intent.
        if (!_u6e2u6dfu6e0u6e1._ۣ۠۟ۨ() && !ProcessModeFlags.isIndependentProcess() && !MainProcessCalls.isMainProcess()) {
            try {
                Intent intent = new Intent(AppContextCalls.getAppContext(), DownloadHandleService.class);
                // Action from slice 0 to 46 of the encoded data with key 2549; the extra name on
                // the next line from slice 47 to 63 with key 1662.
                IntentAndListCalls.setAction(intent, AdApiBridge.xorChars(getEncodedData(), 0, 47, 2549));
                _u6dfu6e4u6e3u6e5u6e3.ۦۨۡ(intent, AdApiBridge.xorChars(getEncodedData(), 47, 17, 1662), i);
                _u6dfu6e6u6e7u6dfu6e1.ۥۣۤۨ(AppContextCalls.getAppContext(), intent);
            } catch (Throwable th) {
                // A failure to send the intent is only logged; the cache update and proxy mirror
                // above stay in place.
                ThrowableCalls.printStackTrace(th);
            }
        }
    }

    public void addProcessConnectionListener(ProcessConnectionListener listener) {
        if (listener == null) {
            return;
        }
        // In independent-process mode the listener is notified at once and never stored.
        if (ProcessModeFlags.isIndependentProcess()) {
            ConnectionNotifyCalls.notifyListener(listener);
            return;
        }
        // Otherwise it is notified at once if the true proxy's service is already connected, and
        // is stored either way so later rounds of notifyProcessConnectionListeners reach it.
        if (u6e5u6e5u6e3u6e7._ۣۢۤۢ(true).isServiceConnected()) {
            ConnectionNotifyCalls.notifyListener(listener);
        }
        synchronized (getListeners(this)) {
            // The contains test keeps duplicates out, so one listener is notified once per round.
            if (!ListContainsCalls.contains(getListeners(this), listener)) {
                ListAddCalls.add(getListeners(this), listener);
            }
        }
    }

    public void registerGlobalListener(GlobalDownloadListener globalListener) {
        GlobalListenerRegisterCalls.register(globalListener);
    }

    public void startDownload(final DownloadTask downloadTask) {
        final DownloadProxy mDispatchTask = callDispatchTask(this, downloadTask);
        // No proxy means the task cannot run: a non-null task gets error 1003 with a decoded
        // message and the info's status, or 0 when the info is null, while a null task is dropped
        // silently.
        if (mDispatchTask == null) {
            if (downloadTask != null) {
                _u6e0u6dfu6e1u6e7._۟ۡ۟۠ۥ(_u6dfu6e6u6e7u6dfu6e6._۟۠۟ۥ(downloadTask), downloadTask.getDownloadInfo(), new BaseException(1003, ArrayStoreCalls.decodeString(getEncodedData(), 64, 41, 2560)), downloadTask.getDownloadInfo() != null ? InfoStatusCalls.getStatus(downloadTask.getDownloadInfo()) : 0);
            }
        } else if (TaskQueryCalls.needsDelay(downloadTask)) {
            DelayAndStateCalls.postDelayed(getHandler(this), new Runnable() {
                @Override
                public void run() {
                    // The proxy was picked before posting, so the delayed add reaches it even if
                    // the cached choice for the id changes meanwhile.
                    mDispatchTask.addDownloadTask(downloadTask);
                }
            }, 500L);
        } else {
            mDispatchTask.addDownloadTask(downloadTask);
        }
    }

    public void clearDownloads(List<String> list) {
        // Bulk calls go to both proxies, the false one first, skipping whichever is null.
        DownloadProxy subDownloader = u6e5u6e5u6e3u6e7._ۣۢۤۢ(false);
        if (subDownloader != null) {
            subDownloader.cancelTasks(list);
        }
        DownloadProxy mainDownloader = u6e5u6e5u6e3u6e7._ۣۢۤۢ(true);
        if (mainDownloader != null) {
            mainDownloader.cancelTasks(list);
        }
    }

    public boolean checkDownloadInfo(DownloadInfo downloadInfo) {
        if (downloadInfo == null) {
            return false;
        }
        DownloadProxy mainDownloader = ProxyLookupCalls.getDownloadProxy(this, InfoIdCalls.getId(downloadInfo));
        if (mainDownloader == null) {
            return false;
        }
        return mainDownloader.isDownloadInfoValid(downloadInfo);
    }

    public int getCachedProcessStatus(int i) {
        synchronized (this) {
            // Returns 1 or 0 from the cached Boolean and -1 when the id has no entry; the lock on
            // this matches cacheProcessStatus.
            if (SparseArrayGetCalls.get(getStatusMap(this), i) != null) {
                return BooleanValueCalls.booleanValue((Boolean) SparseArrayGetCalls.get(getStatusMap(this), i)) ? 1 : 0;
            }
        }
        return -1;
    }

    public DownloadInfo getDownloadInfo(String str, String str2) {
        // The id is found from the two strings first, then the proxy routed for that id is asked.
        int iFindId = InfoSyncCalls.getDownloadId(this, str, str2);
        DownloadProxy mainDownloader = ProxyLookupCalls.getDownloadProxy(this, iFindId);
        if (mainDownloader == null) {
            return null;
        }
        return mainDownloader.getDownloadInfo(iFindId);
    }

    public List<DownloadInfo> getDownloadInfosByTag(String str) {
        // Each list query collects from both proxies into a fresh SparseArray and merges them, so
        // an id held by both appears once, with the false proxy's info.
        SparseArray sparseArray = new SparseArray();
        DownloadProxy subDownloader = u6e5u6e5u6e3u6e7._ۣۢۤۢ(false);
        List listQueryByTag = subDownloader != null ? subDownloader.getInfosByCategory(str) : null;
        DownloadProxy mainDownloader = u6e5u6e5u6e3u6e7._ۣۢۤۢ(true);
        return callMergeDownloadInfos(this, listQueryByTag, mainDownloader != null ? mainDownloader.getInfosByCategory(str) : null, sparseArray);
    }

    public void notifyProcessConnectionListeners() {
        // Every non-null stored listener is notified under the list lock; listeners stay
        // registered after notification.
        synchronized (getListeners(this)) {
            Iterator itIterator = ListIterationCalls.iterator(getListeners(this));
            while (IteratorHasNextCalls.hasNext(itIterator)) {
                ProcessConnectionListener listener = (ProcessConnectionListener) IteratorNextCalls.next(itIterator);
                if (listener != null) {
                    ConnectionNotifyCalls.notifyListener(listener);
                }
            }
        }
    }

    public void setDownloadListener(int i, IDownloadListener iDownloadListener, ListenerType listenerType, boolean z) {
        DownloadProxy mainDownloader = ProxyLookupCalls.getDownloadProxy(this, i);
        if (mainDownloader == null) {
            return;
        }
        mainDownloader.startDownloadWithListener(i, ListenerHashCalls.hashOf(iDownloadListener), iDownloadListener, listenerType, z);
    }

    public void cacheProcessStatus(int i, boolean z) {
        synchronized (this) {
            // True is stored as the Boolean from BooleanTrueCalls, false as the one from
            // BooleanFalseCalls; getCachedProcessStatus turns them back into 1 and 0.
            ArrayStoreCalls.put(getStatusMap(this), i, z ? BooleanTrueCalls.trueValue() : BooleanFalseCalls.falseValue());
        }
    }

    public void removeProcessConnectionListener(ProcessConnectionListener listener) {
        if (listener == null) {
            return;
        }
        // Removing a listener that is not in the list does nothing.
        synchronized (getListeners(this)) {
            if (ListContainsCalls.contains(getListeners(this), listener)) {
                IntentAndListCalls.remove(getListeners(this), listener);
            }
        }
    }

    public void unregisterGlobalListener(GlobalDownloadListener globalListener) {
        GlobalListenerUnregisterCalls.unregister(globalListener);
    }

    public void resumeDownloads(List<String> list) {
        // Both proxies receive the list, the false one first, skipping a null proxy.
        DownloadProxy subDownloader = u6e5u6e5u6e3u6e7._ۣۢۤۢ(false);
        if (subDownloader != null) {
            subDownloader.updateTasks(list);
        }
        DownloadProxy mainDownloader = u6e5u6e5u6e3u6e7._ۣۢۤۢ(true);
        if (mainDownloader != null) {
            mainDownloader.updateTasks(list);
        }
    }

    public DownloadProxy getDownloadProxy(int i) {
        // Picks the true proxy only when the cached choice is 1 and this process is not
        // independent; a missing entry (-1) or 0 picks the false proxy, and so does cached 1
        // inside an independent process.
        return u6e5u6e5u6e3u6e7._ۣۢۤۢ(CachedStatusCalls.getCachedProcessStatus(this, i) == 1 && !ProcessModeFlags.isIndependentProcess());
    }

    public List<DownloadInfo> getDownloadInfosByGroup(String str) {
        SparseArray sparseArray = new SparseArray();
        DownloadProxy subDownloader = u6e5u6e5u6e3u6e7._ۣۢۤۢ(false);
        List listQueryByGroup = subDownloader != null ? subDownloader.getInfosByPackage(str) : null;
        DownloadProxy mainDownloader = u6e5u6e5u6e3u6e7._ۣۢۤۢ(true);
        return callMergeDownloadInfos(this, listQueryByGroup, mainDownloader != null ? mainDownloader.getInfosByPackage(str) : null, sparseArray);
    }

    public void stopAllDownloads() {
        DownloadProxy subDownloader = u6e5u6e5u6e3u6e7._ۣۢۤۢ(false);
        if (subDownloader != null) {
            subDownloader.clearAll();
        }
        DownloadProxy mainDownloader = u6e5u6e5u6e3u6e7._ۣۢۤۢ(true);
        if (mainDownloader != null) {
            mainDownloader.clearAll();
        }
    }

    public void setTaskFlag(int i, boolean z) {
        // In the main process the flag goes to both proxies: the true one first when feature bit
        // 8388608 is enabled, the false one first otherwise.
        if (MainProcessCalls.isMainProcess()) {
            if (FeatureFlagCalls.isEnabled(8388608)) {
                DownloadProxy subDownloader2 = u6e5u6e5u6e3u6e7._ۣۢۤۢ(true);
                if (subDownloader2 != null) {
                    _u6dfu6e2u6e0u6e0u6e3._ۨۥ۟ۢ(subDownloader2, i, z);
                }
                DownloadProxy subDownloader3 = u6e5u6e5u6e3u6e7._ۣۢۤۢ(false);
                if (subDownloader3 != null) {
                    _u6dfu6e2u6e0u6e0u6e3._ۨۥ۟ۢ(subDownloader3, i, z);
                    return;
                }
                return;
            }
            DownloadProxy subDownloader4 = u6e5u6e5u6e3u6e7._ۣۢۤۢ(false);
            if (subDownloader4 != null) {
                _u6dfu6e2u6e0u6e0u6e3._ۨۥ۟ۢ(subDownloader4, i, z);
            }
            DownloadProxy subDownloader5 = u6e5u6e5u6e3u6e7._ۣۢۤۢ(true);
            if (subDownloader5 != null) {
                _u6dfu6e2u6e0u6e0u6e3._ۨۥ۟ۢ(subDownloader5, i, z);
                return;
            }
            return;
        }
        // Outside the main process only the routed proxy gets the flag, and the true proxy is then
        // given status 2 for the id.
        DownloadProxy downloader = ProxyLookupCalls.getDownloadProxy(this, i);
        if (downloader != null) {
            _u6dfu6e2u6e0u6e0u6e3._ۨۥ۟ۢ(downloader, i, z);
        }
        u6e5u6e5u6e3u6e7._ۣۢۤۢ(true).setTaskStatus(i, 2);
    }

    public List<DownloadInfo> getDownloadInfosByName(String str) {
        SparseArray sparseArray = new SparseArray();
        DownloadProxy subDownloader = u6e5u6e5u6e3u6e7._ۣۢۤۢ(false);
        List listQueryByName = subDownloader != null ? subDownloader.getInfosByName(str) : null;
        DownloadProxy mainDownloader = u6e5u6e5u6e3u6e7._ۣۢۤۢ(true);
        return callMergeDownloadInfos(this, listQueryByName, mainDownloader != null ? mainDownloader.getInfosByName(str) : null, sparseArray);
    }

    public void cancel(int i) {
        DownloadProxy mainDownloader = ProxyLookupCalls.getDownloadProxy(this, i);
        if (mainDownloader == null) {
            return;
        }
        mainDownloader.cancelTask(i);
    }

    public void setDownloadFlag(int i, boolean z) {
        DownloadProxy mainDownloader = ProxyLookupCalls.getDownloadProxy(this, i);
        if (mainDownloader == null) {
            return;
        }
        _u6dfu6e4u6e1u6e0u6df._۟۟ۧ۠۟(mainDownloader, i, z);
    }

    public boolean isServiceAvailable() {
        return _u6dfu6dfu6e1u6e8u6e1._ۣۡۨ();
    }

    // The name a helper of the download library calls (inferred: whether the service is there).
    public boolean d() {
        return isServiceAvailable();
    }

    public List<DownloadInfo> getAllDownloadInfos() {
        SparseArray sparseArray = new SparseArray();
        DownloadProxy subDownloader = u6e5u6e5u6e3u6e7._ۣۢۤۢ(false);
        List allInfos = subDownloader != null ? subDownloader.getAllDownloadInfo() : null;
        DownloadProxy mainDownloader = u6e5u6e5u6e3u6e7._ۣۢۤۢ(true);
        return callMergeDownloadInfos(this, allInfos, mainDownloader != null ? mainDownloader.getAllDownloadInfo() : null, sparseArray);
    }

    public List<DownloadInfo> getDownloadInfosByUrl(String str) {
        SparseArray sparseArray = new SparseArray();
        DownloadProxy subDownloader = u6e5u6e5u6e3u6e7._ۣۢۤۢ(false);
        // URL queries go through queryInfosByName of _u6e2u6e2u6dfu6e5 for each proxy before the
        // same merge.
        List listQueryByUrl = subDownloader != null ? _u6e2u6e2u6dfu6e5.queryInfosByName(subDownloader, str) : null;
        DownloadProxy mainDownloader = u6e5u6e5u6e3u6e7._ۣۢۤۢ(true);
        return callMergeDownloadInfos(this, listQueryByUrl, mainDownloader != null ? _u6e2u6e2u6dfu6e5.queryInfosByName(mainDownloader, str) : null, sparseArray);
    }

    public boolean isPaused(int i) {
        DownloadProxy mainDownloader = ProxyLookupCalls.getDownloadProxy(this, i);
        if (mainDownloader == null) {
            return false;
        }
        // Answers with the routed proxy's isTaskFinished for the id, false when no proxy is found.
        return mainDownloader.isTaskFinished(i);
    }

    public void delete(int i) {
        DownloadProxy mainDownloader = ProxyLookupCalls.getDownloadProxy(this, i);
        if (mainDownloader == null) {
            return;
        }
        mainDownloader.deleteTask(i);
    }

    public boolean hasPendingDownloads() {
        DownloadProxy subDownloader = u6e5u6e5u6e3u6e7._ۣۢۤۢ(false);
        // Only the false proxy is asked; tasks held by the true proxy are not counted.
        if (subDownloader != null) {
            return subDownloader.hasDownloads();
        }
        return false;
    }

    public void restart(int i) {
        DownloadProxy mainDownloader = ProxyLookupCalls.getDownloadProxy(this, i);
        if (mainDownloader == null) {
            return;
        }
        mainDownloader.retryTask(i);
    }

    public long getCurrentBytes(int i) {
        DownloadProxy mainDownloader = ProxyLookupCalls.getDownloadProxy(this, i);
        if (mainDownloader == null) {
            // 0 bytes when no proxy is routed for the id.
            return 0L;
        }
        return mainDownloader.getTaskBytes(i);
    }

    public int getPriority(int i) {
        DownloadProxy mainDownloader = ProxyLookupCalls.getDownloadProxy(this, i);
        if (mainDownloader == null) {
            return 0;
        }
        return UrlInfoCalls.getPriority(mainDownloader, i);
    }

    public boolean isCanceled(int i) {
        DownloadProxy mainDownloader = ProxyLookupCalls.getDownloadProxy(this, i);
        if (mainDownloader == null) {
            return false;
        }
        return u6e6u6e8u6e3u6e6._ۣ۟ۤۡۡ(mainDownloader, i);
    }

    public DownloadInfo getDownloadInfo(int i) {
        DownloadProxy mainDownloader = ProxyLookupCalls.getDownloadProxy(this, i);
        if (mainDownloader == null) {
            return null;
        }
        return mainDownloader.getDownloadInfo(i);
    }

    public DownloadInfoSource getDownloadInfoSource(int i) {
        DownloadProxy mainDownloader = ProxyLookupCalls.getDownloadProxy(this, i);
        if (mainDownloader == null) {
            return null;
        }
        return _u6dfu6dfu6e1u6e4u6e4._۠ۤۤ۠(mainDownloader, i);
    }

    public DownloadEventDepend getDownloadEventDepend(int i) {
        DownloadProxy mainDownloader = ProxyLookupCalls.getDownloadProxy(this, i);
        if (mainDownloader == null) {
            return null;
        }
        return ProxyQueryCalls.getEventDepend(mainDownloader, i);
    }

    public void removeDownloadRecord(int i) {
        DownloadProxy downloader = ProxyLookupCalls.getDownloadProxy(this, i);
        if (downloader == null) {
            return;
        }
        _u6dfu6e6u6e7u6dfu6e6._ۡۨۨ(downloader, i);
    }

    public boolean isExpired(int i) {
        DownloadProxy downloader = ProxyLookupCalls.getDownloadProxy(this, i);
        if (downloader == null) {
            return false;
        }
        // Answers with the routed proxy's isTaskFailed, false when no proxy is found.
        return downloader.isTaskFailed(i);
    }

    public void pauseDownload(int i) {
        // Both proxies are asked to pause the id, so it stops whichever one holds it.
        DownloadProxy subDownloader = u6e5u6e5u6e3u6e7._ۣۢۤۢ(false);
        if (subDownloader != null) {
            subDownloader.pauseTask(i);
        }
        DownloadProxy mainDownloader = u6e5u6e5u6e3u6e7._ۣۢۤۢ(true);
        if (mainDownloader != null) {
            mainDownloader.pauseTask(i);
        }
    }

    public void switchToIndependentProcess(int i) {
        // Id 0 is ignored.
        if (i == 0) {
            return;
        }
        boolean zTrueValue = BooleanValueCalls.booleanValue(BooleanTrueCalls.trueValue());
        // Caching choice 1 first makes later routing for the id select the true proxy, unless this
        // process is independent, before that proxy is handed to a helper.
        StatusCacheCalls.cacheProcessStatus(this, i, zTrueValue);
        DownloadProxy mainDownloader = u6e5u6e5u6e3u6e7._ۣۢۤۢ(true);
        if (mainDownloader == null) {
            return;
        }
        _u6e0u6e8u6e8u6e3._ۣۢۨ(mainDownloader);
    }

    public IDownloadFileUriProvider getFileUriProvider(int i) {
        DownloadProxy downloader = ProxyLookupCalls.getDownloadProxy(this, i);
        if (downloader == null) {
            return null;
        }
        return downloader.getFileUriProvider(i);
    }

    // The short names callers use: a(k) / b(k) add and remove a sync listener of the engine.
    public void a(com.ss.android.socialbase.downloader.depend.k listener) {
        com.ss.android.socialbase.downloader.downloader.c.a(listener);
    }

    public void b(com.ss.android.socialbase.downloader.depend.k listener) {
        com.ss.android.socialbase.downloader.downloader.c.b(listener);
    }

    // The short name its callers use for getAllDownloadInfos.
    public List<DownloadInfo> e() {
        return getAllDownloadInfos();
    }

    // Inferred: the status of a task under the short name its callers use.
    public int a(int id) {
        return getProcessStatus(id);
    }

    // The notification event listener of a download, or null (short name l).
    public com.ss.android.socialbase.downloader.depend.NotificationEventListener l(int i) {
        DownloadProxy downloadProxy = getDownloadProxy(i);
        return downloadProxy == null ? null : downloadProxy.getNotificationListener(i);
    }

    // a(url, savePath): the id of the download of the url into the path.
    public int a(String url, String savePath) { return getDownloadId(url, savePath); }
    // The one download manager (short name of getInstance()).
    public static DownloadManager a() {
        return getInstance();
    }

    // Whether the paused download can be resumed by its id: its proxy still keeps its task.
    public boolean e(int i) {
        // Routes through getDownloadProxy on this class, not ProxyLookupCalls, and answers false
        // when no proxy is returned.
        DownloadProxy proxy = getDownloadProxy(i);
        return proxy != null && proxy.isTaskValid(i);
    }
}
