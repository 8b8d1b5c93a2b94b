/*
 * Builds a tree of CacheNode objects when an instance is constructed. The constructor makes a root
 * node, asks the subclass for child nodes through loadChildren, and attaches them only when the
 * list is non-empty. Subclasses can use createNode to make those children.
 */
package com.anythink.expressad.foundation.cache2;

import com.qq.e.mediation.comm.AdApiBridge;
import com.qq.e.comm.managers.setting.SafeInvoker;
import androidx.multidex._u6dfu6e1u6e7u6e4u6e3;

import com.anythink.core.base.NodeKeys;
import com.anythink.nativead.ListAdds;
import com.bytedance.pangle.storage.reader._u6dfu6e2u6dfu6e3u6e7;
import com.ss.android.socialbase.downloader.network._u6e1u6e6u6e5u6e1;
import com.dorvalor.sdk._u6dfu6e6u6e6u6e5u6e0;

import java.util.ArrayList;
import java.util.List;

// A cache tree: a root node with the label given here and the children supplied by the subclass.
public abstract class CacheBase {
    protected CacheNode root;

    public CacheBase(String label) {
        CacheNode node = new CacheNode();
        _u6e1u6e6u6e5u6e1._۟ۦ۟۠(node, label);
        NodeKeys.setKey(node, _u6dfu6e2u6dfu6e3u6e7._ۧۦۨۡ());
        // loadChildren runs inside the superclass constructor, so any fields the subclass sets in
        // its own initializers or constructor still hold default values when it runs.
        List children = loadChildrenOf(this);
        if (_u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(children) > 0) {
            AdApiBridge.addChildren(node, children);
        }

        root = node;
    }

    /**
     * Appends the new node to list and returns it, so the caller can build the list and attach
     * further nodes to the node it gets back.
     */
    protected static CacheNode createNode(ArrayList<CacheNode> list, DirectoryKey key, String label) {
        CacheNode node = new CacheNode();
        NodeKeys.setKey(node, key);
        _u6e1u6e6u6e5u6e1._۟ۦ۟۠(node, label);
        ListAdds.add(list, node);
        return node;
    }

    public final CacheNode getRoot() {
        return rootOf(this);
    }

    public static CacheNode rootOf(Object obj) {
        return _u6dfu6e6u6e6u6e5u6e0._ۣۧۧۢ() < 0 ? ((CacheBase) obj).root : null;
    }

    public static List loadChildrenOf(Object obj) {
        return SafeInvoker.computeMask() < 0 ? ((CacheBase) obj).loadChildren() : null;
    }

    protected abstract List<CacheNode> loadChildren();
}
