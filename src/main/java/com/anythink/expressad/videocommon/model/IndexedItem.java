/*
 * Parses a JSON array into IndexedItem objects, each holding two ints and an optional KeyValuePair
 * built from a nested object by KeyValuePair.parse. Keys are taken from slices of the shared short
 * array, and field reads go through static accessors whose results depend on separate helper
 * calls.
 */
package com.anythink.expressad.videocommon.model;

import androidx.arch.core._u6e4u6dfu6e0u6e4;
import androidx.cursoradapter._u6dfu6e4u6e1u6e0u6df;

import com.anythink.basead.click.CallDispatcher;
import com.anythink.expressad.foundation.bitmap.GuardedInvoker;
import com.bytedance.pangle.provider.u6e6u6e8u6e8u6e2;
import com.ss.android.ads.util.u6e6u6e0u6e4u6e4;
import com.ss.android.downloadlib.addownload.compliance._u6e7u6e0u6e6u6e0;
import com.ss.android.socialbase.appdownloader.reflect._u6dfu6e0u6e2u6e5u6e5;
import com.ss.android.socialbase.appdownloader.reflect2._u6dfu6e3u6e1u6e1u6e2;
import com.ss.android.socialbase.downloader.dispatch._u6dfu6e3u6e3u6e8u6e0;
import com.ss.android.socialbase.downloader.task.u6e5u6e3u6e4u6e1;
import com.dorvalor.sdk.CompatCalls;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class IndexedItem {
    private int index;
    private int size;
    private KeyValuePair pair;

    public IndexedItem(int i, int i2, KeyValuePair keyValuePair) {
        this.index = i;
        this.size = i2;
        this.pair = keyValuePair;
    }

    public static List<IndexedItem> parseList(JSONArray jSONArray) {
        // A null array, a count of zero or less, or an exception on any element gives null instead
        // of a list, so a partial list is never returned.
        if (jSONArray == null || _u6dfu6e3u6e1u6e1u6e2._۟ۦۢۤۡ(jSONArray) <= 0) {
            return null;
        }
        try {
            ArrayList<IndexedItem> arrayList = new ArrayList<>();
            int i = 0;
            while (i < _u6dfu6e3u6e1u6e1u6e2._۟ۦۢۤۡ(jSONArray)) {
                JSONObject object = GuardedInvoker.getObject(jSONArray, i);
                int i2 = CompatCalls.getInt(object, com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(encodedData(), 0, 2, 2288));
                int i3 = CompatCalls.getInt(object, _u6dfu6e4u6e1u6e0u6df._ۨ۟۟ۦ(encodedData(), 2, 7, 1504));
                // The nested object under slice (9, 6) is optional: when it is null, the item gets
                // a null pair and KeyValuePair.parse is not called.
                JSONObject jsonObject = _u6dfu6e0u6e2u6e5u6e5._۟ۧۡۢۥ(object, com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(encodedData(), 9, 6, 2354));
                u6e5u6e3u6e4u6e1._ۤۥۢۦ(arrayList, new IndexedItem(i2, i3, jsonObject != null ? KeyValuePair.parse(jsonObject) : null));
                i++;
            }
            return arrayList;
        } catch (Exception e) {
            CallDispatcher.handleException(e);
            return null;
        }
    }

    private void setIndex(int i) {
        this.index = i;
    }

    private void setPair(KeyValuePair keyValuePair) {
        this.pair = keyValuePair;
    }

    private void setSize(int i) {
        this.size = i;
    }

    private KeyValuePair getPair() {
        return pairOf(this);
    }

    // Encoded strings, read in slices by the decode helpers.
    private static final short[] ENCODED_DATA = {2201, 2196, 1428, 1417, 1421, 1413, 1423, 1429, 1428, 2370, 2387, 2368, 2387, 2399, 2369};

    /**
     * Returns the shared array only when the helper result is zero or less, and null otherwise;
     * the slices used here, 0+2, 2+7 and 9+6, cover all 15 entries.
     */
    public static short[] encodedData() {
        return _u6dfu6e3u6e3u6e8u6e0.ۥۦۡۡ() <= 0 ? ENCODED_DATA : null;
    }

    public final int getIndex() {
        return indexOf(this);
    }

    public final int getSize() {
        return sizeOf(this);
    }

    /**
     * Each accessor casts its argument to IndexedItem; when its helper check fails, pairOf gives
     * null and sizeOf and indexOf give 0 instead of the field.
     */
    public static KeyValuePair pairOf(Object o) {
        return u6e6u6e0u6e4u6e4._ۣ۟۠ۡۧ() >= 0 ? ((IndexedItem) o).pair : null;
    }

    public static int sizeOf(Object o) {
        return u6e6u6e8u6e8u6e2._ۧ۟ۦ() <= 0 ? ((IndexedItem) o).size : 0;
    }

    public static int indexOf(Object o) {
        return _u6e4u6dfu6e0u6e4._ۣۣ۟۟ۨ() <= 0 ? ((IndexedItem) o).index : 0;
    }
}
