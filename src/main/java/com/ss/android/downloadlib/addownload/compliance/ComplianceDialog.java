/*
 * Shows a dialog for one ad, keyed by its ad id, with the app's title, permission and privacy
 * lines, a developer entry and an icon, and reports user actions as events tagged with a download
 * id. The constructor looks up the DownloadExtras for the ad. If that lookup gives null, onCreate
 * stops early; otherwise it derives downloadId from the info, binds the views through initViews
 * and sends an opening event. Anonymous listeners on the developer, action, close and content
 * views, and on cancel, reach back into the dialog through the static field accessors at the
 * bottom, and each accessor yields null or 0L when its check fails. Event tags and fixed text are
 * built at runtime from short arrays, each call passing an offset, a length and a numeric key.
 */
package com.ss.android.downloadlib.addownload.compliance;

import com.anythink.dispatch.ReflectiveCallBridge;
import com.anythink.china.common.util.ChinaCommonBGate;
import com.anythink.core.common.request.CompatCalls;
import com.anythink.interstitial.unitgroup.api.ApiCallBridge;
import com.anythink.core.common.res.SafeInvokeHelper;
import com.anythink.interstitial.InterstitialBridge;
import com.anythink.network.toutiao.StringSource;
import com.anythink.core.common.cache.ApiInvoker;
import com.qq.e.ReflectiveInvoker;
import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.support.customtabs._u6dfu6e1u6e5u6e0u6e5;
import android.support.v4.os._u6e0u6e3u6dfu6e4;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.graphics.drawable._u6dfu6e4u6e0u6e8u6e2;
import androidx.appcompat.widget.u6e5u6e5u6e3u6e7;
import androidx.arch.core.u6e5u6e2u6e2u6e5;
import androidx.browser.trusted.splashscreens._u6e2u6e5u6e7u6df;
import androidx.browser.trusted.u6e5u6e5u6e6;
import androidx.core.graphics.drawable._u6dfu6e4u6e3u6e5u6e3;
import androidx.core.hardware.display.u6e6u6e7u6e8u6df;
import androidx.core.location.u6e6u6e7u6e4u6e4;
import androidx.core.telephony.mbms._u6e4u6e8u6e0u6e3;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.core.view.accessibility._u6e4u6e4u6e2u6df;
import androidx.core.view.inputmethod._u6dfu6e0u6e2u6e1u6e7;
import androidx.core.view.inputmethod._u6e0u6e8u6e8u6e3;
import androidx.cursoradapter._u6dfu6e4u6e1u6e0u6df;
import androidx.customview._u6e2u6e7u6e2u6e3;
import androidx.lifecycle.runtime._u6dfu6e6u6e7u6dfu6e6;
import androidx.lifecycle.viewmodel.u6e5u6e5u6e1u6e5;
import androidx.loader.content._u6e2u6dfu6e0u6e1;
import androidx.multidex._u6dfu6e6u6e7u6e8u6e2;
import androidx.multidex.u6e5u6e1u6e6u6e0;

import com.anythink.basead.database.u6e5u6e0u6dfu6e6;
import com.anythink.basead.helper._u6dfu6e7u6e1u6e6u6e7;
import com.anythink.basead.loader._u6e4u6dfu6e7u6e1;
import com.anythink.basead.listener._u6dfu6e4u6e3u6e1u6e2;
import com.anythink.basead.cache._u6dfu6e4u6e2u6e0u6e5;
import com.anythink.basead.ui.web._u6e4u6e4u6e4u6e8;
import com.anythink.china.common.util._u6dfu6dfu6e6u6dfu6e4;
import com.anythink.core.loader._u6dfu6e2u6e0u6e8;
import com.anythink.core.loader._u6e4u6e6u6e0u6e8;
import com.anythink.core.bid.config._u6e3u6e3u6e5u6e1;
import com.anythink.core.common._u6e3u6e8u6e3u6e7;
import com.anythink.expressad.reward.player.u6e6u6e5u6e2u6e3;
import com.anythink.expressad.video.bt.module.u6e5u6dfu6e6u6e8;
import com.anythink.expressad.videocommon.helper._u6dfu6e5u6e0u6e8u6df;
import com.anythink.expressad.videocommon.config._u6dfu6e3u6e5u6e5u6e6;
import com.anythink.expressad.videocommon.config._u6e1u6dfu6e3u6e5;
import com.anythink.nativead.api._u6dfu6e4u6e4u6e3;
import com.anythink.nativead.api.u6e6u6e3;
import com.anythink.network.adx._u6e1u6e3u6e4u6e5;
import com.anythink.network.gdt._u6dfu6e0u6e8;
import com.anythink.dispatch._u6e1u6dfu6e6u6e1;
import com.bytedance.pangle.bridge._u6dfu6e7u6e6u6e0u6e6;
import com.bytedance.pangle.bridge._u6e1u6e7u6e7u6e6;
import com.bytedance.pangle.helper._u6e3u6e3u6e4u6e7;
import com.bytedance.pangle.plugin.u6e6u6e8u6e7u6e1;
import com.bytedance.pangle.service.connection._u6e1u6e5u6e8u6e0;
import com.bytedance.sdk.openadsdk.api.plugin._u6e8u6e1u6e4u6e7;
import com.bytedance.sdk.openadsdk.stub.activity.u6e5u6e1u6e1u6df;
import com.google.common.util.concurrent._u6e2u6e2u6dfu6e5;
import com.selbevik.rpg.idlegames.moye.GameGuard;
import com.selbevik.rpg.idlegames.moye.GameStrings;
import com.qq.e.ads.rewardvideo2._u6e8u6e6u6e5u6e8;
import com.qq.e.comm.adevent._u6dfu6e2u6e0u6e3;
import com.ss.android.ads.util.AdSdkHelper;
import com.ss.android.download.api.ReflectiveInvokeHelper;
import com.ss.android.download.api.config.ConfigGate;
import com.ss.android.download.api.config.ConfigSwitch;
import com.ss.android.download.api.constant.DownloadApiUtils;
import com.ss.android.download.api.util.ApiBridge;
import com.ss.android.downloadad.api.download.AdDownloadGuard;
import com.ss.android.downloadlib.addownload.cache.DownloadExtras;
import com.ss.android.downloadlib.core.helper.DownloadLibGuard;
import com.ss.android.downloadlib.guide.install.ClipImageView;
import com.ss.android.socialbase.appdownloader.common.AppDownloaderGuard;
import com.ss.android.socialbase.appdownloader.reflect2.ApiCallHelper;
import com.ss.android.socialbase.appdownloader.support.SupportGuard;
import com.ss.android.socialbase.appdownloader.view.ViewGuard;
import com.ss.android.socialbase.downloader.depend.DownloadCompatHelper;
import com.ss.android.socialbase.downloader.guard.DownloaderGuard;
import com.ss.android.socialbase.downloader.task.DownloadCompat;
import com.ss.android.socialbase.downloader.task.SafeInvokerHolder;
import com.tendcloud.tenddata._u6dfu6e7u6e2u6e4u6e1;
import com.tendcloud.tenddata.game._u6e7u6e0u6e0;
import com.dorvalor.plugin.config._u6e8u6e6u6e0u6e0;
import com.dorvalor.plugin.api._u6dfu6e4u6e6u6e0u6e8;
import com.dorvalor.sdk._u6dfu6e6u6e6u6e5u6e0;
import com.unity3d.player._u6dfu6e6u6e3u6e2u6e0;

public class ComplianceDialog extends Dialog {
    /**
     * Shared source for the fixed text in initViews and for the opening event tag. Its 44 entries
     * are read in six back-to-back slices with offset/length 0/2, 2/4, 6/4, 10/9, 19/7 and 26/18,
     * so the last slice ends exactly at index 43 and no entry is read twice. Any edit to the array
     * must keep every slice in bounds.
     */
    private static final short[] encodedTable = {790, 790, 29571, 26343, 21052, -303, 21713, 22528, -29740, -2869,
            22394, 31942, 17935, 27009, 25229, 24262, 21090, 23658, 18371, 2237, 2267, 2268, 2267, 2268, 2267, 2268,
            2566, 2586, 2613, 2571, 2586, 2586, 2613, 2574, 2563, 2571, 2566, 2565, 2573, 2613, 2585, 2562, 2565,
            2589};

    /**
     * Host activity, handed to the close call in dismiss and to the developer and action click
     * handlers.
     */
    private Activity activity;
    /**
     * Looked up once in the constructor from adId; a null result makes onCreate stop before any
     * view is bound.
     */
    private final DownloadExtras downloadInfo;
    /**
     * Ad id from the constructor, used for the info lookup, the icon load and the developer and
     * action click handlers.
     */
    private final long adId;
    /**
     * Stays 0 until onCreate sets it from downloadInfo; it is the id passed with the events this
     * dialog sends.
     */
    private long downloadId;
    /**
     * Root content view; a click on it sends an event, logs the click, and then makes the same
     * call the close button makes.
     */
    private LinearLayout contentLayout;
    private TextView titleView;
    private TextView permissionView;
    private TextView privacyView;
    private TextView developerView;
    private TextView actionView;
    private TextView closeView;
    /**
     * Set up in initViews with an 8.0F-derived value and an initial image, then set to the loaded
     * bitmap if the load returns one.
     */
    private ClipImageView iconView;

    /**
     * Stores only the activity and ad id, then runs the download info lookup at once, before the
     * dialog is shown, so onCreate can decide whether to go on.
     */
    public ComplianceDialog(@NonNull Activity context, long adId) {
        super(context);
        activity = context;
        this.adId = adId;
        // The ad id is boxed to a Long for the lookup, and the result is cast to DownloadExtras.
        downloadInfo = (DownloadExtras) SafeInvokerHolder.invoke(
                _u6e8u6e1u6e4u6e7.ۥۢۨ۟(),
                InterstitialBridge.boxLong(adId));
    }

    @Override
    public void dismiss() {
        super.dismiss();
        // Runs after super.dismiss(), so the dialog is already gone when the host activity is
        // handed to ApiInvoker.closeActivity; if getActivity's check fails, null is passed
        // instead.
        ApiInvoker.closeActivity(getActivity(this));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With no download info there is nothing to show, so the method makes the same call the
        // close button makes and returns before any window setup or view binding.
        if (getDownloadInfo(this) == null) {
            _u6dfu6e3u6e5u6e5u6e6._ۡۢۥۧ(this);
            return;
        }
        _u6dfu6e0u6e2u6e1u6e7._ۣۥۡۨ(this, Window.FEATURE_NO_TITLE);
        _u6e4u6e4u6e2u6df._۟ۥ۠ۥۧ(this, _u6dfu6e7u6e1u6e6u6e7._۟ۧۡۢۦ());
        // The window can be null, so the follow-up window call is guarded.
        Window window = _u6dfu6e7u6e6u6e0u6e6.ۦۨ۟ۥ(this);
        if (window != null) {
            _u6dfu6e7u6e6u6e0u6e6.ۦۡۡۧ(window, u6e5u6e5u6e1u6e5._۠ۡۡۧ());
        }
        _u6e4u6e4u6e4u6e8._ۣ۟ۦۤۥ(this, true);
        _u6e4u6dfu6e7u6e1._ۢ۟ۥۣ(this, true);
        // Must come after the null check above because the id is derived from downloadInfo. It is
        // set before callInitViews and the opening event so both see the real id.
        this.downloadId = ApiCallHelper.toSync(getDownloadInfo(this));
        // initViews runs only if its gate passes; otherwise the view fields stay null and the
        // getters below return null.
        callInitViews(this);
        long id = getDownloadId(this);
        // Opening event: the tag is built from entries 26 to 43 of encodedTable (offset 26, length
        // 18) with key 2666 and sent with the id just derived.
        sendDefaultEvent(ApiBridge.decodeString(getEncodedTable(), 26, 18, 2666), id);
        // A cancel, such as the back key or an outside touch, is reported here, apart from the
        // close button, which sends its own tag.
        DownloadApiUtils.setOnCancelListener(this, new DialogInterface.OnCancelListener() {
            // 20 entries, read whole by onCancel at offset 0 with length 20, key 1139.
            private final short[] encodedStrings = {1055, 1027, 1068, 1042, 1027, 1027, 1068, 1047, 1050, 1042,
                    1055, 1052, 1044, 1068, 1040, 1042, 1053, 1040, 1046, 1055};

            @Override
            public void onCancel(DialogInterface dialog) {
                // Owner and id are resolved through gated helpers, so a failed gate gives null or
                // 0L rather than the dialog's own values.
                long id = downloadIdOf(getOwner());
                sendEvent(_u6e3u6e8u6e3u6e7._ۣ۟۠ۨ(getEncodedStrings(), 0, 20, 1139), id);
            }

            private long downloadIdOf(Object owner) {
                return StringSource.lookupConstant() < 0 ? ComplianceDialog.getDownloadId((ComplianceDialog) owner) : 0L;
            }

            private void sendEvent(Object tag, long id) {
                // The event goes out only when the check is negative; otherwise the cancel is not
                // reported.
                if (AppDownloaderGuard.check() < 0) {
                    ComplianceEventSender.sendMessageEvent((String) tag, id);
                }
            }

            private ComplianceDialog getOwner() {
                return _u6e1u6e5u6e8u6e0._ۣ۟ۡۧۨ() >= 0 ? ComplianceDialog.this : null;
            }

            private short[] getEncodedStrings() {
                return _u6e4u6e6u6e0u6e8._۟ۥۣۤۦ() >= 0 ? encodedStrings : null;
            }
        });
    }

    /**
     * Binds each view field by id and fills the title, permission and privacy texts from
     * downloadInfo plus fixed pieces from encodedTable. It also starts the icon load and attaches
     * the four click listeners. It is called once from onCreate, after downloadId is set.
     */
    private void initViews() {
        titleView = (TextView) _u6dfu6e0u6e2u6e1u6e7._ۡ۟ۥ۠(this, DownloadApiUtils.getTitleId());
        permissionView = (TextView) _u6dfu6e0u6e2u6e1u6e7._ۡ۟ۥ۠(this, u6e5u6e1u6e6u6e0._۟ۢۤۡۤ());
        privacyView = (TextView) _u6dfu6e0u6e2u6e1u6e7._ۡ۟ۥ۠(this, CompatDelegatesHolder.getPrivacyId());
        developerView = (TextView) _u6dfu6e0u6e2u6e1u6e7._ۡ۟ۥ۠(this, _u6dfu6e6u6e3u6e2u6e0._۟ۦۢۥۦ());
        actionView = (TextView) _u6dfu6e0u6e2u6e1u6e7._ۡ۟ۥ۠(this, _u6e3u6e3u6e5u6e1._۟ۧۤ۟ۨ());
        closeView = (TextView) _u6dfu6e0u6e2u6e1u6e7._ۡ۟ۥ۠(this, _u6dfu6e7u6e2u6e4u6e1.ۥۧ۠());
        iconView = (ClipImageView) _u6dfu6e0u6e2u6e1u6e7._ۡ۟ۥ۠(this, _u6dfu6e7u6e2u6e4u6e1.ۦۦۤۡ());
        contentLayout = (LinearLayout) _u6dfu6e0u6e2u6e1u6e7._ۡ۟ۥ۠(this, u6e5u6e5u6e3u6e7._۟ۥۣۧۨ());

        // Title text is the joined pair of a downloadInfo value and the suffix built from entries
        // 0 and 1 of encodedTable.
        TextView title = getTitleView(this);
        String[] titleParts = new String[2];
        titleParts[0] = u6e6u6e3._ۣ۟۟ۦ(getDownloadInfo(this));
        // suffix is kept in a local so the permission line can end with the same two entries
        // without rebuilding them.
        String suffix = titleParts[1] = _u6dfu6e4u6e1u6e0u6df._ۨ۟۟ۦ(getEncodedTable(), 0, 2, 827);
        u6e6u6e7u6e8u6df._۠ۥۣۢ(title, CompatCalls.joinStringArray(titleParts));

        TextView permission = getPermissionView(this);
        StringBuilder permissionText = new StringBuilder();
        // Permission line: a prefix from entries 2 to 5 (key 459), followed by a downloadInfo
        // value joined with suffix.
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(permissionText, u6e6u6e5u6e2u6e3._ۣۤۥۨ(getEncodedTable(), 2, 4, 459));
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(permissionText,
                CompatCalls.joinStringArray(new String[]{u6e5u6e1u6e1u6df._ۧ۠۟ۡ(getDownloadInfo(this)), suffix}));
        u6e6u6e7u6e8u6df._۠ۥۣۢ(permission, ReflectiveCallBridge.build(permissionText));

        TextView privacy = getPrivacyView(this);
        StringBuilder privacyText = new StringBuilder();
        // Privacy line: a prefix from entries 6 to 9 (key 3025), followed by a downloadInfo value
        // joined with text from entries 10 to 18 (key 2542).
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(privacyText, _u6e2u6e2u6dfu6e5.xorShortsToString(getEncodedTable(), 6, 4, 3025));
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(privacyText,
                CompatCalls.joinStringArray(new String[]{_u6e1u6e7u6e7u6e6._۟ۦۥۣۤ(getDownloadInfo(this)),
                        _u6dfu6e4u6e6u6e0u6e8._۟ۤۢۦۣ(getEncodedTable(), 10, 9, 2542)}));
        u6e6u6e7u6e8u6df._۠ۥۣۢ(privacy, ReflectiveCallBridge.build(privacyText));

        _u6e3u6e3u6e4u6e7._ۣۡۨ۠(getIconView(this), _u6dfu6e2u6e0u6e3._۟ۦۥۧۦ(_u6dfu6e0u6e8._۠۟ۢ۟(), 8.0F));
        // Initial icon image, built from entries 19 to 25 (key 2206); it stays shown until the
        // bitmap callback replaces it.
        _u6e0u6e8u6e8u6e3._ۧۦۢۨ(getIconView(this),
                u6e6u6e7u6e4u6e4._ۢۥۧۥ(AdSdkHelper.decodeString(getEncodedTable(), 19, 7, 2206)));
        // The load is keyed by adId and finishes through the callback. A null bitmap leaves the
        // initial image in place and sends count event 8 instead.
        _u6dfu6dfu6e6u6dfu6e4._ۣ۠۠ۤ(ReflectiveInvokeHelper.getIconUrl(), getAdId(this), new BitmapCache.BitmapCallback() {
            @Override
            public void onLoaded(Bitmap icon) {
                if (icon != null) {
                    u6e5u6e1u6e6u6e0._ۣۣۧۧ(iconViewOf(getOwner()), icon);
                } else {
                    sendCountEvent(8, downloadIdOf(getOwner()));
                }
            }

            private void sendCountEvent(int value, long id) {
                // The count event is sent only when this check returns zero or less.
                if (_u6dfu6e5u6e0u6e8u6df._ۣ۟ۡۧۡ() <= 0) {
                    ComplianceEventSender.sendCountEvent(value, id);
                }
            }

            private long downloadIdOf(Object owner) {
                return u6e5u6e5u6e6._ۣ۟۠۟ۡ() <= 0 ? ComplianceDialog.getDownloadId((ComplianceDialog) owner) : 0L;
            }

            private ComplianceDialog getOwner() {
                return _u6e8u6e6u6e0u6e0.ۦۥۡۡ() >= 0 ? ComplianceDialog.this : null;
            }

            private ClipImageView iconViewOf(Object owner) {
                return _u6dfu6e1u6e5u6e0u6e5._ۣۣ۟ۥ() <= 0 ? ComplianceDialog.getIconView((ComplianceDialog) owner) : null;
            }
        });
        // Developer view click: passes the host activity to ReflectiveInvoker.setActivity, hands
        // the activity and ad id to a handler, then sends a tag built from all 26 entries of
        // encodedStrings with key 2135.
        _u6e8u6e6u6e0u6e0._۟ۧۦۢ(getDeveloperView(this), new View.OnClickListener() {
            private final short[] encodedStrings = {2107, 2087, 2056, 2102, 2087, 2087, 2056, 2099, 2110, 2102,
                    2107, 2104, 2096, 2056, 2100, 2107, 2110, 2100, 2108, 2056, 2099, 2098, 2083, 2102, 2110, 2107};

            @Override
            public void onClick(View v) {
                // Each owner lookup is gated on its own, so the activity and ad id can
                // independently come back null or 0L.
                ReflectiveInvoker.setActivity(_u6dfu6e6u6e7u6e8u6e2._ۣ۟ۡۨۡ(), activityOf(getOwner()));
                _u6dfu6e4u6e3u6e1u6e2._ۣ۟۠ۢۨ(activityOf(getOwner()), adIdOf(getOwner()));
                long id = downloadIdOf(getOwner());
                sendEvent(GameStrings.decode(getEncodedStrings(), 0, 26, 2135), id);
            }

            private ComplianceDialog getOwner() {
                return _u6e2u6e7u6e2u6e3._۟ۥۡۧۡ() < 0 ? ComplianceDialog.this : null;
            }

            private short[] getEncodedStrings() {
                return ChinaCommonBGate.computeKey() <= 0 ? encodedStrings : null;
            }

            private Activity activityOf(Object owner) {
                return DownloaderGuard.check() > 0 ? ComplianceDialog.getActivity((ComplianceDialog) owner) : null;
            }

            private long adIdOf(Object owner) {
                return GameGuard.check() < 0 ? ComplianceDialog.getAdId((ComplianceDialog) owner) : 0L;
            }

            private void sendEvent(Object tag, long id) {
                if (DownloadLibGuard.check() <= 0) {
                    ComplianceEventSender.sendMessageEvent((String) tag, id);
                }
            }

            private long downloadIdOf(Object owner) {
                return _u6dfu6e6u6e6u6e5u6e0._ۣۧۧۢ() < 0 ? ComplianceDialog.getDownloadId((ComplianceDialog) owner) : 0L;
            }
        });
        // Action view click: the same pattern as the developer view but with a different handler,
        // and its tag comes from all 27 entries with key 1971.
        _u6e8u6e6u6e0u6e0._۟ۧۦۢ(getActionView(this), new View.OnClickListener() {
            private final short[] encodedStrings = {2015, 1987, 2028, 2002, 1987, 1987, 2028, 2007, 2010, 2002,
                    2015, 2012, 2004, 2028, 2000, 2015, 2010, 2000, 2008, 2028, 1987, 1985, 2010, 1989, 2002, 2000, 1994};

            @Override
            public void onClick(View v) {
                ReflectiveInvoker.setActivity(_u6dfu6e6u6e7u6e8u6e2._ۣ۟ۡۨۡ(), activityOf(getOwner()));
                u6e6u6e8u6e7u6e1.ۦ۟۟۟(activityOf(getOwner()), adIdOf(getOwner()));
                long id = downloadIdOf(getOwner());
                sendEvent(_u6e0u6e3u6dfu6e4._ۣ۟ۥ(getEncodedStrings(), 0, 27, 1971), id);
            }

            private short[] getEncodedStrings() {
                return _u6dfu6e6u6e7u6dfu6e6._ۨۢۦۧ() <= 0 ? encodedStrings : null;
            }

            private Activity activityOf(Object owner) {
                return _u6dfu6e4u6e0u6e8u6e2._ۨۥۡۦ() < 0 ? ComplianceDialog.getActivity((ComplianceDialog) owner) : null;
            }

            private long downloadIdOf(Object owner) {
                return ConfigSwitch.check() < 0 ? ComplianceDialog.getDownloadId((ComplianceDialog) owner) : 0L;
            }

            private void sendEvent(Object tag, long id) {
                if (_u6dfu6e5u6e0u6e8u6df._ۣ۟ۡۧۡ() < 0) {
                    ComplianceEventSender.sendMessageEvent((String) tag, id);
                }
            }

            private ComplianceDialog getOwner() {
                return _u6e2u6e7u6e2u6e3._۟ۥۡۧۡ() <= 0 ? ComplianceDialog.this : null;
            }

            private long adIdOf(Object owner) {
                return AdDownloadGuard.check() < 0 ? ComplianceDialog.getAdId((ComplianceDialog) owner) : 0L;
            }
        });
        // Close view click: makes, with the dialog itself, the call onCreate makes when download
        // info is missing, then sends a tag built from all 26 entries with key 936.
        _u6e8u6e6u6e0u6e0._۟ۧۦۢ(getCloseView(this), new View.OnClickListener() {
            private final short[] encodedStrings = {964, 984, 1015, 969, 984, 984, 1015, 972, 961, 969, 964, 967,
                    975, 1015, 971, 964, 961, 971, 963, 1015, 975, 961, 990, 973, 989, 984};

            @Override
            public void onClick(View v) {
                _u6dfu6e3u6e5u6e5u6e6._ۡۢۥۧ(getOwner());
                long id = downloadIdOf(getOwner());
                sendEvent(_u6e1u6dfu6e6u6e1.ۦۢ۟ۡ(getEncodedStrings(), 0, 26, 936), id);
            }

            private long downloadIdOf(Object owner) {
                return ViewGuard.check() < 0 ? ComplianceDialog.getDownloadId((ComplianceDialog) owner) : 0L;
            }

            private ComplianceDialog getOwner() {
                return _u6dfu6e4u6e1u6e0u6df._۟ۡۧۤ() > 0 ? ComplianceDialog.this : null;
            }

            private short[] getEncodedStrings() {
                return com.bytedance.pangle.log.ApiBridge.keyHash() < 0 ? encodedStrings : null;
            }

            private void sendEvent(Object tag, long id) {
                if (_u6e1u6dfu6e3u6e5._۟ۧۥۣۢ() >= 0) {
                    ComplianceEventSender.sendMessageEvent((String) tag, id);
                }
            }
        });
        // Content layout click: sends a tag built from all 28 entries with key 1125 and logs the
        // click with the download id. Only then does it make the same call the close button makes,
        // so both reports go out first.
        DownloadCompat.setOnClickListener(getContentLayout(this), new View.OnClickListener() {
            private final short[] encodedStrings = {1033, 1045, 1082, 1028, 1045, 1045, 1082, 1025, 1036, 1028,
                    1033, 1034, 1026, 1082, 1030, 1033, 1036, 1030, 1038, 1082, 1025, 1034, 1042, 1035, 1033, 1034, 1028, 1025};

            @Override
            public void onClick(View v) {
                long id = downloadIdOf(getOwner());
                sendEvent(_u6e1u6e3u6e4u6e5._۠ۧۦ(getEncodedStrings(), 0, 28, 1125), id);
                DownloadCompatHelper.logClick(_u6dfu6e6u6e7u6e8u6e2._ۣ۟ۡۨۡ(), downloadIdOf(getOwner()));
                _u6dfu6e3u6e5u6e5u6e6._ۡۢۥۧ(getOwner());
            }

            private short[] getEncodedStrings() {
                return _u6e2u6e5u6e7u6df._ۣ۟ۢۥۥ() < 0 ? encodedStrings : null;
            }

            private long downloadIdOf(Object owner) {
                return _u6e8u6e6u6e5u6e8._۟ۢۧۦۦ() < 0 ? ComplianceDialog.getDownloadId((ComplianceDialog) owner) : 0L;
            }

            private void sendEvent(Object tag, long id) {
                if (SupportGuard.check() <= 0) {
                    ComplianceEventSender.sendMessageEvent((String) tag, id);
                }
            }

            private ComplianceDialog getOwner() {
                return SafeInvokeHelper.getKeyMask() >= 0 ? ComplianceDialog.this : null;
            }
        });
    }

    // Each accessor below only yields its value while the paired check passes.
    public static DownloadExtras getDownloadInfo(Object dialog) {
        // Takes Object and casts it, so when the gate passes, any argument other than a
        // ComplianceDialog throws ClassCastException; when the gate fails it returns null without
        // touching the argument.
        return _u6e7u6e0u6e0._ۨۥ۟() < 0 ? ((ComplianceDialog) dialog).downloadInfo : null;
    }

    public static ClipImageView getIconView(Object dialog) {
        return ConfigGate.check() <= 0 ? ((ComplianceDialog) dialog).iconView : null;
    }

    public static TextView getDeveloperView(Object dialog) {
        return _u6dfu6e4u6e2u6e0u6e5._۟ۦۥۡۤ() > 0 ? ((ComplianceDialog) dialog).developerView : null;
    }

    /**
     * Yields 0L instead of the stored id when its gate fails, and callers pass that value on as
     * the event id.
     */
    public static long getDownloadId(Object dialog) {
        return _u6e2u6dfu6e0u6e1._ۣ۟ۡۡۡ() > 0 ? ((ComplianceDialog) dialog).downloadId : 0L;
    }

    public static TextView getTitleView(Object dialog) {
        return _u6dfu6e7u6e1u6e6u6e7._ۣۢۨۦ() >= 0 ? ((ComplianceDialog) dialog).titleView : null;
    }

    public static TextView getActionView(Object dialog) {
        return _u6dfu6e4u6e4u6e3._۠ۥۧۥ() <= 0 ? ((ComplianceDialog) dialog).actionView : null;
    }

    public static LinearLayout getContentLayout(Object dialog) {
        return com.bytedance.pangle.log.ApiBridge.keyHash() < 0 ? ((ComplianceDialog) dialog).contentLayout : null;
    }

    public static Activity getActivity(Object dialog) {
        return u6e5u6dfu6e6u6e8._ۣ۟ۡ۠۠() > 0 ? ((ComplianceDialog) dialog).activity : null;
    }

    public static long getAdId(Object dialog) {
        return _u6dfu6e4u6e3u6e5u6e3._ۡۥۤ() > 0 ? ((ComplianceDialog) dialog).adId : 0L;
    }

    public static TextView getPrivacyView(Object dialog) {
        return u6e5u6e0u6dfu6e6._۟ۡۦۢۧ() < 0 ? ((ComplianceDialog) dialog).privacyView : null;
    }

    /**
     * Does nothing when its gate is negative, which leaves every view field unset.
     */
    public static void callInitViews(Object dialog) {
        if (_u6e4u6e8u6e0u6e3._ۧۤ۠۟() >= 0) {
            ((ComplianceDialog) dialog).initViews();
        }
    }

    /**
     * Sends through ComplianceEventSender.sendDefaultEvent, whereas the listeners use
     * sendMessageEvent; the tag arrives as Object and is cast to String.
     */
    public static void sendDefaultEvent(Object tag, long id) {
        if (u6e5u6e2u6e2u6e5._ۣ۟۟۟۠() < 0) {
            ComplianceEventSender.sendDefaultEvent((String) tag, id);
        }
    }

    public static TextView getCloseView(Object dialog) {
        return ApiCallBridge.getMagicNumber() <= 0 ? ((ComplianceDialog) dialog).closeView : null;
    }

    public static TextView getPermissionView(Object dialog) {
        return _u6dfu6e2u6e0u6e8._ۣۨۤۢ() <= 0 ? ((ComplianceDialog) dialog).permissionView : null;
    }

    /**
     * Returns null when the key check is not positive, and the callers in onCreate and initViews
     * pass the result straight to their string-building calls.
     */
    public static short[] getEncodedTable() {
        return ApiCallHelper.getKey() > 0 ? encodedTable : null;
    }
}
