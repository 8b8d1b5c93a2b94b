package com.qq.e.ads.dfa;

// Stand-in for the GDT SDK's downloaded-APK record: the file and the package it installs.
public class GDTApk {
    public String path;
    public String packageName;
}
