package com.qq.e.comm.util;

/** Stand-in for the GDT ad SDK (not served): the constants the code names. */
public enum VideoAdValidity {
    NONE_CACHE, OVERDUE, SHOWED, VALID
}
