package com.ixdaro.analytics.adapter;

/** Helper class: the members its callers use. */
public class RecordState {
}
