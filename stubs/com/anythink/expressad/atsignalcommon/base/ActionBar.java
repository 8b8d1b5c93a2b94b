package com.anythink.expressad.atsignalcommon.base;

// Stand-in for the ad SDK's ActionBar: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class ActionBar extends android.widget.FrameLayout {

    public ActionBar(android.content.Context a0) {
        super(a0);
    }

    // An action of the bar.
    public static class Item {
    }

    // A bar element over its view.
    public static class a {
        public android.view.View view;

        public android.view.View b() {
            return view;
        }
    }

    private final java.util.List<Item> actions = new java.util.ArrayList<>();

    public void addAction(Item action, int units) {
        if (action != null) actions.add(action);
    }
}
