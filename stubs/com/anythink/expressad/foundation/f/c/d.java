package com.anythink.expressad.foundation.f.c;

// Stand-in for the ad SDK's d: the cache directory manager under its short name (readable:
// cache2.CacheManager): a(primary, secondary) keeps the two cache trees (f.c.b and f.c.c, whose
// root labels are their base paths), pathOf(key) gives the directory of a key's node (made on
// first use).
public class d {

    public d() {
    }

    private static volatile f primary;
    private static volatile f secondary;

    public static void a(com.anythink.expressad.foundation.cache2.f first, com.anythink.expressad.foundation.cache2.f second) {
        if (primary == null) {
            primary = first instanceof f ? (f) first : null;
            secondary = second instanceof f ? (f) second : null;
        }
    }

    // The directory path of the node with this key in either tree, or null.
    public static String pathOf(Object key) {
        for (f tree : new f[]{primary, secondary}) {
            e node = tree == null ? null : find(tree.a, key);
            if (node != null) {
                StringBuilder path = new StringBuilder(String.valueOf(node.label));
                for (e up = node.parent; up != null; up = up.parent) {
                    path.insert(0, up.label + java.io.File.separator);
                }
                java.io.File dir = new java.io.File(path.toString());
                dir.mkdirs();
                return dir.getPath();
            }
        }
        return null;
    }

    private static e find(e node, Object key) {
        if (node == null) return null;
        if (node.key == key) return node;
        for (Object child : node.d()) {
            e hit = find((e) child, key);
            if (hit != null) return hit;
        }
        return null;
    }

    public boolean b() {
        return primary != null;
    }
}
