package com.ss.android.downloadlib.bridge;

/**
 * Static helpers of the download engine: int checks, decoders handed on to a present decoder,
 * and wrappers that cast their arguments and make one call.
 */
public class _u6dfu6e0u6e5u6e1u6e5 {

    public static int ۥۣۢۨ() {
        return 1;
    }

    public static String _ۤ۠۠ۨ(short[] data,  int offset,  int length,  int key) {
        return ۥۣۢۨ() > 0 ? com.ss.android.downloadlib.addownload.compliance._u6e7u6e0u6e6u6e0.charsFromShorts(data, offset, length, key) : null;
    }

    public static java.io.FileDescriptor _ۨۢ۟ۦ(Object stream) throws java.io.IOException {
        return ۥۣۢۨ() > 0 ? ((java.io.FileInputStream) stream).getFD() : null;
    }

    // The download settings of the model.
    public static org.json.JSONObject _ۢۦۣۤ(Object model) {
        return ((com.ss.android.download.api.download.DownloadModel) model).getDownloadSettings();
    }

    // The log extra of the ad download record.
    public static String _ۣۧۡ۟(Object record) {
        return ((com.ss.android.downloadlib.addownload.b.a) record).d;
    }

    // The id of the ad cache item (placement config) that keys its loads together with field a.
    public static String _۟ۡۨۦ۠(Object item) {
        return ۥۣۢۨ() > 0 ? ((com.anythink.core.common.d.i) item).b : null;
    }
    public static void _ۣۡۡۦ(Object bannerView) { ((com.anythink.banner.api.ATBannerView) bannerView).loadAd(); }

    // The service is going away: its delegate is told.
    public static void _۟ۦۡۢ۠(Object delegate) {
        ((com.qq.e.comm.pi.SVSD) delegate).onDestroy();
    }

    public static void _۟ۡ۠ۧۦ(Object config, Object frequencies) {
        ((com.anythink.expressad.videocommon.config.VideoCommonConfig) config).setFrequencies((java.util.Map<String, Integer>) frequencies);
    }

    // Fetches the offer's resources for the placement and reports to the callback.
    public static void _ۣ۟۠ۤۨ(String placementId, com.anythink.core.common.model.AdOffer2 ad, com.anythink.core.common.model.AdSlotConfig config,
                               com.anythink.basead.bridge.PreloadTask.LoadCallback callback) {
        com.anythink.basead.click.AdFileHelper.requestAd(placementId, ad, config, callback);
    }

    // The unit id a load's key stands for (the key is the unit's request key itself).
    public static String _ۨۡۨۡ(Object key) { return (String) key; }

    // A text of the app settings for the consent page.
    public static String _۟ۤۨۧ(Object settings) { return ((com.anythink.core.c.a) settings).s(); }
    // A stored campaign matched this one: it goes into the reward manager's campaign index.
    public static void _۟ۡۢۥۣ(Object campaign) {
        if (campaign instanceof com.anythink.expressad.foundation.model.CampaignInfo) {
            com.anythink.expressad.reward.cache.RewardAdManager.indexCampaign((com.anythink.expressad.foundation.model.CampaignInfo) campaign);
        }
    }

    // The unit's place in its placement's list.
    public static void _۟ۡۡ۠(Object info, int index) { ((com.anythink.core.common.d.d) info).unitIndex = index; }

    public static void _ۧۧۤۨ(Object listener) { ((com.anythink.expressad.video.bt.module.b.g) listener).e(); }
}
