package com.dorvalor.plugin.a.c;

// An entry of the plug-in's records as its one reader sees it: d is the entry's version.
public class b {
    public int d;
}
