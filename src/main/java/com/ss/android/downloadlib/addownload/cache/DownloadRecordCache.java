/*
 * Keeps one shared list of Entry records built from package lookups, and matches an AdDownloadInfo
 * against them. addEntry builds an Entry for a package name through queryEntryOf and passes it
 * with the list to addToList. findFreshEntry, matchEntry and removeEntryByName walk the list while
 * holding a lock on the list itself. Each public list method first calls evictExpiredOf, which
 * removes entries from the head of the list. The static accessors at the end return their value
 * only when an outside check passes, and return null otherwise.
 */
package com.ss.android.downloadlib.addownload.cache;

import com.anythink.nativead.unitgroup.api.SdkCallBridge;
import com.anythink.core.common.bridge.ReflectBridge;
import com.anythink.interstitial.InterstitialBridge;
import com.anythink.core.bridge.CallBridge;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.support.v4.graphics.drawable._u6dfu6e7u6e0u6e0u6e0;
import android.support.v4.os._u6e0u6e3u6dfu6e4;
import android.util.Pair;

import androidx.appcompat.graphics.drawable._u6dfu6e4u6e0u6e8u6e2;
import androidx.arch.core.util._u6e7u6e1u6e5u6e0;
import androidx.browser._u6dfu6e1u6dfu6e5u6e6;
import androidx.core.view.inputmethod._u6dfu6e0u6e2u6e1u6e7;
import androidx.customview._u6dfu6e4u6e7u6e0u6e3;
import androidx.fragment._u6dfu6dfu6e1u6e8u6e1;
import androidx.lifecycle.runtime._u6dfu6e6u6e7u6dfu6e1;
import androidx.lifecycle.viewmodel.u6e5u6e5u6e1u6e5;
import androidx.viewpager._u6e3u6e5u6e4u6e2;

import com.anythink.basead.bridge._u6e4u6e2u6e0u6e5;
import com.anythink.china.common.helper._u6dfu6dfu6e5u6e2u6e6;
import com.anythink.expressad.atsignalcommon.windvane._u6dfu6e6u6e6u6e8;
import com.anythink.expressad.foundation.cache4._u6dfu6e4u6e2u6e4;
import com.anythink.expressad.video.bt.module.u6e5u6dfu6e6u6e8;
import com.anythink.expressad.video.signal.events._u6e0u6e2u6e6u6e7;
import com.anythink.nativead.api.u6e6u6e3;
import com.anythink.nativead.banner.api._u6dfu6e0u6e8u6e7u6e5;
import com.anythink.network.gdt._u6dfu6e0u6e8;
import com.anythink.sdk.china.u6e5u6dfu6e1u6e6;
import com.bytedance.pangle.compat._u6dfu6dfu6e0u6dfu6e1;
import com.bytedance.pangle.service.connection._u6e1u6e5u6e8u6e0;
import com.bytedance.sdk.openadsdk._u6dfu6e1u6e4u6dfu6e7;
import com.bytedance.sdk.openadsdk.api.plugin._u6dfu6e1u6e3u6e1u6e6;
import com.qq.e.ads.banner2._u6dfu6e5u6e8u6e2u6e0;
import com.qq.e.comm.managers._u6dfu6e2u6e1u6e5u6e7;
import com.ss.android.download.api.config.ApiCallHelper;
import com.ss.android.download.api.util.ApiBridge;
import com.ss.android.downloadad.api.model.AdDownloadInfo;
import com.ss.android.downloadlib.guide.install.CallDispatcher;
import com.ss.android.socialbase.downloader.dispatch.SafeInvoker;
import com.ss.android.socialbase.downloader.util.DownloadCompatHelper;
import com.dorvalor.plugin.api._u6dfu6e0u6e8u6e3u6e5;
import com.dorvalor.plugin.api._u6dfu6e4u6e6u6e0u6e8;

import java.util.Iterator;
import java.util.LinkedList;

public class DownloadRecordCache {
    /**
     * Read through getEncodedStrings by (offset, length) pairs: (0,3), (3,7) and (10,2) build
     * stringTable, and (12,2) gives the separator in matchesTokens. Together they cover all 14
     * elements.
     */
    private static final short[] encodedStrings = {1772, 1760, 1762, 2561, 2574, 2564, 2578, 2575, 2569, 2564, 2872, 2872, 3305, 3227};
    /**
     * Volatile, so a thread that sees a non-null reference in getInstance also sees the fully
     * built object without taking the lock.
     */
    private static volatile DownloadRecordCache instance;
    /**
     * Built during class initialisation. encodedStrings is declared above it, so that array is
     * already set when these decode calls read it.
     */
    private static final String[] stringTable = new String[]{ApiBridge.decodeString(getEncodedStrings(), 0, 3, 1679), _u6dfu6e4u6e2u6e4._۟ۥۣ۟ۡ(getEncodedStrings(), 3, 7, 2656), _u6dfu6e4u6e2u6e4._۟ۥۣ۟ۡ(getEncodedStrings(), 10, 2, 2891)};
    /**
     * One code per result slot in matchEntry: slot i returns codes[i]. For example, a match stored
     * in slot 2 is returned with 3103.
     */
    private static final int[] codes = {3101, 3102, 3103, 3201, 3202, 3203};
    /**
     * Every method that touches the list locks on this same object, so the lock object and the
     * data are one.
     */
    private final LinkedList<Entry> entries = new LinkedList<>();

    /**
     * A fixed record of one package, built only by queryEntry. Its fields are final, so an Entry
     * never changes after it is added.
     */
    public static class Entry {
        public final String packageName;
        public final String appName;
        public final String versionName;
        public final int versionCode;
        public final long timestamp;

        private Entry(String packageName, int versionCode, String versionName, String appName, long timestamp) {
            this.packageName = packageName;
            this.versionCode = versionCode;
            // The name strings pass through this call only when they are non-null, so null stays
            // null. matchEntry sends the info strings through the same call before comparing, so
            // both sides get the same treatment.
            this.versionName = versionName != null ? _u6dfu6dfu6e1u6e8u6e1._۟ۡ۟۟ۤ(versionName) : null;
            this.appName = appName != null ? _u6dfu6dfu6e1u6e8u6e1._۟ۡ۟۟ۤ(appName) : null;
            this.timestamp = timestamp;
        }
    }

    /**
     * Private, so the only instance comes from getInstance.
     */
    private DownloadRecordCache() {
    }

    /**
     * Double-checked locking. The outer check skips the lock once an instance exists. The inner
     * check stops two threads that both saw null from each creating an instance.
     */
    public static DownloadRecordCache getInstance() {
        if (currentInstance() == null) {
            synchronized (DownloadRecordCache.class) {
                if (currentInstance() == null) {
                    instance = new DownloadRecordCache();
                }
            }
        }
        return currentInstance();
    }

    /**
     * Evicts first, then returns early when the check on packageName is true. A null result from
     * queryEntryOf adds nothing, and the add itself runs under the list lock.
     */
    public void addEntry(String packageName) {
        evictExpiredOf(this);
        if (_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(packageName)) {
            return;
        }
        Entry target = queryEntryOf(this, packageName);
        if (target != null) {
            synchronized (entriesOf(this)) {
                com.anythink.china.bridge.ApiBridge.addToList(entriesOf(this), target);
            }
        }
    }

    /**
     * Returns the first entry in list order whose value is strictly greater than the value read
     * from info. An equal value does not qualify. Returns null for null info or when no entry
     * passes.
     */
    public Entry findFreshEntry(AdDownloadInfo info) {
        if (info == null) return null;
        evictExpiredOf(this);
        synchronized (entriesOf(this)) {
            Iterator it = _u6dfu6e2u6e1u6e5u6e7._۟ۥۣ۠ۨ(entriesOf(this));
            while (u6e5u6dfu6e6u6e8._۟ۢۥۥۤ(it)) {
                Entry entry = (Entry) ApiCallHelper.next(it);
                if (u6e5u6dfu6e1u6e6._ۣۤۥۥ(entry) > _u6dfu6e1u6e4u6dfu6e7._۟ۥۤۥۧ(info)) {
                    return entry;
                }
            }
            return null;
        }
    }

    // Finds the record that best matches the download: by app name, then package name,
    // then version name, then version code. The result carries the code of the match kind.
    public Pair<Entry, Integer> matchEntry(AdDownloadInfo info) {
        // A null info returns null before eviction runs.
        if (info == null) return null;
        try {
            evictExpiredOf(this);
            // Returns null without scanning when this check on the list succeeds.
            if (_u6dfu6e0u6e2u6e1u6e7._ۣۤۥ۠(entriesOf(this))) return null;
            String infoAppName = ApiCallHelper.getAppName(info);
            String infoPackageName = _u6dfu6e4u6e7u6e0u6e3._۟ۦۡۨۨ(info);
            String infoVersionName = _u6e4u6e2u6e0u6e5._۟۠ۤۧۥ(info);
            int infoVersionCode = _u6dfu6e4u6e0u6e8u6e2._۟۠ۤۧ۠(info);
            // One slot per code, six in all. Slots 0–2 end the scan at once through break. Slots
            // 3–5 only record the first entry that fits and let the scan continue.
            Entry[] matches = new Entry[getCodes().length];
            synchronized (entriesOf(this)) {
                Iterator it = _u6dfu6e2u6e1u6e5u6e7._۟ۥۣ۠ۨ(entriesOf(this));
                // Looked up only when one of info's fields fails its check. It is reused once it
                // is non-null, and a null result is tried again on a later entry.
                PackageInfo packageInfo = null;
                while (u6e5u6dfu6e6u6e8._۟ۢۥۥۤ(it)) {
                    Entry entry = (Entry) ApiCallHelper.next(it);
                    // Entries whose value is below info's are skipped. Here an equal value passes,
                    // unlike the strict test in findFreshEntry.
                    if (u6e5u6dfu6e1u6e6._ۣۤۥۥ(entry) < _u6dfu6e1u6e4u6dfu6e7._۟ۥۤۥۧ(info)) continue;
                    if (_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(infoAppName)) {
                        if (packageInfo == null) packageInfo = _u6dfu6e6u6e7u6dfu6e1._۟ۢۥ۠ۨ(info);
                        if (packageInfo != null) {
                            try {
                                // Replaces a missing app name with the application label from the
                                // package manager. Any failure leaves the name unchanged.
                                infoAppName = (String) _u6e7u6e1u6e5u6e0.getApplicationLabel(_u6dfu6e1u6e3u6e1u6e6._۠ۧ۟ۧ(_u6dfu6e0u6e8._۠۟ۢ۟()), _u6dfu6e7u6e0u6e0u6e0._ۣۣ۟ۧۦ(packageInfo));
                            } catch (Throwable ignore) {}
                        }
                    }
                    if (!_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(infoAppName) && !_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(_u6dfu6dfu6e0u6dfu6e1._ۡ۟ۤۦ(entry))) {
                        infoAppName = _u6dfu6dfu6e1u6e8u6e1._۟ۡ۟۟ۤ(infoAppName);
                        if (_u6dfu6e0u6e8u6e3u6e5.ۦۣۣ۠(infoAppName, _u6dfu6dfu6e0u6dfu6e1._ۡ۟ۤۦ(entry))) {
                            matches[0] = entry;
                            break;
                        }
                        // Slot 1 is taken when indexOfString finds either name inside the other.
                        if (ReflectBridge.indexOfString(infoAppName, _u6dfu6dfu6e0u6dfu6e1._ۡ۟ۤۦ(entry)) >= 0 || ReflectBridge.indexOfString(_u6dfu6dfu6e0u6dfu6e1._ۡ۟ۤۦ(entry), infoAppName) >= 0) {
                            matches[1] = entry;
                            break;
                        }
                    }
                    if (_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(infoPackageName)) {
                        if (packageInfo == null) packageInfo = _u6dfu6e6u6e7u6dfu6e1._۟ۢۥ۠ۨ(info);
                        if (packageInfo != null) infoPackageName = _u6e3u6e5u6e4u6e2._۠ۨۢۢ(packageInfo);
                    }
                    if (!_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(infoPackageName) && !_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(com.anythink.core.common.ReflectionBridge.getEntryPackageName(entry))) {
                        infoPackageName = _u6dfu6dfu6e1u6e8u6e1._۟ۡ۟۟ۤ(infoPackageName);
                        // For example, entry A fills slot 5 and a later entry B passes this
                        // containment test. The scan breaks and B is returned with 3103, because
                        // the final loop picks the lowest filled slot.
                        if (ReflectBridge.indexOfString(infoPackageName, com.anythink.core.common.ReflectionBridge.getEntryPackageName(entry)) >= 0 || ReflectBridge.indexOfString(com.anythink.core.common.ReflectionBridge.getEntryPackageName(entry), infoPackageName) >= 0) {
                            matches[2] = entry;
                            break;
                        }
                        // Once slot 3 is filled, any later entry that reaches this point skips the
                        // token test and the version checks.
                        if (matches[3] != null) continue;
                        if (matchesTokensOf(infoPackageName, com.anythink.core.common.ReflectionBridge.getEntryPackageName(entry))) {
                            matches[3] = entry;
                            continue;
                        }
                    }
                    // Once slot 4 is filled, later entries can still reach slots 0–3 above, but
                    // not the version checks.
                    if (matches[4] != null) continue;
                    if (_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(infoVersionName)) {
                        if (packageInfo == null) packageInfo = _u6dfu6e6u6e7u6dfu6e1._۟ۢۥ۠ۨ(info);
                        if (packageInfo != null) infoVersionName = _u6dfu6e1u6e4u6dfu6e7.getVersionName(packageInfo);
                    }
                    if (!_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(infoVersionName) && !_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(_u6e0u6e3u6dfu6e4._۟ۧۤۨۢ(entry))) {
                        infoVersionName = _u6dfu6dfu6e1u6e8u6e1._۟ۡ۟۟ۤ(infoVersionName);
                        if (_u6dfu6e0u6e8u6e3u6e5.ۦۣۣ۠(infoVersionName, _u6e0u6e3u6dfu6e4._۟ۧۤۨۢ(entry))) {
                            matches[4] = entry;
                            continue;
                        }
                    }
                    if (matches[5] != null) continue;
                    // A version code of zero or less counts as missing and is taken from
                    // packageInfo when one is available.
                    if (infoVersionCode <= 0) {
                        if (packageInfo == null) packageInfo = _u6dfu6e6u6e7u6dfu6e1._۟ۢۥ۠ۨ(info);
                        if (packageInfo != null) infoVersionCode = _u6dfu6e1u6dfu6e5u6e6._ۣ۟ۤۦۢ(packageInfo);
                    }
                    if (infoVersionCode == _u6e0u6e2u6e6u6e7._۟۟ۧۤۧ(entry)) {
                        matches[5] = entry;
                    }
                }
            }
            // Lowest slot index wins, so an app-name match beats a package match, and a package
            // match beats a version match.
            for (int i = 0; i < matches.length; i++) {
                if (matches[i] != null) {
                    return new Pair<>(matches[i], InterstitialBridge.boxLong(getCodes()[i]));
                }
            }
        } catch (Throwable t) {
            SdkCallBridge.printStackTraceThrowable(t);
        }
        return null;
    }

    /**
     * Removes only the first entry whose package name passes the check against name, then returns.
     * Later entries with the same name stay in the list.
     */
    public void removeEntryByName(String name) {
        evictExpiredOf(this);
        if (_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(name)) return;
        synchronized (entriesOf(this)) {
            Iterator it = _u6dfu6e2u6e1u6e5u6e7._۟ۥۣ۠ۨ(entriesOf(this));
            while (u6e5u6dfu6e6u6e8._۟ۢۥۥۤ(it)) {
                Entry entry = (Entry) ApiCallHelper.next(it);
                if (_u6dfu6e0u6e8u6e3u6e5.ۦۣۣ۠(name, com.anythink.core.common.ReflectionBridge.getEntryPackageName(entry))) {
                    u6e5u6e5u6e1u6e5._ۣۧ۠(it);
                    return;
                }
            }
        }
    }

    // True when at least two tokens of the first string, other than the marker tokens,
    // are found in the second string.
    private static boolean matchesTokens(String first, String second) {
        // The separator comes from elements 12–13 of the encoded array.
        String separator = _u6dfu6dfu6e5u6e2u6e6.ۦۨۧ(getEncodedStrings(), 12, 2, 3253);
        try {
            String[] aParts = CallDispatcher.splitString(first, separator);
            String[] bParts = CallDispatcher.splitString(second, separator);
            if (aParts.length == 0 || bParts.length == 0) return false;
            int matchCount = 0;
            // A pointer into second's tokens. It advances only when a token matches exactly at its
            // position, so the order of earlier matches sets where later scans start.
            int bIndex = 0;
            for (String aToken : aParts) {
                boolean found = false;
                // Marker tokens never add to the count. A marker only moves bIndex forward when
                // second holds the same marker at bIndex.
                for (String marker : getStringTable()) {
                    if (_u6dfu6e0u6e8u6e3u6e5.ۦۣۣ۠(marker, aToken)) {
                        if (bIndex < bParts.length && _u6dfu6e0u6e8u6e3u6e5.ۦۣۣ۠(marker, bParts[bIndex])) {
                            bIndex++;
                        }
                        found = true;
                        break;
                    }
                }
                if (!found) {
                    // The inner loop does not stop at the first hit, so one token of first that
                    // matches two tokens of second counts twice. With non-marker tokens [x, y] and
                    // [x, z, y], x matches at j=0 (bIndex becomes 1, count 1), then y matches at
                    // j=2 (count 2), and the method returns true.
                    for (int j = bIndex; j < bParts.length; j++) {
                        if (_u6dfu6e0u6e8u6e3u6e5.ۦۣۣ۠(aToken, bParts[j])) {
                            if (j == bIndex) bIndex++;
                            if (++matchCount >= 2) return true;
                        }
                    }
                }
            }
        } catch (Throwable t) {
            SdkCallBridge.printStackTraceThrowable(t);
        }
        return false;
    }

    /**
     * Builds an Entry from the PackageInfo looked up for packageName with flag 0. It stamps the
     * entry with the same call that evictExpired reads as now. Any throwable is printed and null
     * is returned.
     */
    private Entry queryEntry(String packageName) {
        try {
            PackageManager pm = _u6dfu6e1u6e3u6e1u6e6._۠ۧ۟ۧ(_u6dfu6e0u6e8._۠۟ۢ۟());
            PackageInfo packageInfo = _u6dfu6e5u6e8u6e2u6e0._ۣ۠۟ۡ(pm, packageName, 0);
            if (packageInfo != null) {
                return new Entry(packageName, _u6dfu6e1u6dfu6e5u6e6._ۣ۟ۤۦۢ(packageInfo), _u6dfu6e1u6e4u6dfu6e7.getVersionName(packageInfo), (String) _u6e7u6e1u6e5u6e0.getApplicationLabel(pm, _u6dfu6e7u6e0u6e0u6e0._ۣۣ۟ۧۦ(packageInfo)), _u6e1u6e5u6e8u6e0._ۤۥۦ۟());
            }
        } catch (Throwable t) {
            SdkCallBridge.printStackTraceThrowable(t);
        }
        return null;
    }

    // Drops entries from the head of the list while they are older than 30 minutes.
    private void evictExpired() {
        // 1800000 is 30 × 60 × 1000, which is 30 minutes if the values are in milliseconds.
        long threshold = 1800000L;
        long now = _u6e1u6e5u6e8u6e0._ۤۥۦ۟();
        synchronized (entriesOf(this)) {
            Iterator it = _u6dfu6e2u6e1u6e5u6e7._۟ۥۣ۠ۨ(entriesOf(this));
            while (u6e5u6dfu6e6u6e8._۟ۢۥۥۤ(it)) {
                Entry entry = (Entry) ApiCallHelper.next(it);
                // The loop stops at the first entry that is not older than the threshold. Entries
                // behind it are not examined in this pass, so eviction from the head assumes older
                // entries come first.
                if (now - u6e5u6dfu6e1u6e6._ۣۤۥۥ(entry) > threshold) {
                    u6e5u6e5u6e1u6e5._ۣۧ۠(it);
                } else {
                    return;
                }
            }
        }
    }

    /**
     * Evicts only when the outside check is positive. The argument is cast, so it must be a
     * DownloadRecordCache.
     */
    public static void evictExpiredOf(Object cache) {
        if (_u6dfu6e0u6e8u6e7u6e5.ۦۣۤۢ() > 0) {
            ((DownloadRecordCache) cache).evictExpired();
        }
    }

    /**
     * Returns null when computeKey() is non-negative. matchEntry indexes this array inside its try
     * block.
     */
    public static int[] getCodes() {
        if (CallBridge.computeKey() >= 0) {
            return null;
        }
        return codes;
    }

    /**
     * Returns null when hashKey() is negative. It is also read during class initialisation, when
     * stringTable is built.
     */
    public static short[] getEncodedStrings() {
        if (DownloadCompatHelper.hashKey() < 0) {
            return null;
        }
        return encodedStrings;
    }

    /**
     * Returns false, without comparing anything, when the outside check is zero or less.
     */
    public static boolean matchesTokensOf(Object first, Object second) {
        if (u6e6u6e3._ۢۢۦۣ() <= 0) {
            return false;
        }
        return matchesTokens((String) first, (String) second);
    }

    /**
     * Returns null when the outside check is zero or less. getInstance relies on this for both of
     * its checks and for its result.
     */
    public static DownloadRecordCache currentInstance() {
        if (_u6dfu6e4u6e7u6e0u6e3._۟ۥۧۤۥ() <= 0) {
            return null;
        }
        return instance;
    }

    /**
     * Returns null when the outside check is zero or less. A null lock object makes the
     * synchronized blocks throw NullPointerException.
     */
    public static LinkedList entriesOf(Object cache) {
        if (_u6dfu6e6u6e6u6e8._۟() <= 0) {
            return null;
        }
        return ((DownloadRecordCache) cache).entries;
    }

    /**
     * Returns null when the outside check is negative. matchesTokens loops over this array for
     * every token.
     */
    public static String[] getStringTable() {
        if (_u6dfu6e4u6e6u6e0u6e8._۟ۥۦۣۤ() < 0) {
            return null;
        }
        return stringTable;
    }

    /**
     * Returns null when keyConstant() is positive. In that case addEntry adds nothing.
     */
    public static Entry queryEntryOf(Object cache, Object packageName) {
        if (SafeInvoker.keyConstant() > 0) {
            return null;
        }
        return ((DownloadRecordCache) cache).queryEntry((String) packageName);
    }
}
