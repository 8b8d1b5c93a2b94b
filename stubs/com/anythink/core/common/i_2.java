// Stand-in for the ad SDK's bid request dispatcher (not served; its class file name clashes with the
// package com.anythink.core.common.i): only the two callback types its callers implement.
package com.anythink.core.common;

import com.anythink.core.common.d.ab;

import java.util.List;

public class i_2 {

    /** Hears a bid round: its offers, its failed offers, or an error text. */
    public interface a {
        void a(String requestId);

        void a(String requestId, List<ab> offers);

        void b(String requestId, List<ab> offers);
    }

    /** A bid request that reports to a callback and can be stopped. */
    public interface b {
        void a(a callback);

        void a();
    }
}
