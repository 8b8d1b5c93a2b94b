package com.anythink.basead.helper;

import com.anythink.core.common.d.i;
import com.anythink.core.common.d.p;

/**
 * Stand-in for the ad SDK's show request record under its short name (not served by a registry):
 * the fields banner.f fills in (a type, b extra text, c offer, d key, e value, g placement).
 */
public class a {
    public int a;
    public String b;
    public p c;
    public String d;
    public int e;
    public i g;
}
