package com.tendcloud.tenddata;

/** Helper class: the members its callers use. */
public class DialogClickHelper {
}
