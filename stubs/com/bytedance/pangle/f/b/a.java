package com.bytedance.pangle.f.b;

// Stand-in for the SDK class a: only the members the project's code uses.
public class a {
    public java.security.cert.X509Certificate[][] a;
}
