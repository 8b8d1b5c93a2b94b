/*
 * Finds the view to use as a content container for a given context and view. resolveContentView
 * makes two lookups. The first works only when the context is an Activity: it searches for
 * android.R.id.content under a view reached from the activity's window. The second derives a root
 * from the passed view and searches for the same id there, keeping the root itself when no such
 * child exists. When both lookups give a result, the activity's result is returned.
 */
package com.anythink.basead.visibility;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.arch.core.util._u6e7u6e1u6e5u6e0;
import androidx.browser.trusted.splashscreens._u6e2u6e5u6e7u6df;
import androidx.core.database.sqlite._u6dfu6e5u6e5u6e6u6e6;

import com.anythink.basead.ui.ReflectionBridge;
import com.qq.e.comm.constants._u6dfu6e2u6e0u6dfu6e2;

public final class ActivityViews {

    /**
     * Any context that is not an Activity yields null, which makes resolveContentView depend on
     * the view-based lookup alone.
     */
    private static View getContentView(Context context) {
        if (!(context instanceof Activity)) {
            return null;
        }
        final Activity activity = (Activity) context;
        return ReflectionBridge.findViewById(_u6dfu6e5u6e5u6e6u6e6._ۨ۟ۦۦ(com.bytedance.pangle.log.ReflectiveCallBridge.getWindow(activity)), android.R.id.content);
    }

    // Prefers the activity's content view, falling back to the content view of the given view's root.
    public static View resolveContentView(Context context, View rootView) {
        // Both candidates are computed before choosing, so the view-based lookup runs even when
        // the activity result is the one returned.
        final View activityContentView = getContentView(context);
        View viewContentView = null;
        if (rootView != null) {
            View viewRoot = _u6dfu6e2u6e0u6dfu6e2._ۣۤ۠(rootView);
            if (viewRoot != null) {
                viewContentView = ReflectionBridge.findViewById(viewRoot, android.R.id.content);
                // Falling back to the root itself means a non-null root always gives a non-null
                // fallback.
                if (viewContentView == null) {
                    viewContentView = viewRoot;
                }
            }
        }
        if (activityContentView != null) {
            return activityContentView;
        }
        return viewContentView;
    }

    /**
     * A view without a parent is left alone, and so is one whose parent is not a ViewGroup; only a
     * ViewGroup parent is passed, together with the view, to the call below.
     */
    private static void detachFromParent(View view) {
        if (_u6e7u6e1u6e5u6e0.getParent(view) == null) {
            return;
        }
        if (_u6e7u6e1u6e5u6e0.getParent(view) instanceof ViewGroup) {
            final ViewGroup parent = (ViewGroup) _u6e7u6e1u6e5u6e0.getParent(view);
            _u6e2u6e5u6e7u6df._۟ۧۦۡۧ(parent, view);
        }
    }

    /**
     * Uses the same steps as the fallback branch of resolveContentView: a null root or a null
     * derived view gives null; otherwise it returns the child with the content id, or the derived
     * view when there is none.
     */
    private static View resolve(View root) {
        if (root == null) {
            return null;
        }
        final View contentView = _u6dfu6e2u6e0u6dfu6e2._ۣۤ۠(root);
        if (contentView == null) {
            return null;
        }
        final View container = ReflectionBridge.findViewById(contentView, android.R.id.content);
        if (container != null) {
            return container;
        }
        return contentView;
    }
}
