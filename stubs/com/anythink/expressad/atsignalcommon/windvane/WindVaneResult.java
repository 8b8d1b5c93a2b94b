package com.anythink.expressad.atsignalcommon.windvane;

// Stand-in for the ad SDK's WindVaneResult: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class WindVaneResult {

    public WindVaneResult() {
    }

    // The web view the result came from.
    public WindVaneWebView webView;
    // The parsed call of a windvane url: its type, data path and params json (set by the parser).
    public String type;
    public String data;
    public String params;
}
