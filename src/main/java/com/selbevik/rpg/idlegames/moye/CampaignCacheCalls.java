package com.selbevik.rpg.idlegames.moye;

/** Helper class: the members its callers use. */
public class CampaignCacheCalls {

    // Drops the campaign from the video campaign cache.
    public static void applyCampaign(Object cache, Object campaign) { ((com.anythink.expressad.videocommon.a.a) cache).b((com.anythink.expressad.foundation.d.b) campaign); }
}
