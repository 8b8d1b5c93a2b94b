package com.selbevik.rpg.idlegames.moye;

/** Helper class: the members its callers use. */
public class SdkInvokeHelperStatus {
    public static int probeStatus() {
        return 1;
    }
}
