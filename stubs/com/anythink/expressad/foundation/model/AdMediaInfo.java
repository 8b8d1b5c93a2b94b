package com.anythink.expressad.foundation.model;

// Stand-in for the ad SDK's AdMediaInfo: a media record of the campaign store; the constructor
// keeps its seven values in order (v0..v6) and the store sets one more (extra) after it.
public class AdMediaInfo {
    public int v0, v2, v4, v5, v6, extra;
    public String v1, v3;

    public AdMediaInfo() {
    }

    public AdMediaInfo(int a0, String a1, int a2, String a3, int a4, int a5, int a6) {
        v0 = a0; v1 = a1; v2 = a2; v3 = a3; v4 = a4; v5 = a5; v6 = a6;
    }
}
