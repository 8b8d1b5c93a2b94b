/*
 * Turns two strings into an int. Both inputs must pass an emptiness check, then a decoded pattern
 * is combined with them into a string, and that string is converted to the result. Any empty input
 * or empty intermediate string yields 0.
 */
package com.ss.android.socialbase.downloader.impls;

import androidx.core.text._u6e4u6e3u6e1u6e2;
import androidx.core.view.inputmethod._u6dfu6e0u6e2u6e1u6e7;

import com.anythink.expressad.foundation.reflect._u6dfu6e7u6e3u6e7u6e8;
import com.anythink.network.gdt._u6dfu6e0u6e8;
import com.ss.android.socialbase.appdownloader.reflect._u6dfu6e0u6e2u6e5u6e5;
import com.ss.android.socialbase.downloader.downloader.k;
import com.dorvalor.plugin.api._u6dfu6e0u6e8u6e3u6e5;

public class KeyHashCalculator implements k {
    private static final short[] shortTable = {3303, 3249, 3229, 3303, 3249};

    /**
     * The table is handed out only when the guard call returns zero or more; otherwise callers
     * receive null.
     */
    public static short[] getShortTable() {
        return _u6e4u6e3u6e1u6e2._۟ۤ۟ۢۥ() >= 0 ? shortTable : null;
    }

    @Override
    public int a(String hashingPart1, String hashingPart2) {
        if (_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(hashingPart1) || _u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(hashingPart2)) {
            return 0;
        }
        Object[] args = {hashingPart1, hashingPart2};
        String hashed = _u6dfu6e7u6e3u6e7u6e8._ۣ۟ۤۡۧ(_u6dfu6e0u6e2u6e1u6e7._۟ۢۡۡ۟(_u6dfu6e0u6e8._۟ۡۥۤۦ(getShortTable(), 0, 5, 3266), args));
        if (_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(hashed)) {
            return 0;
        }
        return _u6dfu6e0u6e2u6e5u6e5.ۥۣۣۥ(hashed);
    }
}
