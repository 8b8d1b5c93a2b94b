package com.bytedance.pangle.e.a;

// Stand-in for the SDK class f: only the members the project's code uses.
public class f {
    private final java.util.List<String> strings = new java.util.ArrayList<>();

    public String a(int index) {
        return index >= 0 && index < strings.size() ? strings.get(index) : null;
    }
}
