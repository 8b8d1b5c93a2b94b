package com.anythink.expressad.foundation.f.c;

// Stand-in for the ad SDK's a: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class a extends com.anythink.expressad.foundation.cache2.DirectoryKey {

    public a() {
    }
    // The preset instance its callers read.
    public static final a j = new a();
    public static final a e = new a();
    public static final a k = new a();
    public static final a g = new a();
    public static final a i = new a();
    public static final a a = new a();
    public static final a f = new a();
    public static final a c = new a();
    public static final a l = new a();
    public static final a d = new a();
    // Keys of the directories of the two cache trees (f.c.b, f.c.c) that no other caller names.
    public static final a b = new a();
    public static final a h = new a();
    public static final a m = new a();
    public static final a n = new a();
    public static final a o = new a();
    public static final a p = new a();
    public static final a q = new a();
}
