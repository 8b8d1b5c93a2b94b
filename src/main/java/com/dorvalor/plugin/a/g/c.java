package com.dorvalor.plugin.a.g;

// A key of the plug-in's event reports under the short name its one reader uses
// (pangle ReflectiveCallBridge.getReportKey). Inferred: its value is not in the tree (nothing sets
// it), so it stays null.
public final class c {
    public static String a;
}
