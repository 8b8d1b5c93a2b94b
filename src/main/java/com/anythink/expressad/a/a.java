package com.anythink.expressad.a;

import java.util.Set;

import com.anythink.expressad.ads.ExpressAdLoader;

// The click loader under its short name: d is the shared set of campaign ids whose click is
// under way, the one ExpressAdLoader (the readable class) keeps.
public class a {
    public static final Set<String> d = ExpressAdLoader.pendingKeys;
}
