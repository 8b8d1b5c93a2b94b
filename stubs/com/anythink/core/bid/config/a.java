// Stand-in for the ad SDK's bid loader callback (not served): a loader hands on the offers it got,
// the offers that failed, or that it ended.
package com.anythink.core.bid.config;

import com.anythink.core.common.d.ab;

import java.util.List;

public interface a {
    void a(List<ab> offers);

    void b(List<ab> offers);

    void a();
}
