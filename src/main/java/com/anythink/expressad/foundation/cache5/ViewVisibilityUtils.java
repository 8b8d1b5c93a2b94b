/*
 * Decides whether a view is hidden from the user. isViewObscured first rejects a view that is not
 * VISIBLE or whose alpha is under 0.5, then requires at least half its area inside its global
 * visible rect. It then walks up each ancestor ViewGroup, testing the siblings drawn after the
 * current branch for a visible one that covers half the view and is opaque. Nested groups are
 * searched depth first through checkCoveredBySiblings and isCoveredByChildren, which share the
 * static coveringFound flag. Each private helper other than isViewObscured is reached through a
 * public wrapper that first tests a guard level.
 */
package com.anythink.expressad.foundation.cache5;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.activity.NotificationGate;
import androidx.arch.core.ObjectCallBridge;
import androidx.arch.core.util.SdkCallBridge;
import androidx.core.database.CallDispatcher;
import androidx.core.text.util.SafeInvoker;
import androidx.core.view.ViewGroupUtils;
import androidx.core.view.accessibility.AccessibilityCompatHelper;
import androidx.core.view.animation.GuardedCalls;
import androidx.cursoradapter.SdkCallHelper;
import androidx.customview.ApiBridge;
import androidx.drawerlayout.GuardedCallHelper;
import androidx.lifecycle.runtime.ReflectiveCallHelper;

import com.anythink.banner.unitgroup.api.ApiCompatHelper;
import com.anythink.core.common.ReflectionBridge;
import com.anythink.expressad.atsignalcommon.base.CompatCallHelper;
import com.anythink.expressad.atsignalcommon.query.SafeCallUtils;
import com.anythink.expressad.reward.guard.GuardedSdkInvoker;
import com.anythink.expressad.reward.player.DispatchHelper;
import com.anythink.expressad.videocommon.ViewActionHelper;
import com.anythink.dispatch.AdDispatchHelper;
import com.anythink.dispatch.ReflectiveCallBridge;
import com.anythink.splashad.compat.ReflectCompat;
import com.bytedance.pangle.compat.bridge.CompatBridge;
import com.bytedance.pangle.transform.PluginCallBridge;
import com.qq.e.ads.banner2.CallGuards;
import com.qq.e.ads.cfg.AdBridgeHelper;
import com.ss.android.download.api.constant.DownloadApiUtils;
import com.ss.android.downloadlib.bridge.ApiCallHelper;
import com.ss.android.socialbase.appdownloader.reflect.CompatCalls;
import com.ss.android.socialbase.downloader.bridge.ViewSizeHelper;
import com.ss.android.socialbase.downloader.helper.ObjectCallHelper;
import com.dorvalor.plugin.bridge.GatedCalls;

public final class ViewVisibilityUtils {
    /**
     * Set when a nested search meets a covering WebView or opaque child. Because it is static, it
     * persists between calls until isViewObscured clears it after a nested search, and
     * isCoveredByChildren reads it to stop early.
     */
    private static boolean coveringFound;
    /**
     * Packed encoded text: each caller decodes one segment from a start offset, a length and a
     * per-segment number, and the segments used here run back to back from offset 0 to 501.
     */
    private static final short[] shortData = {2037, 1994, 1990, 2004, 2038, 2007, 1994, 1999, 2000, 1630, 1633, 1645, 1663, 1629, 1660, 1633, 1636, 1659, 1420, 1455, 1440, 1440, 1451, 1468, 1518, 1412, 1467, 1450, 1449, 1451, 1518, 1524, 1518, 1420, 1455, 1440, 1440, 1451, 1468, 1513, 1469, 1518, 1440, 1441, 1466, 1518, 1464, 1447, 1469, 1447, 1452, 1442, 1451, 1504, 2892, 2927, 2912, 2912, 2923, 2940, 2862, 2884, 2939, 2922, 2921, 2923, 2862, 2868, 2862, 2892, 2927, 2912, 2912, 2923, 2940, 2857, 2941, 2862, 2927, 2914, 2942, 2918, 2927, 2862, 2915, 2939, 2941, 2938, 2862, 2941, 2923, 2938, 2862, 2939, 2942, 2862, 2875, 2878, 2859, 2848, 1384, 1367, 1371, 1353, 1310, 1396, 1355, 1370, 1369, 1371, 1310, 1284, 1310, 1384, 1367, 1371, 1353, 1305, 1357, 1310, 1373, 1361, 1360, 1354, 1375, 1367, 1360, 1371, 1356, 1310, 1367, 1357, 1310, 1360, 1361, 1354, 1310, 1352, 1367, 1357, 1367, 1372, 1362, 1371, 1296, 1574, 1561, 1557, 1543, 1616, 1594, 1541, 1556, 1559, 1557, 1616, 1610, 1616, 1536, 1553, 1538, 1540, 1574, 1561, 1539, 1561, 1554, 1564, 1557, 1616, 1561, 1539, 1616, 1799, 1871, 1862, 1867, 1857, 1911, 1858, 1877, 1860, 1858, 1865, 1875, 1905, 1870, 1876, 1870, 1861, 1867, 1858, 1799, 1870, 1876, 1799, 699, 644, 648, 666, 717, 679, 664, 649, 650, 648, 717, 727, 717, 665, 642, 665, 652, 641, 699, 644, 648, 666, 699, 644, 670, 644, 655, 641, 648, 717, 644, 670, 717, 2870, 2825, 2821, 2839, 2880, 2858, 2837, 2820, 2823, 2821, 2880, 2906, 2880, 2851, 2831, 2838, 2821, 2834, 2821, 2820, 2880, 2818, 2841, 2880, 2870, 2825, 2821, 2839, 2855, 2834, 2831, 2837, 2832, 2894, 875, 852, 856, 842, 797, 887, 840, 857, 858, 856, 797, 775, 797, 875, 852, 856, 842, 797, 894, 850, 843, 856, 847, 856, 857, 797, 860, 851, 857, 797, 894, 850, 843, 856, 847, 797, 875, 852, 856, 842, 797, 852, 846, 797, 851, 850, 841, 797, 841, 847, 860, 851, 846, 845, 860, 847, 856, 851, 841, 787, 493, 466, 478, 460, 411, 497, 462, 479, 476, 478, 411, 385, 411, 492, 478, 471, 471, 411, 479, 468, 469, 478, 407, 411, 493, 466, 478, 460, 411, 466, 456, 411, 469, 468, 463, 411, 472, 468, 461, 478, 457, 478, 479, 405, 453, 506, 502, 484, 454, 487, 506, 511, 480, 1811, 1836, 1824, 1842, 1893, 1807, 1840, 1825, 1826, 1824, 1893, 1919, 1893, 1814, 1841, 1828, 1847, 1841, 1893, 1801, 1834, 1834, 1845, 2626, 2685, 2673, 2659, 2612, 2654, 2657, 2672, 2675, 2673, 2612, 2606, 2612, 2626, 2685, 2673, 2659, 2612, 2647, 2683, 2658, 2673, 2662, 2673, 2672, 2612, 2678, 2669, 2612, 2627, 2673, 2678, 2626, 2685, 2673, 2659, 2618, 1822, 1825, 1837, 1855, 1896, 1794, 1853, 1836, 1839, 1837, 1896, 1906, 1896, 1822, 1825, 1837, 1855, 1896, 1803, 1831, 1854, 1837, 1850, 1837, 1836, 1896, 1833, 1830, 1836, 1896, 1803, 1831, 1854, 1837, 1850, 1896, 1822, 1825, 1837, 1855, 1807, 1850, 1831, 1853, 1848, 1896, 1825, 1851, 1896, 1830, 1831, 1852, 1896, 1852, 1850, 1833, 1830, 1851, 1848, 1833, 1850, 1837, 1830, 1852, 1894};
    private static final String logTag;

    static {
        logTag = com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getShortData(), 0, 9, 1955);
    }

    /**
     * Scans the children by identity and returns the child count when view is not a direct child.
     * For example, 3 children and no match gives 3, so the caller's loop from index 4 checks
     * nothing.
     */
    private static int indexOfChild(View view, ViewGroup viewGroup) {
        int i = 0;
        while (i < SdkCallHelper.getChildCount(viewGroup) && ViewActionHelper.getChildAt(viewGroup, i) != view) {
            i++;
        }
        return i;
    }

    /**
     * Searches a group's children depth first for one that is visible and covers half of view; a
     * WebView or an opaque child sets coveringFound. Children that do not cover the view are
     * skipped together with their subtrees.
     */
    private static boolean isCoveredByChildren(View view, ViewGroup viewGroup) {
        for (int i = 0; i < SdkCallHelper.getChildCount(viewGroup); i++) {
            AdBridgeHelper.log(com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getShortData(), 367, 9, 403), com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getShortData(), 376, 23, 1861));
            View childAt = ViewActionHelper.getChildAt(viewGroup, i);
            if (com.anythink.nativead.unitgroup.api.SdkCallBridge.getVisibility(childAt) == 0 && checkMostlyCoveredBy(view, childAt)) {
                if ((childAt instanceof WebView) && com.anythink.nativead.unitgroup.api.SdkCallBridge.getVisibility(childAt) == 0) {
                    AdBridgeHelper.log(com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getShortData(), 367, 9, 403), GuardedCalls.decodeSegment(getShortData(), 399, 37, 2580));
                    coveringFound = true;
                }
                if (checkOpaqueBackground(childAt)) {
                    AdBridgeHelper.log(com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getShortData(), 367, 9, 403), com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getShortData(), 436, 65, 1864));
                    coveringFound = true;
                }
                // Checked after each covering child, so a flag set by this child or by an earlier
                // nested call ends the scan. A covering child group is otherwise searched in turn,
                // and its result is seen only through the flag.
                if (isWebViewFound()) {
                    break;
                } else if (childAt instanceof ViewGroup) {
                    checkCoveredBySiblings(view, (ViewGroup) childAt);
                } else {
                    continue;
                }
            }
        }
        // Also true when the flag was already set before this call, since nothing in this method
        // clears it.
        return isWebViewFound();
    }

    // True when the overlap of both visible rects covers at least half of the first view
    private static boolean isMostlyCoveredBy(View view, View other) {
        Rect rect = new Rect();
        ObjectCallHelper.getGlobalVisibleRect(view, rect);
        Rect otherRect = new Rect();
        ObjectCallHelper.getGlobalVisibleRect(other, otherRect);
        // Compares twice the overlap area with the view's full width times height, not with its
        // visible area. For a 100x100 view, a 60x50 overlap gives 6000, under 10000, so false; an
        // 80x70 overlap gives 11200, so true.
        return com.anythink.expressad.videocommon.helper.ReflectiveCallHelper.intersects(rect, otherRect) && (DownloadApiUtils.min(CompatCalls.getRectRight(rect), CompatCalls.getRectRight(otherRect)) - ReflectionBridge.max(ReflectCompat.getTop(rect), ReflectCompat.getTop(otherRect))) * (DownloadApiUtils.min(CallGuards.getRight(rect), CallGuards.getRight(otherRect)) - ReflectionBridge.max(ApiBridge.getLeft(rect), ApiBridge.getLeft(otherRect))) * 2 >= CallDispatcher.getViewWidth(view) * ViewSizeHelper.getViewHeight(view);
    }

    /**
     * Treats a view as an opaque cover when its alpha is above 0.5 and either the SDK level is
     * below 19 or it has a background drawable whose alpha is above 127.
     */
    private static boolean hasOpaqueBackground(View view) {
        // A view at exactly 0.5 alpha counts as transparent here, though isViewObscured lets the
        // same alpha pass as visible.
        if (AdDispatchHelper.getAlpha(view) <= 0.5f) {
            return false;
        }
        // With alpha 0.8 on SDK 19 or higher, a background alpha of 200 gives true and a null
        // background gives false. Below 19 the background is not read at all.
        return com.dorvalor.plugin.api.ApiBridge.getSdkInt() < 19 || SafeCallUtils.getBackground(view) != null && com.dorvalor.plugin.bridge.config.GuardedCalls.getAlphaValue(SafeCallUtils.getBackground(view)) > 127;
    }

    /**
     * Returns true when the view should count as hidden, logging the reason under one decoded tag
     * at each exit. The cheap visibility and alpha tests run before any rect is measured.
     */
    private static boolean isViewObscured(View view) {
        View current = view;
        // Visibility 0 is View.VISIBLE, so INVISIBLE and GONE views end here.
        if (com.anythink.nativead.unitgroup.api.SdkCallBridge.getVisibility(view) != 0) {
            AdBridgeHelper.log(com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getShortData(), 9, 9, 1544), GatedCalls.decodeSegment(getShortData(), 18, 36, 1486));
            return true;
        } else if (AdDispatchHelper.getAlpha(view) < 0.5f) {
            AdBridgeHelper.log(com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getShortData(), 9, 9, 1544), com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getShortData(), 54, 46, 2830));
            // The geometric checks run only when the parent is a ViewGroup with children. A view
            // without such a parent takes the final branch and counts as obscured.
            return true;
        } else if (SdkCallBridge.getParent(view) != null && (SdkCallBridge.getParent(view) instanceof ViewGroup) && ViewGroupUtils.getChildCount((ViewGroup) SdkCallBridge.getParent(view)) != 0) {
            Rect rect = new Rect();
            boolean globalVisibleRect = ObjectCallHelper.getGlobalVisibleRect(view, rect);
            // The full size is halved with integer division. A 200x100 view needs a visible area
            // of at least 10000, so a 200x40 visible rect (8000) fails and the view counts as
            // obscured.
            boolean areaLargeEnough = (CallGuards.getRight(rect) - ApiBridge.getLeft(rect)) * (CompatCalls.getRectRight(rect) - ReflectCompat.getTop(rect)) >= (CallDispatcher.getViewWidth(view) * ViewSizeHelper.getViewHeight(view)) / 2;
            boolean visible = globalVisibleRect && areaLargeEnough;
            // Logs both flags that make up the result before acting on it.
            StringBuilder builder = new StringBuilder(AccessibilityCompatHelper.decodeSegment(getShortData(), 145, 28, 1648));
            com.ss.android.socialbase.downloader.dispatch2.CallDispatcher.appendBoolean(builder, globalVisibleRect);
            SafeInvoker.appendString(builder, com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getShortData(), 173, 23, 1831));
            com.ss.android.socialbase.downloader.dispatch2.CallDispatcher.appendBoolean(builder, areaLargeEnough);
            AdBridgeHelper.log(com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getShortData(), 9, 9, 1544), ReflectiveCallBridge.build(builder));
            AdBridgeHelper.log(com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getShortData(), 9, 9, 1544), DispatchHelper.concatText(GuardedCalls.decodeSegment(getShortData(), 196, 33, 749), NotificationGate.booleanToString(visible)));
            if (!visible) {
                return true;
            }
            // Walk up the parents and check the siblings placed after each one
            while (SdkCallBridge.getParent(current) instanceof ViewGroup) {
                ViewGroup viewGroup = (ViewGroup) SdkCallBridge.getParent(current);
                // Only children after current are tested, since later children are drawn over
                // earlier ones; the +1 skips current itself.
                for (int index = checkIndexOfChild(current, viewGroup) + 1; index < SdkCallHelper.getChildCount(viewGroup); index++) {
                    View childAt = ViewActionHelper.getChildAt(viewGroup, index);
                    if (com.anythink.nativead.unitgroup.api.SdkCallBridge.getVisibility(childAt) == 0 && checkMostlyCoveredBy(view, childAt)) {
                        // A non-empty covering group is not judged by itself; it is searched for a
                        // covering WebView or opaque descendant.
                        if ((childAt instanceof ViewGroup) && SdkCallHelper.getChildCount((ViewGroup) childAt) > 0) {
                            AdBridgeHelper.log(com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getShortData(), 9, 9, 1544), ObjectCallBridge.decodeSegment(getShortData(), 229, 34, 2912));
                            boolean covered = checkCoveredBySiblings(view, (ViewGroup) childAt);
                            // Cleared so the flag from this search does not carry into the next
                            // sibling or a later call.
                            coveringFound = false;
                            if (covered) {
                                return true;
                            }
                            continue;
                        }
                        // A leaf, or an empty group, that covers half the view hides it only if it
                        // is opaque; a translucent one lets the walk go on.
                        if (checkOpaqueBackground(childAt)) {
                            AdBridgeHelper.log(com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getShortData(), 9, 9, 1544), com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getShortData(), 263, 60, 829));
                            return true;
                        }
                    }
                }
                current = viewGroup;
            }
            // No later sibling at any level covers the view, so it is treated as visible.
            AdBridgeHelper.log(com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getShortData(), 9, 9, 1544), GuardedSdkInvoker.decodeSegment(getShortData(), 323, 44, 443));
            return false;
        } else {
            AdBridgeHelper.log(com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getShortData(), 9, 9, 1544), ApiBridge.decodeSegment(getShortData(), 100, 45, 1342));
            return true;
        }
    }

    public static boolean checkMostlyCoveredBy(Object obj, Object obj2) {
        // Runs the overlap test only when this guard level is negative, casting both arguments to
        // View; otherwise it reports no cover.
        return ReflectiveCallHelper.getGuardLevel() < 0 && isMostlyCoveredBy((View) obj, (View) obj2);
    }

    public static boolean checkOpaqueBackground(Object obj) {
        // Runs only when ApiCompatHelper.getKeyCode() is negative; otherwise no child counts as
        // opaque.
        return ApiCompatHelper.getKeyCode() < 0 && hasOpaqueBackground((View) obj);
    }

    public static boolean isWebViewFound() {
        // Reads the shared flag only while the guard level is zero or more. Otherwise it reports
        // false, so isCoveredByChildren never stops early.
        return CompatBridge.getGuardLevel() >= 0 && coveringFound;
    }

    public static int checkIndexOfChild(Object obj, Object obj2) {
        // With a negative guard level the index is 0, so the sibling scan starts at index 1
        // whatever the real position.
        if (com.anythink.basead.click.bridge.SafeInvoker.getGuardLevel() >= 0) {
            return indexOfChild((View) obj, (ViewGroup) obj2);
        }
        return 0;
    }

    // Encoded string data, or null when the guard check fails
    public static short[] getShortData() {
        // Returns the static array itself, so every decode reads the same shared data.
        return com.anythink.core.common.report3.ReflectionBridge.getGuardLevel() <= 0 ? shortData : null;
    }

    public static boolean checkCoveredBySiblings(Object obj, Object obj2) {
        // With a negative guard level no nested search runs, and the group counts as not covering.
        if (com.anythink.nativead.unitgroup.api.SdkCallBridge.getGuardLevel() >= 0) {
            return isCoveredByChildren((View) obj, (ViewGroup) obj2);
        }
        return false;
    }
}
