package androidx.appcompat.widget;

// Helper of this package: checks that let the guarded call run at their call sites,
// string reads through the shared decoder, and wrappers that cast and call through.
public final class EntryWriter {

    // Writes a video download's record (keyed by the campaign's video url): its size and state.
    public static void writeEntry(Object store, Object campaign, long total, String url, int state) {
        if (store != null && campaign != null) ((com.anythink.expressad.foundation.database.n) store).update(((com.anythink.expressad.foundation.model.CampaignInfo) campaign).getVideoUrl(), total, state);
    }
}
