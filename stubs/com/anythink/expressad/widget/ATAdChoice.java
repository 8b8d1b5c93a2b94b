package com.anythink.expressad.widget;

// Stand-in for the ad SDK's ATAdChoice: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class ATAdChoice {

    public Object scaleType;
    public android.graphics.Bitmap imageBitmap;
    public boolean clickable;

    public ATAdChoice() {
    }

    public void setScaleType(Object a0) {
        scaleType = a0;
    }

    public void setImageBitmap(android.graphics.Bitmap a0) {
        imageBitmap = a0;
    }

    public void setClickable(boolean a0) {
        clickable = a0;
    }
}
