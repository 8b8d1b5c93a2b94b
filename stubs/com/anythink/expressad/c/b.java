package com.anythink.expressad.c;

// Stand-in for the ad SDK's b: a plain interface with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public interface b {

}
