/*
 * Holds one permission string, decoded from a short table when the nested permission class is
 * initialized.
 */
package com.selbevik.rpg.idlegames.moye;

import com.ss.android.ads.util.u6e6u6e0u6e4u6e4;
import com.ss.android.downloadlib.callback.u6e6u6e4u6df;

public final class Manifest {

    public static final class permission {
        // Encoded string table
        private static final short[] encodedStrings = {2159, 2147, 2145, 2082, 2172, 2149, 2164, 2153, 2144, 2157, 2174, 2153, 2146, 2157, 2082, 2174, 2172, 2155, 2082, 2149, 2152, 2144, 2153, 2155, 2157, 2145, 2153, 2175, 2082, 2145, 2147, 2165, 2153, 2082, 2147, 2172, 2153, 2146, 2157, 2152, 2175, 2152, 2151, 2082, 2172, 2153, 2174, 2145, 2149, 2175, 2175, 2149, 2147, 2146, 2082, 2136, 2136, 2131, 2140, 2125, 2114, 2123, 2115, 2112, 2117, 2114};
        /**
         * Decoded once during static initialization, from all 66 entries; encodedStrings is
         * declared above, so it is already set when this runs.
         */
        public static final String TT_PANGOLIN = u6e6u6e0u6e4u6e4._۟۟ۡۢ۠(getEncodedStrings(), 0, 66, 2060);

        /**
         * Returns the table only when the check is negative; otherwise the decoder gets null
         * during static initialization.
         */
        public static short[] getEncodedStrings() {
            return u6e6u6e4u6df._۟ۡۦۨۢ() < 0 ? encodedStrings : null;
        }
    }
}
