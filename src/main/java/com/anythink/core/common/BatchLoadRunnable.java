package com.anythink.core.common;

import com.anythink.core.common.d.ab;

/**
 * The level-based extra load: after the rule's delay the unit selected by selectAdByLevel is
 * loaded, unless the request was cancelled meanwhile.
 */
final class BatchLoadRunnable implements Runnable {
    final BaseAdLoader2 loader;
    final ab[] selected;

    BatchLoadRunnable(BaseAdLoader2 loader, ab[] selected) {
        this.loader = loader;
        this.selected = selected;
    }

    @Override
    public final void run() {
        if (!BaseAdLoader2.isCancelled(loader) && selected[0] != null) {
            BaseAdLoader2.access$2200(loader, selected[0]);
        }
    }
}
