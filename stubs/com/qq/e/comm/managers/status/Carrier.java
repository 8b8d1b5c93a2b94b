package com.qq.e.comm.managers.status;

/** Stand-in for the GDT ad SDK (not served): the constants the code names. */
public enum Carrier {
    CMCC, TELECOM
}
