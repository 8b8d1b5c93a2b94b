package com.anythink.nativead.unitgroup.api;

import com.anythink.core.api.ATBaseAdAdapter;

// Stand-in for the ad SDK's native network adapter (not served).
public abstract class CustomNativeAdapter extends ATBaseAdAdapter {
}
