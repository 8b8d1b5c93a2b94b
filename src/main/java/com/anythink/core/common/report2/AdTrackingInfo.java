/*
 * Holds a placement id and a session id. The setters write the fields directly. The getters read
 * them through static accessors that return a field only when an external check passes (a positive
 * result for placement, a negative one for session), and otherwise return null.
 */
package com.anythink.core.common.report2;

import com.ss.android.downloadlib.addownload.cleanup._u6dfu6e5u6e0u6e2u6e5;
import com.tendcloud.tenddata._u6dfu6e1u6e2u6dfu6e0;

public final class AdTrackingInfo {
    private String placementId;
    private String sessionId;

    public static String placementIdOf(Object obj) {
        if (_u6dfu6e1u6e2u6dfu6e0.ۥۦۡ۠() > 0) {
            return ((AdTrackingInfo) obj).placementId;
        }
        return null;
    }

    public static String sessionIdOf(Object obj) {
        if (_u6dfu6e5u6e0u6e2u6e5._۟ۡۤۧ() < 0) {
            return ((AdTrackingInfo) obj).sessionId;
        }
        return null;
    }

    public final String getSessionId() {
        return sessionIdOf(this);
    }

    public final void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public final String getPlacementId() {
        return placementIdOf(this);
    }

    public final void setPlacementId(String placementId) {
        this.placementId = placementId;
    }
}
