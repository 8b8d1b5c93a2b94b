package com.ixdaro.ad;

/** Helper class: the members its callers use. */
public class AdFileHelper {
    public static void writeMarker(Object text, Object file) throws java.io.IOException { try (java.io.FileWriter w = new java.io.FileWriter((java.io.File) file)) { w.write((String) text); } }
}
