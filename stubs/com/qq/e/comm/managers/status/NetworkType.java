package com.qq.e.comm.managers.status;

/** Stand-in for the GDT ad SDK (not served): the constants the code names. */
public enum NetworkType {
    NET_2G, NET_4G, WIFI
}
