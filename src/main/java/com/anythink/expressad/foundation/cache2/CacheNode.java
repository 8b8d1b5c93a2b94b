/*
 * Nodes form a tree through parent links and child lists that are created on first use. addEntry
 * and addChildren both attach nodes through addChildTo and then addChild, which sets the child's
 * parent to this node before appending it. Each accessor returns its field only when a static
 * check value falls in a given range, and returns null otherwise.
 */
package com.anythink.expressad.foundation.cache2;

import androidx.interpolator._u6dfu6e3u6e5u6e4u6e7;
import androidx.multidex._u6dfu6e1u6e7u6e4u6e3;

import com.anythink.expressad.reward.core.ListIterators;
import com.anythink.expressad.video.bt.module.IteratorSteps;
import com.anythink.expressad.videocommon.base.CommonFlag;
import com.anythink.expressad.videocommon.base.SharedFlag;
import com.ss.android.download.api.config._u6dfu6e7u6e7u6e5;
import com.ss.android.socialbase.downloader.task.u6e5u6e3u6e4u6e1;
import com.dorvalor.sdk._u6dfu6e6u6e6u6e5u6e0;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// A named directory in a cache tree, identified by its key.
public final class CacheNode {
    /**
     * Stays null until the first child is added, so getChildren returns null rather than an empty
     * list for a leaf node.
     */
    private List<CacheNode> children;
    private CacheNode parent;
    private String label;
    private DirectoryKey payload;

    public static List childrenOf(Object obj) {
        return _u6dfu6e3u6e5u6e4u6e7._۠ۨۦۨ() >= 0 ? ((CacheNode) obj).children : null;
    }

    public static void addChildTo(Object obj, Object obj2) {
        // addChild runs only when the check value is zero or negative; otherwise the call does
        // nothing.
        if (CommonFlag.value() <= 0) {
            ((CacheNode) obj).addChild((CacheNode) obj2);
        }
    }

    public static String labelOf(Object obj) {
        return _u6dfu6e1u6e7u6e4u6e3.ۥۣ۟() < 0 ? ((CacheNode) obj).label : null;
    }

    public static CacheNode parentOf(Object obj) {
        return SharedFlag.value() < 0 ? ((CacheNode) obj).parent : null;
    }

    public static DirectoryKey payloadOf(Object obj) {
        return _u6dfu6e6u6e6u6e5u6e0._ۣۧۧۢ() <= 0 ? ((CacheNode) obj).payload : null;
    }

    public final void addChildren(List<CacheNode> list) {
        // A null or empty list does nothing. Otherwise the children are attached in list order,
        // and each one ends up after any existing children.
        if (list != null && _u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(list) != 0) {
            Iterator iterator = ListIterators.iteratorOf(list);
            while (IteratorSteps.hasNext(iterator)) {
                addChildTo(this, (CacheNode) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(iterator));
            }
        }
    }

    private void addChild(CacheNode child) {
        if (childrenOf(this) == null) {
            children = new ArrayList<>();
        }

        // Attaching a node that already has a parent replaces its parent link but leaves it in the
        // old parent's child list.
        child.parent = this;
        u6e5u6e3u6e4u6e1._ۤۥۢۦ(childrenOf(this), child);
    }

    private void setParent(CacheNode parent) {
        this.parent = parent;
    }

    /**
     * Creates a leaf node with the given key and label and attaches it as this node's last child.
     */
    public final void addEntry(DirectoryKey key, String label) {
        CacheNode child = new CacheNode();
        child.payload = key;
        child.label = label;
        addChildTo(this, child);
    }

    public final void setLabel(String label) {
        this.label = label;
    }

    public final void setPayload(DirectoryKey payload) {
        this.payload = payload;
    }

    public final CacheNode getParent() {
        return parentOf(this);
    }

    public final List<CacheNode> getChildren() {
        return childrenOf(this);
    }

    public final String getLabel() {
        return labelOf(this);
    }

    public final DirectoryKey getPayload() {
        return payloadOf(this);
    }
}
