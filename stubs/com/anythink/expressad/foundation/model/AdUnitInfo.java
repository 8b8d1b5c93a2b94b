package com.anythink.expressad.foundation.model;

// Stand-in for the ad SDK's AdUnitInfo: the record of an ad unit event kept in the campaign
// store; the constructor keeps its 17 values in order (v0..v16) for the getters its callers use.
public class AdUnitInfo {

    public int duration;
    public String v0, v1, v2, v3, v5, v6, v7, v10, v13, v16;
    public int v4, v8, v9, v11, v12, v14, v15;

    public AdUnitInfo() {
    }

    public AdUnitInfo(String a0, String a1, String a2, String a3, int a4, String a5, String a6, String a7, int a8, int a9, String a10, int a11, int a12, String a13, int a14, int a15, String a16) {
        v0 = a0; v1 = a1; v2 = a2; v3 = a3; v4 = a4; v5 = a5; v6 = a6; v7 = a7; v8 = a8; v9 = a9;
        v10 = a10; v11 = a11; v12 = a12; v13 = a13; v14 = a14; v15 = a15; v16 = a16;
    }

    public void setDuration(int a0) {
        duration = a0;
    }
}
