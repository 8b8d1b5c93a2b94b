package com.bytedance.pangle.c;

/** Static forwarders under the names their callers use: each casts its arguments and makes one call. */
public class _u6e1u6e7u6e7u6e6 {

}
