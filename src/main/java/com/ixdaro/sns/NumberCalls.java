package com.ixdaro.sns;

/** Helper class: the members its callers use. */
public class NumberCalls {
}
