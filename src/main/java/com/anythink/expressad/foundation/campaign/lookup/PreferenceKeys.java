/*
 * Holds two int constants and five string keys. Each key is decoded once, during class
 * initialisation, from its own contiguous slice of the short table.
 */
package com.anythink.expressad.foundation.campaign.lookup;

import androidx.loader.app._u6dfu6e4u6dfu6e5u6e4;

import com.anythink.expressad.videocommon.config.DelegateHelper;
import com.anythink.expressad.videocommon.ContextMenuGate;
import com.ss.android.download.api.model._u6e4u6e4u6dfu6e6;

public final class PreferenceKeys {
    public static final int timeoutMillis = 30000;
    public static final int defaultValue = 0;
    /**
     * Must stay declared before the key fields, because their initialisers read it through
     * getCipherTable. The slices 0–12, 12–17, 17–27, 27–31 and 31–64 cover all 64 entries.
     */
    private static final short[] cipherTable = {1294, 1314, 1315, 1337, 1320, 1315, 1337, 1376, 1305, 1332, 1341, 1320, 1298,
            1299, 1281, 1386, 1407, 623, 577, 577, 596, 521, 613, 584, 589, 594, 577, 2956, 2961, 2946, 2971, 1112,
            1097, 1097, 1109, 1104, 1114, 1112, 1101, 1104, 1110, 1111, 1046, 1089, 1044, 1102, 1102, 1102, 1044, 1119,
            1110, 1099, 1108, 1044, 1100, 1099, 1109, 1116, 1111, 1114, 1110, 1117, 1116, 1117};
    /**
     * Each key is a static final computed at class load, so getCipherTable's check is evaluated
     * then and not on later reads.
     */
    public static final String keyFirst = ContextMenuGate.decode(getCipherTable(), 0, 12, 1357);
    public static final String keySecond = DelegateHelper.decode(getCipherTable(), 12, 5, 1351);
    public static final String keyThird = _u6e4u6e4u6dfu6e6._ۡۥۥۢ(getCipherTable(), 17, 10, 548);
    public static final String keyFourth = com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getCipherTable(), 27, 4, 3051);
    public static final String keyFifth = com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getCipherTable(), 31, 33, 1081);

    // Encoded string table; null when the guard check fails.
    public static short[] getCipherTable() {
        // Unlike the other lookup tables, the table here is returned only when the check is
        // strictly negative.
        return _u6dfu6e4u6dfu6e5u6e4._ۢۥ۠ۥ() < 0 ? cipherTable : null;
    }
}
