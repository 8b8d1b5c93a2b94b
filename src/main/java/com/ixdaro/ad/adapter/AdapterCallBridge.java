package com.ixdaro.ad.adapter;

/** Helper class: the members its callers use. */
public class AdapterCallBridge {
}
