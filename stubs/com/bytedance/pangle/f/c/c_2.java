package com.bytedance.pangle.f.c;

// Stand-in for the SDK class c_2: only the members the project's code uses.
public class c_2 {
    public java.security.cert.X509Certificate[] a;
    public com.bytedance.pangle.f.c.b b;
}
