package com.anythink.core.common.model;

import org.json.JSONObject;

/**
 * Base of the records that build their own JSON (AdRecord, DeviceInfoJson).
 */
public abstract class BaseRecord {

    public abstract JSONObject toJson();
}
