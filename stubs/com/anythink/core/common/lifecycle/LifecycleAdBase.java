package com.anythink.core.common.lifecycle;

import com.anythink.core.api.ATBaseAdAdapter;

/**
 * Stand-in for the ad SDK's base of the network adapters the factory makes (not served): the
 * adapter base itself.
 */
public abstract class LifecycleAdBase extends ATBaseAdAdapter {
}
