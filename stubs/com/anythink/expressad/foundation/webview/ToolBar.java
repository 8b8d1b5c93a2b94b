package com.anythink.expressad.foundation.webview;

// Stand-in for the ad SDK's ToolBar: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class ToolBar extends android.widget.FrameLayout {

    public int orientation;
    public Object onItemClickListener;

    public ToolBar(android.content.Context a0) {
        super(a0);
    }

    public void setOrientation(int a0) {
        orientation = a0;
    }

    public android.view.View getItem(String a0) {
        return null;
    }

    public void setOnItemClickListener(Object a0) {
        onItemClickListener = a0;
    }
}
