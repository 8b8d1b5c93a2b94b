package com.anythink.expressad.foundation.f.c;

// Stand-in for the ad SDK's f: the short-named cache tree (its readable view is
// cache2.CacheBase): a root node (a) with the label given and the children the subclass's a()
// supplies.
public abstract class f extends com.anythink.expressad.foundation.cache2.f {
    public e a;

    public f(String label) {
        e node = new e();
        node.label = label;
        java.util.List<e> children = a();
        if (children != null) {
            for (e child : children) {
                node.add(child);
            }
        }
        a = node;
    }

    protected abstract java.util.List<e> a();

    // A node with the key and label, appended to the list and returned.
    protected static e a(java.util.ArrayList<e> list, a key, String label) {
        e node = new e();
        node.key = key;
        node.label = label;
        list.add(node);
        return node;
    }
}
