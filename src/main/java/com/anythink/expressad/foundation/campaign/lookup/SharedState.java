/*
 * Provides a lazily created single instance that carries one decoded label. getInstance returns
 * that instance only when two separate flag checks both pass, and null otherwise.
 */
package com.anythink.expressad.foundation.campaign.lookup;

import com.anythink.basead.visibility.ReflectionDispatcher;
import com.anythink.rewardvideo.api.RewardApiFlags;
import com.selbevik.rpg.idlegames.moye.CompatBridge;

public final class SharedState {
    private static final short[] cipherTable = {1792, 1820, 1820, 1816, 1819, 1874, 1863, 1863, 1801, 1798, 1801, 1796, 1809,
            1820, 1793, 1803, 1819, 1862, 1818, 1801, 1809, 1794, 1821, 1797, 1816, 1862, 1803, 1799, 1797};
    /**
     * Decoded from all 29 table entries each time an instance is constructed. The field is public
     * and non-final, so any holder of the instance can overwrite it.
     */
    public String label = com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getCipherTable(), 0, 29, 1896);

    /**
     * The byte argument is ignored; this constructor only chains to the private one and is the one
     * Holder calls.
     */
    SharedState(byte b) {
        this();
    }

    private SharedState() {
    }

    // Encoded string table; null when the guard check fails.
    public static short[] getCipherTable() {
        return RewardApiFlags.check() < 0 ? cipherTable : null;
    }

    private static SharedState obtainInstance() {
        return getInstance();
    }

    private static final class Holder {
        /**
         * The JVM initialises Holder on its first use, so INSTANCE is constructed once, at the
         * first Holder.getInstance call.
         */
        private static final SharedState INSTANCE = new SharedState((byte) 0);

        public static SharedState getInstance() {
            return ReflectionDispatcher.getFlag() >= 0 ? INSTANCE : null;
        }
    }

    public static SharedState getInstance() {
        // Returns null if either this flag or Holder's flag check fails, so callers must handle
        // null.
        return CompatBridge.getFlag() >= 0 ? Holder.getInstance() : null;
    }
}
