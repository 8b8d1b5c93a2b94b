package com.anythink.core.common.model;

import org.json.JSONObject;

/**
 * Base of the records that build their own JSON (AdRecord, DeviceInfoJson).
 */
public abstract class BaseRecord extends com.anythink.core.common.d.n {

    public abstract JSONObject toJson();
}
