package com.anythink.core.common;

import com.anythink.core.api.ATBaseAdAdapter;
import com.anythink.core.common.d.ab;

import java.util.HashMap;
import java.util.Map;

/**
 * Starts one adapter's load with the unit's load parameters; the adapter reports back to the
 * loader through a listener bound to that adapter.
 */
final class AdapterLoadRunnable implements Runnable {
    final BaseAdLoader2 loader;
    final ATBaseAdAdapter adapter;
    final ab unitGroup;
    final Map<String, Object> loadParams;

    AdapterLoadRunnable(BaseAdLoader2 loader, ATBaseAdAdapter adapter, ab unitGroup, Map<String, Object> loadParams) {
        this.loader = loader;
        this.adapter = adapter;
        this.unitGroup = unitGroup;
        this.loadParams = loadParams;
    }

    @Override
    public final void run() {
        adapter.internalLoad(BaseAdLoader2.getContext(loader), loadParams, new HashMap<String, Object>(),
                loader.new AdLoadListener(adapter, (byte) 0));
    }
}
