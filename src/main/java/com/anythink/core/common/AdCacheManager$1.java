/*
 * Records the side effects of one shown ad on a background thread. AdCacheManager.reportAdShow
 * builds this Runnable with the tracking info, unit-group offer, context, cached ad and adapter of
 * the ad, then hands it to a task executor. run() takes the lock of the owning AdCacheManager, so
 * this bookkeeping cannot overlap that manager's synchronized cache methods. Under that lock it
 * passes the captured values through a fixed sequence of recording, tracking and reporting calls.
 * The static accessors read a field or a getter only when an outside check passes, and return null
 * otherwise.
 */
package com.anythink.core.common;

import android.content.Context;

import androidx.core.database.sqlite._u6dfu6e5u6e5u6e6u6e6;
import androidx.core.graphics.drawable._u6dfu6e4u6e3u6e5u6e3;
import androidx.core.hardware.display.u6e6u6e7u6e8u6df;
import androidx.core.math._u6e7u6e0u6e5u6e2;
import androidx.core.view.inputmethod._u6dfu6e0u6e2u6e1u6e7;
import androidx.drawerlayout._u6dfu6e0u6e1u6e4u6e8;
import androidx.lifecycle.runtime._u6dfu6e6u6e7u6dfu6e6;

import com.anythink.basead.bid.BidManagerLookup;
import com.anythink.core.api.ATBaseAdAdapter;
import com.anythink.core.api.MediationBidManager;
import com.anythink.core.bidding.BidNotifier;
import com.anythink.core.common.d.ab;
import com.anythink.core.common.d.d;
import com.anythink.core.common.model.CachedAd;
import com.anythink.expressad.atsignalcommon.state.SignalState;
import com.anythink.expressad.foundation.record.show.ShowRecord;
import com.anythink.expressad.foundation.util.params.LoadParams;
import com.anythink.expressad.videocommon.config.SdkAccess;
import com.anythink.expressad.widget.ads.AdBinding;
import com.anythink.dispatch.PdState;
import com.bytedance.pangle.provider.u6e6u6e8u6e8u6e2;
import com.qq.e.comm.adevent._u6dfu6e2u6e0u6e3;
import com.ss.android.downloadlib.addownload.cache._u6dfu6e6u6e3u6e6;
import com.ss.android.downloadlib.addownload.compliance._u6dfu6e6u6e7u6e3u6e7;
import com.dorvalor.plugin.agent.gather.track.PlacementTracker;
import com.dorvalor.plugin.agent.report.ShowReporter;
import com.unity3d.player._u6dfu6e6u6e3u6e2u6e0;

/**
 * Every field is set once in the constructor and never reassigned; the field named config holds
 * the ad's tracking info, not a placement config.
 */
final class AdCacheManager$1 implements Runnable {
  final AdCacheManager owner;
  final d config;
  /**
   * Null when the shown ad had no adapter, because reportAdShow only reads the unit-group info
   * from a non-null adapter; run() checks for this before each use.
   */
  final ab offer;
  final Context context;
  final CachedAd cachedAd;
  /**
   * May be null for the same reason as offer; unitGroupOf would then throw if its guard passes,
   * because it casts and calls a getter on it.
   */
  final ATBaseAdAdapter adapter;

  AdCacheManager$1(AdCacheManager owner, d config, ab offer, Context context, CachedAd cachedAd, ATBaseAdAdapter adapter) {
    this.owner = owner;
    this.config = config;
    this.offer = offer;
    this.context = context;
    this.cachedAd = cachedAd;
    this.adapter = adapter;
  }

  /**
   * Every static accessor here has the same shape: the cast and read happen only when the check on
   * the left holds, otherwise null comes back, so a failed check yields null instead of a value.
   */
  public static ab unitGroupOf(Object adapter) {
    return u6e6u6e8u6e8u6e2._ۧ۟ۦ() < 0 ? ((ATBaseAdAdapter) adapter).getUnitGroupInfo() : null;
  }

  public static String adTypeOf(Object info) {
    return _u6dfu6e6u6e3u6e6._ۧۦۥۥ() < 0 ? ((d) info).getAdType() : null;
  }

  public static AdCacheManager ownerOf(Object task) {
    return _u6dfu6e6u6e7u6e3u6e7._۟ۡ۟ۥ۠() > 0 ? ((AdCacheManager$1) task).owner : null;
  }

  public static ATBaseAdAdapter adapterOf(Object task) {
    return _u6dfu6e0u6e1u6e4u6e8.ۦۨۢۡ() <= 0 ? ((AdCacheManager$1) task).adapter : null;
  }

  public static CachedAd cachedAdOf(Object task) {
    return _u6dfu6e4u6e3u6e5u6e3._ۡۥۤ() > 0 ? ((AdCacheManager$1) task).cachedAd : null;
  }

  public static String iconUrlOf(Object info) {
    return _u6dfu6e5u6e5u6e6u6e6.getMaskedValue() < 0 ? ((d) info).getIconUrl() : null;
  }

  public static String requestIdOf(Object info) {
    return PdState.value() >= 0 ? ((d) info).getRequestId() : null;
  }

  public static d configOf(Object task) {
    return LoadParams.state() > 0 ? ((AdCacheManager$1) task).config : null;
  }

  public static Context contextOf(Object task) {
    return _u6dfu6e6u6e3u6e2u6e0._ۣ۟ۡ۠ۢ() > 0 ? ((AdCacheManager$1) task).context : null;
  }

  public static ab offerOf(Object task) {
    return SignalState.value() <= 0 ? ((AdCacheManager$1) task).offer : null;
  }

  @Override
  public final void run() {
    // synchronized on a null reference throws NullPointerException, so a failed check in ownerOf
    // aborts the whole task before anything is recorded.
    synchronized (ownerOf(this)) {
      // A missing offer sends 0.0 as the third argument instead of a value derived from the offer.
      _u6dfu6e6u6e7u6dfu6e6._ۣ۟ۨۨۥ(AdBinding.lookup(com.bytedance.pangle.log.ReflectionBridge.getObjectCache(),
          iconUrlOf(configOf(this))), requestIdOf(configOf(this)),
          offerOf(this) != null ? u6e6u6e7u6e8u6df.ۦ۠ۡۧ(offerOf(this)) : 0.0);
      _u6dfu6e0u6e2u6e1u6e7._۟۠ۥۣۢ(_u6dfu6e2u6e0u6e3._ۨۧ۠۠(contextOf(this)),
          adTypeOf(configOf(this)), iconUrlOf(configOf(this)),
          _u6e7u6e0u6e5u6e2._ۣ۟ۧ۟ۨ(configOf(this)));
      RecordState.manager();
      PlacementTracker.track(iconUrlOf(configOf(this)));
      // The show time of the unit, which its show cap is measured from.
      if (offerOf(this) != null) AdShowRecorder.getInstance().putLastShowTime(com.ixdaro.ad.OfferKeys.getKey(offerOf(this)), com.bytedance.pangle.service.connection._u6e1u6e5u6e8u6e0._ۤۥۦ۟());
      // Runs after the show time is stored above, so this record follows the last-show-time update
      // for the same ad.
      ShowRecord.record(RecordState.manager(), iconUrlOf(configOf(this)),
          _u6e7u6e0u6e5u6e2._ۣ۟ۧ۟ۨ(configOf(this)));
      ShowReporter.report(ownerOf(this), iconUrlOf(configOf(this)),
          _u6e7u6e0u6e5u6e2._ۣ۟ۧ۟ۨ(configOf(this)), cachedAdOf(this));
      // The bid manager is looked up each time; when none is registered for the SDK instance, the
      // shown notification is skipped and the task ends.
      MediationBidManager manager = BidManagerLookup.managerOf(SdkAccess.instance());
      if (manager != null) {
        BidNotifier.notifyShown(manager, iconUrlOf(configOf(this)), unitGroupOf(adapterOf(this)));
      }
      return;
    }
  }
}
