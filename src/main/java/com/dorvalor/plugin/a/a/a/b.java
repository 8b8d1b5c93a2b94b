package com.dorvalor.plugin.a.a.a;

// A value of the plug-in's report settings under the short name its one reader uses
// (ObjectDispatcher.getRetryCodeOrZero reads b through the class). Inferred: nothing in the tree
// sets it, so it keeps its default.
public final class b {
    public static int b;
}
