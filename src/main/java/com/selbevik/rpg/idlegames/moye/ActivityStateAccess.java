package com.selbevik.rpg.idlegames.moye;

/** Helper class: the members its callers use. */
public class ActivityStateAccess {
    public static com.bytedance.pangle.download.ActivityStateManager getActivityState() { return com.bytedance.pangle.download.ActivityStateManager.getInstance(); }
}
