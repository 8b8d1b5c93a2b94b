package com.bun.miitmdid.interfaces;

/** Stand-in for the MSA device-id SDK (OAID supplier interface): the member its callers use. */
public interface IdSupplier {
    String getOAID();
}
