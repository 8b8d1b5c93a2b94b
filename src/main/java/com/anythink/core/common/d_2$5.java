package com.anythink.core.common;

import com.anythink.core.api.ATBaseAdAdapter;

/**
 * Posted after an ad loaded before any bid price arrived: hands the loaded unit's price to the
 * placement's loader under the unit id.
 */
final class d_2$5 implements Runnable {
    final d_2 loader;
    final ATBaseAdAdapter adapter;
    final double price;
    final String unitId;

    d_2$5(d_2 loader, ATBaseAdAdapter adapter, double price, String unitId) {
        this.loader = loader;
        this.adapter = adapter;
        this.price = price;
        this.unitId = unitId;
    }

    @Override
    public final void run() {
        loader.a(unitId, price);
    }
}
