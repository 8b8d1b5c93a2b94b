package com.anythink.expressad.foundation.f.c;

// Stand-in for the ad SDK's e: a node of the cache tree (its readable view is cache2.CacheNode):
// a label, a directory key, a parent and children.
public class e {
    public String label;
    public a key;
    public e parent;
    private final java.util.List<e> children = new java.util.ArrayList<>();

    public e() {
    }

    // Its children.
    public java.util.List d() {
        return children;
    }

    // Adds a child node with the key and label.
    public void a(Object key, String label) {
        e node = new e();
        node.key = (a) key;
        node.label = label;
        add(node);
    }

    // Its parent node.
    public e c() {
        return parent;
    }

    void add(e child) {
        child.parent = this;
        children.add(child);
    }
}
