package com.bytedance.pangle.storage.reader;

/**
 * Helper of the Pangle plug-in framework: static forwarders under the names their callers use; each casts
 * its arguments and makes the one call its call sites show.
 */
public class KeyReader {

    public static java.lang.String getKey(Object o) {
        return ((com.anythink.expressad.foundation.model.CampaignInfo) o).getKey();
    }
}
