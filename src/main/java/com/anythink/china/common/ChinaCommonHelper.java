package com.anythink.china.common;

// Helper called by the SDK code under this name: only the members its callers use.
public class ChinaCommonHelper {

    // Inferred: the china request runs its continuation; the stand-in SDK has nothing more to ask.
    public void request(android.content.Context context, com.anythink.core.common.d.i placement,
                        com.anythink.core.common.model.AdOffer2 offer, String unitId, String extra,
                        Runnable next, com.anythink.core.common.callback.ExtraCallback callback) {
        if (next != null) next.run();
    }
}
