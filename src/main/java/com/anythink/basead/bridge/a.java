package com.anythink.basead.bridge;

/**
 * The short name under which callers reach PreloadTask's callback (a.a_2), as AdManager2.handleClick
 * takes it.
 */
public class a {
    public interface a_2 extends PreloadTask.LoadCallback {
    }
}
