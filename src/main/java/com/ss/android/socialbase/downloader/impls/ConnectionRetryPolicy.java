/*
 * Adjusts an incoming count for a network object: it becomes 1 when a helper's value for the
 * network is not above the same helper's value for a reference object, and it drops by one when
 * the network is one particular instance.
 */
package com.ss.android.socialbase.downloader.impls;

import com.anythink.basead.helper._u6dfu6e7u6e1u6e6u6e7;
import com.anythink.core.common.report3._u6dfu6e1u6dfu6e3u6e2;
import com.anythink.splashad.compat._u6dfu6dfu6e4u6e0u6e0;

public class ConnectionRetryPolicy implements com.ss.android.socialbase.downloader.downloader.g {

    @Override
    public int a(int base, com.ss.android.socialbase.downloader.network.l network) {

        // Example: base 3 becomes 1 here, becomes 2 in the next branch, or stays 3. This branch is
        // tested first, so it wins when both cases apply.
        if (_u6dfu6e1u6dfu6e3u6e2._۟ۥۧۤۢ(network) <= _u6dfu6e1u6dfu6e3u6e2._۟ۥۧۤۢ(_u6dfu6e7u6e1u6e6u6e7.ۥۦ۟ۥ())) {
            base = 1;
        } else if (network == _u6dfu6dfu6e4u6e0u6e0._ۣ۟۠ۨۦ()) {
            base--;
        }

        return base;
    }
}
