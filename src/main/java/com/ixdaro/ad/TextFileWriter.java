package com.ixdaro.ad;

/** Helper class: the members its callers use. */
public class TextFileWriter {
    public static int check() {
        return -1;
    }
    public static void write(Object text, Object file) throws java.io.IOException { try (java.io.FileWriter w = new java.io.FileWriter((java.io.File) file)) { w.write((String) text); } }
}
