package com.tendcloud.tenddata;

/** Stand-in for the outside library: called members only, written from its callers. */
public class TDGAVirtualCurrency {
}
