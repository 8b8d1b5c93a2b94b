package com.ixdaro.ad;

/** Helper class: the members its callers use. */
public class UnitGroupIds {
}
