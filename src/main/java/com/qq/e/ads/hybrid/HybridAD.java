/*
 * Wraps a hybrid ad whose created object implements HADI and lets callers load a URL into it. The
 * constructor stores the setting and listener and then requests the ad. createAd builds the HADI
 * from the factory, and both onAdReady and onError act on a single-count latch. loadUrl either
 * loads at once or starts a thread that waits on that latch for up to 30 seconds, then loads or
 * reports error 2001. Each field read and each call on the instance goes through a static helper
 * that acts only when a gate value from another class passes its comparison; otherwise the helper
 * yields null or false, or does nothing.
 */
package com.qq.e.ads.hybrid;

import com.anythink.banner.ObjectCasts;
import com.anythink.china.deviceid.ReflectionCastUtils;
import com.bytedance.pangle.log.ApiBridge;
import android.content.Context;
import android.support.v4.graphics.drawable._u6dfu6e7u6e0u6e0u6e0;

import androidx.appcompat.widget.u6e5u6e5u6e3u6e7;
import androidx.core.view.inputmethod._u6e0u6e8u6e8u6e3;
import androidx.customview._u6e7u6e5u6e1u6e5;
import androidx.fragment._u6dfu6dfu6e1u6e8u6e1;
import androidx.interpolator.view.animation._u6e0u6dfu6e1u6e7;
import androidx.lifecycle.viewmodel.u6e5u6e5u6e1u6e5;

import com.anythink.basead.database.u6e5u6e0u6dfu6e6;
import com.anythink.china.common.helper._u6dfu6dfu6e5u6e2u6e6;
import com.anythink.china.common.service._u6e4u6e7u6e1u6e8;
import com.anythink.core.loader._u6e4u6e6u6e0u6e8;
import com.anythink.core.common._u6e3u6e8u6e3u6e7;
import com.anythink.expressad.foundation.reflect._u6dfu6e7u6e3u6e7u6e8;
import com.anythink.expressad.video.signal.events._u6dfu6e2u6e6u6e0u6e8;
import com.anythink.expressad.video.signal.communication._u6dfu6e4u6e2u6e8u6e5;
import com.anythink.expressad.videocommon.u6e5u6e0u6e3u6e5;
import com.anythink.expressad.widget.dialog._u6e1u6e2u6dfu6e8;
import com.anythink.interstitial._u6dfu6e4u6e7u6e7;
import com.bytedance.pangle.activity._u6e4u6e4u6e3u6e2;
import com.qq.e.ReflectiveInvoker;
import com.qq.e.ads.AbstractAD;
import com.qq.e.ads.cfg.AdBridgeHelper;
import com.qq.e.comm.adevent.AdCallDispatcher;
import com.qq.e.comm.pi.HADI;
import com.qq.e.comm.pi.POFactory;
import com.qq.e.mediation.comm.AdApiBridge;
import com.ss.android.download.api.model._u6e4u6e4u6dfu6e6;
import com.ss.android.downloadad.api.download._u6e8u6e3u6e6u6e7;
import com.ss.android.downloadlib.addownload.cache._u6dfu6e7u6e7u6e7u6e5;
import com.ss.android.downloadlib.guide.install._u6dfu6e4u6e6u6e0u6df;
import com.ss.android.socialbase.downloader.depend._u6dfu6e3u6e0u6e4u6e0;
import com.ss.android.socialbase.downloader.util2._u6dfu6e4u6e2u6e7u6e2;

import java.util.concurrent.CountDownLatch;

public class HybridAD extends AbstractAD implements HADI {

  /**
   * Sixteen encoded entries read through getEncodedShorts: entries 0 to 8 feed the constructor's
   * request and entries 9 to 15 feed the log message in loadUrl.
   */
  private static final short[] encodedShorts = {308, 309, 293, 298, 309, 297, 293, 307, 318, 904,
      907, 901, 896, 945, 918, 904};

  private HybridADListener listener;
  private HybridADSetting setting;
  /**
   * Count of one, created with the instance and never reassigned, so it is shared by every waiting
   * thread that loadUrl starts.
   */
  private CountDownLatch latch = new CountDownLatch(1);

  /**
   * 构建HybridAD
   *
   * @param context 应用或Activity的Context
   * @param setting {@link HybridADSetting}
   * @param listener {@link HybridADListener}广告事件监听器
   */
  public HybridAD(Context context, HybridADSetting setting, HybridADListener listener) {
    // Setting and listener are assigned before requestAd, so they are already set whenever
    // createHADI reads them back.
    this.setting = setting;
    this.listener = listener;
    // The id passed to requestAd is decoded from entries 0 to 8 with key 378.
    guardedRequestAd(this, context, AdApiBridge.xorChars(getEncodedShorts(), 0, 9, 378));
  }

  /**
   * 构建HybridAD
   *
   * @param context 应用或Activity的Context
   * @param appId App ID，未使用
   * @param setting {@link HybridADSetting}
   * @param listener {@link HybridADListener}广告事件监听器
   */
  @Deprecated
  public HybridAD(Context context, String appId, HybridADSetting setting,
      HybridADListener listener) {
    // appId is never read, so this constructor behaves like the three-argument one and then calls
    // logClose through its guard.
    this(context, setting, listener);
    guardedLogClose(this);
  }

  public static short[] getEncodedShorts() {
    short[] e;
    // Hands out the table only while the gate value is zero or below, and null otherwise.
    if (_u6e4u6e7u6e1u6e8._۟ۢۢۦ۠() <= 0) {
      e = encodedShorts;
    } else {
      e = null;
    }
    return e;
  }

  protected HADI createHADI(POFactory poFactory) {
    // Either the setting or the listener may arrive as null if its accessor's gate fails.
    return _u6dfu6e4u6e2u6e7u6e2._ۧۧۦۡ(poFactory, getSetting(this), getListener(this));
  }

  @Override
  protected Object createAd(Context context, POFactory poFactory, String posId, String ext,
      String appId) {
    // posId, ext and appId are ignored, and the result is null whenever the AdCallDispatcher gate
    // is zero or above.
    return guardedCreateHADI(this, poFactory);
  }

  @Override
  protected void onAdReady(Object ad) {
    HADI hADI = (HADI) ad;
    // Goes through releaseLatch, which passes the latch to the same helper that onError uses, so
    // success and failure act on the latch alike.
    guardedReleaseLatch(this);
  }

  @Override
  protected void onError(int code) {
    HybridADListener listener = getListener(this);
    // The listener is told only when one is set, and the code is mapped through a helper before
    // delivery; the latch step below runs even when there is no listener.
    if (listener != null) {
      _u6e0u6e8u6e8u6e3._۟ۡۨۨۡ(listener, _u6e4u6e4u6dfu6e6._ۡ۟ۤ(code));
    }
    _u6e8u6e3u6e6u6e7._ۣ۠۟۟(getLatch(this));
  }

  protected void releaseLatch() {
    _u6e8u6e3u6e6u6e7._ۣ۠۟۟(getLatch(this));
  }

  @Override
  public void loadUrl(String url) {
    boolean inProgress = guardedIsInProgress(this);
    // If no request is in progress, the call returns without loading or logging anything.
    if (!inProgress) {
      return;
    } else {
      boolean ready = guardedIsReady(this);
      if (ready) {
        Object adObject = getAdObject(this);
        if (adObject != null) {
          AdApiBridge.loadUrl((HADI) adObject, url);
        } else {
          // Ready but with no ad object, this logs entries 9 to 15 decoded with key 996 instead of
          // loading.
          guardedLogMessage(this, _u6dfu6e4u6e2u6e8u6e5.ۥۣۤۥ(getEncodedShorts(), 9, 7, 996));
        }
      } else {
        // Not ready yet: wait up to 30 seconds on a background thread before loading.
        _u6dfu6e7u6e7u6e7u6e5._۟۟ۥۣۨ(new Thread(new Runnable() {
          // Fifteen-entry table for the thread's own log message, decoded once at the start of run
          // with key 3134.
          final short[] encodedShorts = {24099, 22005, 24360, -26329, -30767, -3292, 21057, 22644,
              22432, 17333, 27412, -31595, 24099, 22005, 24360};

          public short[] getEncodedShorts() {
            short[] encodedShorts1;
            if (_u6dfu6dfu6e1u6e8u6e1._۟ۥۣ۠ۤ() < 0) {
              encodedShorts1 = encodedShorts;
            } else {
              encodedShorts1 = null;
            }
            return encodedShorts1;
          }

          public void run() {
            // Decoded before the wait so that one message serves all three failure paths.
            String safeDecodeString = _u6dfu6e4u6e7u6e7._ۣۨ۠۠(getEncodedShorts(), 0, 15, 3134);
            try {
              // After the wait, the URL is loaded only if the ad is ready and an ad object exists;
              // otherwise the message is logged and error 2001 is reported.
              _u6e7u6e5u6e1u6e5._ۣ۟۠ۨ(latch(), 30L, ReflectionCastUtils.getSeconds());
              boolean ready = isReady();
              if (ready) {
                Object adObjectChecked = adObjectChecked();
                if (adObjectChecked != null) {
                  // The load uses adObject, whose gate differs from the one in adObjectChecked, so
                  // the checked value and the loaded value come from separate reads of result.
                  AdApiBridge.loadUrl((HADI) adObject(), getUrl());
                } else {
                  u6e5u6e5u6e3u6e7._ۣۣ۟ۡۤ(safeDecodeString);
                  notifyErrorViaInvoker(2001);
                }
              } else {
                u6e5u6e5u6e3u6e7._ۣۣ۟ۡۤ(safeDecodeString);
                notifyErrorViaInvoker(2001);
              }
            } catch (InterruptedException e) {
              // An interrupt reports the same code 2001, but through the dispatcher-named helper,
              // whose gate differs from the invoker-named one.
              u6e5u6e5u6e3u6e7._ۣۣ۟ۡۤ(safeDecodeString);
              notifyErrorViaDispatcher(2001);
            }
          }

          // These accessors re-read the outer instance under their own gates when run executes,
          // rather than keeping values from when the thread was built; url is the captured
          // parameter of loadUrl.
          public CountDownLatch latch() {
            CountDownLatch latch;
            if (ApiBridge.keyHash() < 0) {
              latch = getLatch(owner());
            } else {
              latch = null;
            }
            return latch;
          }

          public HybridAD owner() {
            HybridAD hybridAD;
            if (u6e5u6e0u6e3u6e5._۟ۢۧۦۨ() < 0) {
              hybridAD = HybridAD.this;
            } else {
              hybridAD = null;
            }
            return hybridAD;
          }

          public boolean isReady() {
            boolean a;
            if (u6e5u6e0u6dfu6e6._۟ۡۦۢۧ() <= 0) {
              a = guardedIsReady(owner());
            } else {
              a = false;
            }
            return a;
          }

          public Object adObject() {
            Object a;
            if (_u6e0u6dfu6e1u6e7._۟۟ۦۡ۟() >= 0) {
              a = getAdObject(owner());
            } else {
              a = null;
            }
            return a;
          }

          public Object adObjectChecked() {
            Object a;
            if (_u6e3u6e8u6e3u6e7._۟۠ۢۤ() > 0) {
              a = getAdObject(owner());
            } else {
              a = null;
            }
            return a;
          }

          public String getUrl() {
            String str;
            if (AdBridgeHelper.state() > 0) {
              str = url;
            } else {
              str = null;
            }
            return str;
          }

          // Both notify helpers end in guardedNotifyError and differ only in their gates.
          public void notifyErrorViaDispatcher(int i) {
            if (_u6dfu6e4u6e6u6e0u6df._۟۠ۢۨۦ() <= 0) {
              guardedNotifyError(owner(), i);
            }
          }

          public void notifyErrorViaInvoker(int i) {
            if (ReflectiveInvoker.getKey() < 0) {
              guardedNotifyError(owner(), i);
            }
          }
        }));
      }
    }
  }

  // Guarded accessors: each acts only when its gate value passes the check.
  public static void guardedReleaseLatch(Object receiver) {
    // Receivers are typed Object and cast to HybridAD, so passing any other object throws
    // ClassCastException once the gate passes.
    if (_u6dfu6dfu6e5u6e2u6e6._۟۠ۦۨۡ() <= 0) {
      ((HybridAD) receiver).releaseLatch();
    }
  }

  public static HADI guardedCreateHADI(Object receiver, Object poFactory) {
    HADI createHADI;
    if (AdCallDispatcher.state() < 0) {
      createHADI = ((HybridAD) receiver).createHADI((POFactory) poFactory);
    } else {
      createHADI = null;
    }
    return createHADI;
  }

  public static void guardedLogClose(Object receiver) {
    if (AdApiBridge.xorKey() < 0) {
      ((HybridAD) receiver).logClose();
    }
  }

  public static void guardedNotifyError(Object receiver, int code) {
    if (_u6dfu6e7u6e3u6e7u6e8._ۧ۟ۦۢ() > 0) {
      ((HybridAD) receiver).notifyError(code);
    }
  }

  public static Object getAdObject(Object receiver) {
    Object obj;
    if (_u6dfu6e4u6e7u6e7._ۧ۟۠ۢ() >= 0) {
      // result is inherited from the base class and is read here without a cast.
      obj = ((HybridAD) receiver).result;
    } else {
      obj = null;
    }
    return obj;
  }

  public static CountDownLatch getLatch(Object receiver) {
    CountDownLatch d;
    if (ObjectCasts.xorKey() <= 0) {
      // A failed gate yields null, and the latch helpers then receive null instead of the latch.
      d = ((HybridAD) receiver).latch;
    } else {
      d = null;
    }
    return d;
  }

  public static HybridADSetting getSetting(Object receiver) {
    HybridADSetting hybridADSetting;
    if (_u6dfu6e2u6e6u6e0u6e8._۟ۤۧۨۦ() < 0) {
      hybridADSetting = ((HybridAD) receiver).setting;
    } else {
      hybridADSetting = null;
    }
    return hybridADSetting;
  }

  public static HybridADListener getListener(Object receiver) {
    HybridADListener hybridADListener;
    if (_u6e4u6e6u6e0u6e8._۟ۥۣۤۦ() >= 0) {
      hybridADListener = ((HybridAD) receiver).listener;
    } else {
      hybridADListener = null;
    }
    return hybridADListener;
  }

  /**
   * msg is cast to String, so any non-string argument throws ClassCastException when the gate
   * passes.
   */
  public static void guardedLogMessage(Object receiver, Object msg) {
    if (_u6e1u6e2u6dfu6e8.ۥۣۧ۠() >= 0) {
      ((HybridAD) receiver).logMessage((String) msg);
    }
  }

  public static void guardedRequestAd(Object receiver, Object context, Object unifiedAppId) {
    // Both arguments are cast without a check, so context must be a Context and the id must be a
    // String or null.
    if (u6e5u6e5u6e1u6e5._۟ۢۥۡ() > 0) {
      ((HybridAD) receiver).requestAd((Context) context, (String) unifiedAppId);
    }
  }

  public static boolean guardedIsReady(Object receiver) {
    boolean isReady;
    // A failed gate reports not ready, which sends loadUrl down the waiting-thread path even if
    // the ad is loaded.
    if (_u6dfu6e3u6e0u6e4u6e0._۟۟ۤ۟۠() < 0) {
      isReady = ((HybridAD) receiver).isReady();
    } else {
      isReady = false;
    }
    return isReady;
  }

  public static boolean guardedIsInProgress(Object receiver) {
    boolean isInProgress;
    // A failed gate reports no request in progress, which makes loadUrl return without doing
    // anything.
    if (_u6dfu6e7u6e0u6e0u6e0._ۣۤۢۤ() >= 0) {
      isInProgress = ((HybridAD) receiver).isInProgress();
    } else {
      isInProgress = false;
    }
    return isInProgress;
  }

}
