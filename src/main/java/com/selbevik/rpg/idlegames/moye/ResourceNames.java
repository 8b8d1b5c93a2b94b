package com.selbevik.rpg.idlegames.moye;

/** Helper class: the members its callers use. */
public class ResourceNames {
    // A resource name whose text is hidden: left empty, the running code supplies none.
    public static String ctaIdName() { return ""; }
}
