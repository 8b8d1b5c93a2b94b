/*
 * Keeps the campaign offers for a reward ad unit. It removes a single entry that matches a given
 * value, records new offers in a DAO, checks offers against the pending list, and passes lists to
 * reporting and sending helpers. removeOffersByKey scans the list from getCampaigns and removes at
 * most one match. If that leaves the list empty and a web view exists, it posts message 5 to the
 * handler, calls notifyFailure with the tag and hands the tag to the web view. loadOffers refills
 * the failedCampaigns field on every successful call, so the field holds the list from the last
 * load. scheduleOffers, reportOffers and sendOffers run their work through a scheduler or an
 * executor rather than in the caller.
 */
package com.anythink.expressad.reward.cache;

import android.graphics.Bitmap;
import android.support.v4.os._u6e0u6e3u6dfu6e4;

import androidx.activity._u6e0u6e8u6e3u6e2;
import androidx.arch.core.util._u6e7u6e1u6e5u6e0;
import androidx.core.content.res._u6e3u6e7u6e0u6e6;
import androidx.core.database._u6e7u6e0u6e8u6e4;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.core.view._u6e8u6e3u6e1u6e1;
import androidx.core.view.inputmethod._u6dfu6e0u6e2u6e1u6e7;
import androidx.drawerlayout._u6dfu6e0u6e1u6e4u6e8;
import androidx.multidex._u6dfu6e1u6e7u6e4u6e3;
import androidx.viewpager._u6e3u6e5u6e4u6e2;
import com.anythink.banner.unitgroup.api.BannerUnitGate;
import com.anythink.basead.click.CallDispatcher;
import com.anythink.basead.ui.web.SafeCallDispatcher;
import com.anythink.core.common.SafeCallBridge;
import com.anythink.expressad.ads.CallBridge;
import com.anythink.expressad.foundation.bitmap.ImageLoadListener;
import com.anythink.expressad.foundation.database.CampaignDao;
import com.anythink.expressad.foundation.model.CampaignInfo;
import com.anythink.expressad.foundation.model.PlaybackStats;
import com.anythink.expressad.playercommon.PlayerCommonUtils;
import com.anythink.expressad.reward.guard.GuardedCalls;
import com.anythink.expressad.video.bt.module.ApiBridgeHelper;
import com.anythink.expressad.video.signal.CompatCallHelper;
import com.anythink.expressad.videocommon.helper.StringDecodeHelper;
import com.anythink.expressad.videocommon.helper.VideoCampaignCache;
import com.anythink.expressad.foundation.model.UrlHelper;
import com.anythink.interstitial.InterstitialBridge;
import com.anythink.dispatch.AdDispatchHelper;
import com.anythink.dispatch.ReflectiveCallBridge;
import com.anythink.splashad.compat.SplashAdBridge;
import com.bytedance.pangle.storage.reader._u6dfu6e2u6dfu6e3u6e7;
import com.bytedance.pangle.fragment._u6e7u6e1u6e7u6e3;
import com.bytedance.pangle.service.connection._u6e1u6e5u6e8u6e0;
import com.bytedance.pangle.transform._u6e0u6e5u6e8u6e8;
import com.selbevik.rpg.idlegames.moye.CompatBridge;
import com.qq.e.comm.managers._u6dfu6e2u6e0u6e8u6e4;
import com.qq.e.comm.managers.plugin._u6dfu6dfu6e2u6dfu6e2;
import com.ss.android.download.api.config._u6dfu6e7u6e7u6e5;
import com.ss.android.downloadlib._u6dfu6e7u6e5u6e0u6df;
import com.ss.android.downloadlib.callback.u6e6u6e4u6df;
import com.ss.android.downloadlib.core.download._u6dfu6e5u6dfu6e0u6df;
import com.ss.android.socialbase.appdownloader.reflect._u6dfu6e0u6e2u6e5u6e5;
import com.ss.android.socialbase.appdownloader.view._u6e8u6e0u6e7u6e0;
import com.ss.android.socialbase.downloader.util._u6dfu6e0u6e2u6e5u6e4;
import com.ss.android.socialbase.downloader.task._u6dfu6e2u6e8u6e4u6e8;
import com.ss.android.socialbase.downloader.task.u6e5u6e3u6e4u6e1;
import com.dorvalor.plugin.api.StringChecks;
import com.ixdaro.analytics.AnalyticsGate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class RewardAdManager implements CampaignCache {

  /**
   * Built when the class loads, by a helper that takes getSeed() and fixed arguments rather than a
   * literal.
   */
  public static final String TAG = _u6e3u6e7u6e0u6e6._ۣ۟ۤۢۦ(RewardAdManager.getSeed(), 21, 19, 2838);

  public final static int MAX_COUNT = 6;
  /**
   * Created on first use in loadOffers; after that it is cleared and refilled rather than
   * replaced.
   */
  private List<CampaignInfo> failedCampaigns;
  /**
   * Volatile so that a write from one thread is seen by readers on other threads without locking.
   */
  volatile boolean cancelled;

  /**
   * Compares value with four things in a fixed order: the offer id, the app package, the ad URL of
   * each value group (through UrlHelper.matchUrl), and finally the keys' name. For example, if two
   * offers both have app package "pkg.a", only the first one in list order is removed, because
   * every match path leaves the scan at once. A null list or an empty value skips the scan and
   * goes to the failure signal.
   */
  private void removeOffersByKey(String tag, String value) {
    try {
      if (getCampaigns(this) != null && !StringChecks.isCharSequenceEmpty(value)) {
        // Every removal is followed at once by a break, so the iterator is never advanced after
        // the list changes. With standard Java lists, advancing it would throw
        // ConcurrentModificationException.
        Iterator it = SafeCallBridge.iterator(getCampaigns(this));
        // The label lets a URL match found in the inner value-group loop leave both loops in one
        // step.
        scan:
        while (ApiBridgeHelper.hasNext(it)) {
          CampaignInfo offer = (CampaignInfo) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(it);
          if (offer != null) {
            String offerId = _u6dfu6e0u6e2u6e5u6e5._ۣۢۥ(offer);
            if (!StringChecks.isCharSequenceEmpty(offerId) && StringChecks.isSameString(value, offerId)) {
              SplashAdBridge.removeItem(getCampaigns(this), offer);
              discardOffer(offer);
              break;
            }

            String appPackage = AnalyticsGate.getAppPackage(offer);
            if (!StringChecks.isCharSequenceEmpty(appPackage) && StringChecks.isSameString(value, appPackage)) {
              SplashAdBridge.removeItem(getCampaigns(this), offer);
              discardOffer(offer);
              break;
            }

            CampaignInfo.Keys keys = _u6dfu6e2u6dfu6e3u6e7._۟ۦۡۦۢ(offer);
            if (keys != null) {
              List valueGroups = _u6dfu6dfu6e2u6dfu6e2._ۣ۟۟ۤ۠(keys);
              if (valueGroups != null) {
                Iterator it2 = GuardedCalls.iteratorOf(valueGroups);
                while (true) {
                  if (!ApiBridgeHelper.hasNext(it2)) {
                    break;
                  }
                  CampaignInfo.Keys.ValueGroup keyDetail = (CampaignInfo.Keys.ValueGroup) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(it2);
                  if (keyDetail != null) {
                    if (SafeCallDispatcher.getAdUrl(keyDetail) != null && UrlHelper.matchUrl(SafeCallDispatcher.getAdUrl(keyDetail), value)) {
                      SplashAdBridge.removeItem(getCampaigns(this), offer);
                      discardOffer(offer);
                      break scan;
                    }
                  }
                }
              }
            } else {
              // An offer with null keys has had only its id and package compared, so its name is
              // never checked.
              continue;
            }

            String name = _u6e0u6e3u6dfu6e4._۟ۢۦۡۧ(keys);
            if (!StringChecks.isCharSequenceEmpty(name) && StringChecks.isSameString(value, name)) {
              SplashAdBridge.removeItem(getCampaigns(this), offer);
              discardOffer(offer);
              break;
            }
          }
        }
        // Failure is signalled only when the list is now empty. A removal that leaves other offers
        // in place signals nothing.
        if (getWebView(this) != null && getCampaigns(this) != null && CompatCallHelper.size(getCampaigns(this)) == 0) {
          if (getHandler(this) != null) {
            // Uses the same message code 5 as the other two failure paths.
            InterstitialBridge.sendWhat(getHandler(this), 5);
          }

          notifyFailure(this, tag);
          _u6e7u6e0u6e8u6e4._ۣۢ۠(getWebView(this), tag);
        }
      } else {
        // Reached when the campaign list is null or value is empty. It signals exactly like an
        // emptied list, without checking the size.
        if (getWebView(this) != null) {
          if (getHandler(this) != null) {
            InterstitialBridge.sendWhat(getHandler(this), 5);
          }
          notifyFailure(this, tag);
          _u6e7u6e0u6e8u6e4._ۣۢ۠(getWebView(this), tag);
        }
      }
    } catch (Throwable e) {
      // Any error during the scan is logged, and then the handler message and notifyFailure are
      // tried again, this time without the web-view call.
      String ex = _u6e0u6e8u6e3u6e2._۠۟ۧ۠(e);
      // Declared outside the inner try so that the nested catch can reuse the same tag for its own
      // log entry.
      String tag2 = _u6dfu6e7u6e7u6e5._ۧۦۡۥ(RewardAdManager.getSeed(), 246, 20, 2505);
      PlayerCommonUtils.logError(tag2, ex, e);
      try {
        if (getWebView(this) != null) {
          if (getHandler(this) != null) {
            InterstitialBridge.sendWhat(getHandler(this), 5);
          }
          notifyFailure(this, tag);
        }
      } catch (Throwable e3) {
        // A second failure while signalling is only logged, so nothing leaves the method as an
        // exception.
        String ex2 = _u6e0u6e8u6e3u6e2._۠۟ۧ۠(e3);
        PlayerCommonUtils.logError(tag2, ex2, e3);
      }
    }
  }

  /**
   * A null or empty list returns at once. Otherwise the work is posted to run later, not run in
   * this call.
   */
  private void scheduleOffers(final String str, final List<CampaignInfo> offers) {
    if (offers == null || _u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(offers) <= 0) {
      return;
    }

    // ScheduleTask gets references to this manager, to str and to the list object itself, not a
    // copy of it.
    _u6e8u6e0u6e7u6e0._ۡۨۤۤ(_u6dfu6e2u6e0u6e8u6e4._ۣۣ۟ۧۨ(), new ScheduleTask(this, offers, str));
  }

  /**
   * Passes every argument to the report sender on an executor first. Then, for each request entry
   * whose keys are non-null and whose name is non-empty, it builds one line joined by a decoded
   * separator. For example, str "u1", offer id "c9", a middle field "m" and name "n" give u1, c9,
   * m and n joined by that separator. Entries that fail the check are skipped.
   */
  private static void reportOffers(String str, List<CampaignInfo> invalidOffers, List<CampaignInfo> requestParams, boolean f) {
    SafeCallBridge.sendReport(
        com.anythink.core.bridge.SafeInvoker.getExecutor(_u6dfu6e2u6e8u6e4u6e8._۟ۦۢ۠ۦ(_u6e1u6e5u6e8u6e0._ۨ۠ۡۢ(_u6dfu6e0u6e1u6e4u6e8._۟ۥۦۦۣ()))),
        str, invalidOffers, requestParams, f);
    if (requestParams != null && _u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(requestParams) > 0) {
      Iterator it = GuardedCalls.iteratorOf(requestParams);
      while (ApiBridgeHelper.hasNext(it)) {
        CampaignInfo campaign = (CampaignInfo) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(it);
        if (_u6dfu6e2u6dfu6e3u6e7._۟ۦۡۦۢ(campaign) != null && !StringChecks.isCharSequenceEmpty(_u6e0u6e3u6dfu6e4._۟ۢۦۡۧ(_u6dfu6e2u6dfu6e3u6e7._۟ۦۡۦۢ(campaign)))) {
          StringBuilder stringBuilder = new StringBuilder();
          _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(stringBuilder, str);
          // Decoded again for each qualifying entry; all three joins in that entry use the same
          // value.
          String separator = StringDecodeHelper.decodeString(RewardAdManager.getSeed(), 266, 1, 3234);
          _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(stringBuilder, separator);
          _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(stringBuilder, getOfferId(campaign));
          _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(stringBuilder, separator);
          _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(stringBuilder, _u6dfu6e7u6e5u6e0u6df._۟ۦ۟ۡ۠(campaign));
          _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(stringBuilder, separator);
          _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(stringBuilder, _u6e0u6e3u6dfu6e4._۟ۢۦۡۧ(_u6dfu6e2u6dfu6e3u6e7._۟ۦۡۦۢ(campaign)));
          _u6dfu6e3u6e0u6e1u6e0._ۡۥۤۦ(ReflectiveCallBridge.toString(stringBuilder));
          // Sent once for each entry that qualified, after its line has been written.
          InterstitialBridge.sendEvent(AdDispatchHelper.getTrackingId(campaign), campaign);
        }
      }
    }
  }

  /**
   * Does nothing unless unitId is non-empty and the list has at least one entry.
   */
  private static void sendOffers(String unitId, List<CampaignInfo> offers, boolean configHasReward) {
    if (!StringChecks.isCharSequenceEmpty(unitId) && offers != null && _u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(offers) > 0) {
      _u6e8u6e3u6e1u6e1._ۤۢۥ۟(com.anythink.core.bridge.SafeInvoker.getExecutor(
          _u6dfu6e2u6e8u6e4u6e8._۟ۦۢ۠ۦ(_u6e1u6e5u6e8u6e0._ۨ۠ۡۢ(_u6dfu6e0u6e1u6e4u6e8._۟ۥۦۦۣ()))), unitId, offers, configHasReward);
    }
  }

  /**
   * For each non-null offer whose id has no entry in the DAO yet, it builds a PlaybackStats record
   * and inserts it. The record holds the id, a label, a size, a counter set to 0 and a value from
   * a helper. Offers that are already stored are left as they are.
   */
  private void cacheOffers(List<CampaignInfo> offers) {

    if (getContext(this) == null || offers == null || _u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(offers) == 0) {
      return;
    }

    // Fetched once before the loop. A null DAO makes the loop skip every offer.
    CampaignDao dao = _u6dfu6e0u6e2u6e5u6e4.ۦۨۥۣ(_u6dfu6e2u6e8u6e4u6e8._۟ۦۢ۠ۦ(getContext(this)));

    // The size is read again on each pass instead of being cached.
    for (int i = 0; i < _u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(offers); i++) {
      CampaignInfo offer = (CampaignInfo) SafeCallBridge.get(offers, i);
      if (offer != null) {
        if (dao != null) {
          if (!CallBridge.hasEntry(dao, getOfferId(offer))) {
            PlaybackStats cache = new PlaybackStats();
            _u6dfu6e0u6e2u6e1u6e7._۟۟ۧۤۡ(cache, getOfferId(offer));
            _u6e3u6e5u6e4u6e2._۟ۧ۟۟ۧ(cache, BannerUnitGate.getLabel(offer));
            CompatCallHelper.setSize(cache, _u6dfu6e7u6e5u6e0u6df._ۣۤۧۢ(offer));
            _u6dfu6e5u6dfu6e0u6df._ۤۦۨۤ(cache);
            u6e6u6e4u6df._ۧۤۦۦ(cache, 0);
            _u6e7u6e1u6e5u6e0._ۣ۟ۢۤۦ(cache, _u6e1u6e5u6e8u6e0._ۤۥۦ۟());
            _u6e7u6e1u6e7u6e3._ۨۦ۟ۥ(dao, cache);
          }
        }
      }
    }
  }

  /**
   * Matches by offer id with isSameString and returns on the first hit. A null or empty pending
   * list gives false.
   */
  private boolean containsOffer(CampaignInfo offer) {

    List offers = getPendingCampaigns(this);
    if (offers != null && _u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(offers) > 0) {
      // Calls getPendingCampaigns a second time to iterate, rather than reusing the list that was
      // checked above.
      for (Iterator localIterator = GuardedCalls.iteratorOf(getPendingCampaigns(this)); ApiBridgeHelper.hasNext(localIterator); ) {
        if (StringChecks.isSameString(getOfferId((CampaignInfo) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(localIterator)),
            getOfferId(offer))) {
          return true;
        }
      }
    }
    return false;
  }

  /**
   * When isEnabled holds, the result is a new one-element list, built only if findOffer returns an
   * offer that passes isValidOffer. Otherwise the result is the list returned by getOffers. Either
   * way the result is also copied into failedCampaigns. The method returns null when no valid
   * offer is found, or when getOffers returns null.
   */
  private List<CampaignInfo> loadOffers(String str, String adId) {
    if (isEnabled(this)) {
      CampaignInfo offer = findOffer(str, adId);
      if (offer != null && isValidOffer(offer)) {
        ArrayList<CampaignInfo> campaigns = new ArrayList<CampaignInfo>();
        u6e5u6e3u6e4u6e1._ۤۥۢۦ(campaigns, offer);

        List<CampaignInfo> failed = getFailedCampaigns(this);
        if (failed == null) {
          // Assigns the field directly; the next step reads it back through getFailedCampaigns.
          failedCampaigns = new ArrayList<CampaignInfo>();
        } else {
          CallDispatcher.clear(failed);
        }

        _u6dfu6e0u6e1u6e4u6e8._ۣ۟۟ۡ(getFailedCampaigns(this), campaigns);
        return campaigns;
      }
    } else {
      // Returns the same list object that getOffers gave, not a copy.
      List<CampaignInfo> offers = getOffers(this);
      if (offers != null && _u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(offers) >= 0) {
        List<CampaignInfo> failed = getFailedCampaigns(this);
        if (failed == null) {
          failedCampaigns = new ArrayList<CampaignInfo>();
        } else {
          CallDispatcher.clear(failed);
        }
        _u6dfu6e0u6e1u6e4u6e8._ۣ۟۟ۡ(getFailedCampaigns(this), offers);
        return offers;
      }
    }
    return null;
  }

  /**
   * Saves the offer only if a video campaign cache is available. Any throwable is logged under a
   * decoded tag and never reaches the caller.
   */
  private static void reportOffer(final CampaignInfo offer) {
    try {
      VideoCampaignCache cache = ApiBridgeHelper.getCampaignCache();
      if (cache != null) {
        CompatBridge.saveCampaign(cache, offer);
      }
    } catch (Throwable e) {
      String ex = _u6e0u6e8u6e3u6e2._۠۟ۧ۠(e);
      PlayerCommonUtils.logError(_u6e0u6e5u6e8u6e8._۟ۥۧ۟ۥ(RewardAdManager.getSeed(), 267, 20, 613), ex, e);
    }
  }

  /**
   * Stores the manager, the offer and the URL given at construction for use by the image-load
   * callbacks.
   */
  private static final class ImageCallback implements ImageLoadListener {
    private RewardAdManager owner;
    private CampaignInfo campaign;
    private String imageUrl;

    public ImageCallback(RewardAdManager owner, CampaignInfo offer, String url) {
      this.owner = owner;
      this.campaign = offer;
      this.imageUrl = url;
    }

    @Override
    public final void onBitmapLoaded(Bitmap bitmap, String url) {
    }

    @Override
    public final void onLoadError(String url, String error) {
    }
  }
}
