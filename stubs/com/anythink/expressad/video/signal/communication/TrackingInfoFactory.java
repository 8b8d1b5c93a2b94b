package com.anythink.expressad.video.signal.communication;

// Stand-in for the ad SDK's TrackingInfoFactory: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class TrackingInfoFactory {

    public TrackingInfoFactory() {
    }

    public static com.anythink.core.common.d.d create(String requestId, String placementId, String groupId, Object config, String label, int count, boolean flag, int version) {
        return _u6dfu6e4u6e2u6e8u6e5._ۣ۟ۢۤۦ(requestId, placementId, groupId, config, label, count, flag, version);
    }
}
