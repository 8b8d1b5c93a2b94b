// Stand-in for the ad SDK's ad event reporter interface (not served): the core manager hands out one.
package com.anythink.core.common.e;

import com.anythink.core.api.ATBaseAdAdapter;

public interface b {
    void a(long reportType, long timestamp, ATBaseAdAdapter adapter);
}
