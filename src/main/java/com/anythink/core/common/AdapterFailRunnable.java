package com.anythink.core.common;

import com.anythink.core.api.ATBaseAdAdapter;

/**
 * Posted on the main thread after an adapter's load failed: the adapter lets go of what its load
 * holds.
 */
final class AdapterFailRunnable implements Runnable {
    final BaseAdLoader2 loader;
    final ATBaseAdAdapter adapter;

    AdapterFailRunnable(BaseAdLoader2 loader, ATBaseAdAdapter adapter) {
        this.loader = loader;
        this.adapter = adapter;
    }

    @Override
    public final void run() {
        adapter.releaseLoadResource();
    }
}
