package com.anythink.expressad.foundation.model;

// The readable name of the campaign playback record: foundation.d.j extends it (CampaignDao
// stores d.j records under this type). Stand-in with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class PlaybackStats {

    public PlaybackStats() {
    }

}
