/*
 * Shows a screen of detail entries for one download. The static start method launches it with a
 * download id in the Intent, and onCreate loads the matching model, then either closes at once or
 * binds the views. The model supplies an ad id and a list of pairs, which fill a RecyclerView, or
 * a fallback text is shown when the list is empty. Taps on the image and the layout, and the back
 * key, each send an event carrying the ad id through ComplianceEventSender. Event names and the
 * Intent key come from short tables, sliced by offset and length and passed with a key to a
 * decoder. Most accessors are static and return a field only when an outside gate value passes a
 * sign check, otherwise null or 0.
 */
package com.ss.android.downloadlib.addownload.compliance;

import com.anythink.nativead.unitgroup.api.SdkCallBridge;
import com.anythink.interstitial.unitgroup.api.ApiCallBridge;
import com.anythink.rewardvideo.unitgroup.api.ReflectiveCallUtil;
import com.anythink.core.common.cache.ApiInvoker;
import com.qq.e.comm.managers.plugin.PluginBridge;
import com.bytedance.pangle.log.ReflectionBridge;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Pair;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget._u6dfu6e1u6e0u6e2u6e6;
import androidx.appcompat.widget.u6e5u6e5u6e3u6e7;
import androidx.arch.core.u6e5u6e2u6e2u6e5;
import androidx.browser.trusted.splashscreens._u6e2u6e5u6e7u6df;
import androidx.core.content.res._u6e3u6e7u6e0u6e6;
import androidx.core.database._u6e2u6e4u6e6u6e1;
import androidx.interpolator.view.animation._u6e0u6dfu6e1u6e7;
import androidx.multidex._u6dfu6e1u6e7u6e4u6e3;
import androidx.multidex._u6dfu6e6u6e7u6e8u6e2;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager._u6e3u6e5u6e4u6e2;

import com.anythink.banner.unitgroup.api.u6e5u6e7u6e4u6df;
import com.anythink.basead.listener._u6dfu6e4u6e3u6e1u6e2;
import com.anythink.basead.cache._u6dfu6e4u6e2u6e0u6e5;
import com.anythink.basead.ui.web._u6dfu6e1u6e5u6e5u6e5;
import com.anythink.china.common.helper._u6dfu6dfu6e5u6e2u6e6;
import com.anythink.china.common.service._u6e4u6e7u6e1u6e8;
import com.anythink.core.common.request._u6dfu6e5u6e5u6e3u6df;
import com.anythink.expressad.atsignalcommon.query._u6dfu6e4u6e7u6e2u6e5;
import com.anythink.expressad.videocommon._u6e7u6e7u6e2u6e1;
import com.anythink.expressad.videocommon.helper._u6dfu6e5u6e0u6e8u6df;
import com.anythink.network.adx._u6e1u6e3u6e4u6e5;
import com.anythink.dispatch._u6e1u6dfu6e6u6e1;
import com.bytedance.pangle.fragment._u6e7u6e1u6e7u6e3;
import com.bytedance.pangle.log._u6dfu6e4u6e7u6e4u6df;
import com.bytedance.pangle.res._u6dfu6e2u6e2u6e6u6e4;
import com.bytedance.sdk.openadsdk.api.plugin._u6e8u6e1u6e4u6e7;
import com.bytedance.sdk.openadsdk.stub.server._u6dfu6e6u6e0u6e2u6df;
import com.selbevik.rpg.idlegames.moye.BranchGate;
import com.selbevik.rpg.idlegames.moye.BranchSwitch;
import com.qq.e.comm.constants._u6dfu6e2u6e0u6dfu6e2;
import com.qq.e.comm.constants.u6e6u6e0u6e0u6e4;
import com.qq.ads.comm.managers.setting._u6e0u6e7u6e7u6e7;
import com.ss.android.download.api.util._u6dfu6e1u6e8u6e1u6e7;
import com.ss.android.download.api.constant._u6dfu6dfu6e2u6e7u6e2;
import com.ss.android.download.api.constant._u6dfu6e1u6e1u6e5u6e7;
import com.ss.android.download.api.model._u6e4u6e4u6dfu6e6;
import com.ss.android.downloadad.api.download._u6dfu6e0u6e7u6e8u6e1;
import com.ss.android.socialbase.appdownloader.reflect2._u6dfu6e3u6e1u6e1u6e2;
import com.ss.android.socialbase.appdownloader.notify._u6dfu6e1u6e0u6e2u6e2;
import com.ss.android.socialbase.downloader.depend._u6dfu6e3u6e0u6e4u6e0;
import com.ss.android.socialbase.downloader.task._u6dfu6e2u6e8u6e4u6e8;
import com.ss.android.socialbase.downloader.network._u6e7u6e3u6e3u6e2;

import java.util.List;

public class AppDetailInfoActivity extends Activity {
    private ImageView imageView;
    private TextView textView;
    private LinearLayout linearLayout;
    private RecyclerView recyclerView;
    /**
     * Read from the launching Intent in initData, with 0 as the default when the extra is absent,
     * then used to look up the model.
     */
    private long downloadId;
    /**
     * Taken from the model in initData and attached to every event this screen sends.
     */
    private long adId;
    /**
     * Rows for DetailAdapter; when null or empty, bindViews hides the list and shows the text view
     * instead.
     */
    private List<Pair<String, String>> detailInfoList;


    /**
     * Builds an explicit Intent for this class, puts the long j under a key decoded from the first
     * 11 entries of the short table, and starts it from the given activity.
     */
    public static void start(Activity activity, long j) {
        Intent intent = new Intent(activity, AppDetailInfoActivity.class);
        // Offset 0 and length 11 take entries 0 to 10 of the 47-entry table, decoded with key
        // 2706.
        _u6dfu6dfu6e2u6e7u6e2._۟ۦۣۨۨ(intent, _u6dfu6e6u6e0u6e2u6df._ۣ۟ۡۧۡ(getShortKeys(), 0, 11, 2706), j);
        _u6e4u6e7u6e1u6e8.ۥۥ۟ۥ(activity, intent);
    }

    /**
     * Returns false when no model matches the download id, which makes onCreate close the screen
     * before any view is bound. adId and detailInfoList are set only on success.
     */
    private boolean initData() {
        // The extra key comes from entries 11 to 21 of the short table (offset 11, length 11),
        // decoded with key 416.
        this.downloadId = _u6dfu6e4u6e7u6e2u6e5._ۨۡۨۦ(ReflectionBridge.getIntent(this), u6e6u6e0u6e0u6e4._۟ۢۧۢۢ(getShortKeys(), 11, 11, 416), 0L);
        // The lookup goes through getDownloadId, not the field, so the id passed here is 0
        // whenever that accessor's gate fails.
        com.ss.android.downloadlib.addownload.b.b model = _u6dfu6e5u6e0u6e8u6df._ۢۢۥۤ(_u6e8u6e1u6e4u6e7.ۥۢۨ۟(), getDownloadId(this));
        if (model == null) {
            return false;
        }
        this.adId = _u6dfu6e3u6e1u6e1u6e2._ۡۦ۠۟(model);
        // This list is later read again by the adapter on every bind, so it must stay set while
        // the screen is shown.
        this.detailInfoList = _u6dfu6e1u6e5u6e5u6e5._۟ۡ۟ۤۨ(model);
        return true;
    }

    /**
     * Runs only after initData has succeeded, so every view lookup here assumes the model was
     * found. Four views are looked up, the list or the fallback text is chosen, and the two click
     * listeners are attached.
     */
    private void bindViews() {
        this.imageView = (ImageView) _u6dfu6e0u6e7u6e8u6e1._ۣ۠ۧۥ(this, _u6dfu6dfu6e2u6e7u6e2.ۥۣ۟ۢ());
        this.textView = (TextView) _u6dfu6e0u6e7u6e8u6e1._ۣ۠ۧۥ(this, _u6e0u6e7u6e7u6e7._۟ۥۢۤۥ());
        this.recyclerView = (RecyclerView) _u6dfu6e0u6e7u6e8u6e1._ۣ۠ۧۥ(this, _u6e7u6e3u6e3u6e2._۟ۢۥۥۤ());
        this.linearLayout = (LinearLayout) _u6dfu6e0u6e7u6e8u6e1._ۣ۠ۧۥ(this, u6e5u6e5u6e3u6e7._۟ۥۣۧۨ());
        // An empty or missing list makes the RecyclerView get 8, the value of View.GONE, while the
        // text view gets 0, the value of View.VISIBLE. Otherwise the adapter is installed and the
        // text view is left as the layout sets it.
        if (ApiCallBridge.isListEmpty(getDetailInfoList(this))) {
            SdkCallBridge.setRecyclerVisibility(getRecyclerView(this), 8);
            _u6e0u6dfu6e1u6e7._ۣۥۥ(getTextView(this), 0);
        } else {
            // The layout manager is created and configured before it is attached to the
            // RecyclerView, and only then is the adapter set.
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
            _u6dfu6e4u6e2u6e0u6e5._ۣۣۨۨ(linearLayoutManager, 1);
            u6e5u6e7u6e4u6df._۟۠ۦۢۢ(getRecyclerView(this), linearLayoutManager);
            _u6dfu6e1u6e8u6e1u6e7._ۨۡۥۧ(getRecyclerView(this), new DetailAdapter());
        }
        // An image tap sends one event and then calls a helper with this activity; it does not
        // close the screen itself.
        _u6dfu6e2u6e2u6e6u6e4._ۣۨۧۧ(getImageView(this), new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                long l = getAdIdForClick(getOuterActivity());
                // The event name is the whole 25-entry click table (offset 0, length 25), decoded
                // with key 1009.
                sendClickEvent(ReflectiveCallUtil.decodeShorts(getClickShortKeys(), 0, 25, 1009), l);
                _u6e7u6e1u6e7u6e3._ۤۤ(getOuterActivity());
            }

            // Yields the enclosing activity only when the gate value is negative, otherwise null.
            // That null is what the ad-id lookup and the following call then receive.
            private AppDetailInfoActivity getOuterActivity() {
                if (_u6dfu6e4u6e7u6e4u6df._ۣ۟۠() < 0) {
                    return AppDetailInfoActivity.this;
                }
                return null;
            }
        });
        // A tap on the layout sends an event, passes the ad id to a helper, and then closes this
        // screen and a second activity obtained from another helper.
        _u6dfu6e2u6e8u6e4u6e8.ۥۢۡۦ(getLinearLayout(this), new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                long l = getAdIdForDownload(getOuterActivity());
                // The event name uses all 28 entries of the download table, decoded with key 2534.
                sendDownloadEvent(_u6e2u6e4u6e6u6e1.xorDecode(getDownloadShortKeys(), 0, 28, 2534), l);
                _u6dfu6e3u6e0u6e4u6e0._ۢۤۧ۟(_u6dfu6e6u6e7u6e8u6e2._ۣ۟ۡۨۡ(), getAdIdForDownload(getOuterActivity()));
                // This screen is closed first, then the activity returned by the helper on the
                // next line.
                ApiInvoker.closeActivity(getOuterActivity());
                ApiInvoker.closeActivity(_u6dfu6dfu6e5u6e2u6e6._ۣۢۤۤ(_u6dfu6e6u6e7u6e8u6e2._ۣ۟ۡۨۡ()));
            }

            private AppDetailInfoActivity getOuterActivity() {
                if (BranchSwitch.value() < 0) {
                    return AppDetailInfoActivity.this;
                }
                return null;
            }
        });
    }

    /**
     * The back key sends an event with the ad id before the default handling, so the event goes
     * out even though the screen then finishes.
     */
    @Override
    public void onBackPressed() {
        long l = getAdId(this);
        // Entries 22 to 46 of the short table (offset 22, length 25) are decoded with key 1193.
        // Together with the two 11-entry slices, this covers all 47 entries.
        sendEvent(_u6dfu6e6u6e7u6e3u6e7._ۣ۟۠ۦ۠(getShortKeys(), 22, 25, 1193), l);
        super.onBackPressed();
    }

    // Encoded string table, read by offset, length and key.
    private static final short[] shortKeys;

    static {
        short[] sArr = new short[47];
        sArr[0] = 2803;
        sArr[1] = 2786;
        sArr[2] = 2786;
        sArr[3] = 2765;
        sArr[4] = 2811;
        sArr[5] = 2812;
        sArr[6] = 2804;
        sArr[7] = 2813;
        sArr[8] = 2765;
        sArr[9] = 2811;
        sArr[10] = 2806;
        sArr[11] = 449;
        sArr[12] = 464;
        sArr[13] = 464;
        sArr[14] = 511;
        sArr[15] = 457;
        sArr[16] = 462;
        sArr[17] = 454;
        sArr[18] = 463;
        sArr[19] = 511;
        sArr[20] = 457;
        sArr[21] = 452;
        sArr[22] = 1221;
        sArr[23] = 1241;
        sArr[24] = 1270;
        sArr[25] = 1224;
        sArr[26] = 1241;
        sArr[27] = 1241;
        sArr[28] = 1270;
        sArr[29] = 1229;
        sArr[30] = 1228;
        sArr[31] = 1245;
        sArr[32] = 1224;
        sArr[33] = 1216;
        sArr[34] = 1221;
        sArr[35] = 1270;
        sArr[36] = 1226;
        sArr[37] = 1221;
        sArr[38] = 1216;
        sArr[39] = 1226;
        sArr[40] = 1218;
        sArr[41] = 1270;
        sArr[42] = 1226;
        sArr[43] = 1221;
        sArr[44] = 1222;
        sArr[45] = 1242;
        sArr[46] = 1228;
        shortKeys = sArr;
    }

    /**
     * Returns the table only while the gate value is zero or negative; otherwise callers get null.
     */
    public static short[] getShortKeys() {
        if (u6e5u6e2u6e2u6e5._ۣ۟۟۟۠() <= 0) {
            return shortKeys;
        }
        return null;
    }

    private static final short[] downloadShortKeys;
    private static final short[] clickShortKeys;

    static {
        // Filled and assigned in this static block before any instance exists, so the getters
        // never see an unset array.
        short[] sArr = new short[25];
        sArr[0] = 925;
        sArr[1] = 897;
        sArr[2] = 942;
        sArr[3] = 912;
        sArr[4] = 897;
        sArr[5] = 897;
        sArr[6] = 942;
        sArr[7] = 917;
        sArr[8] = 916;
        sArr[9] = 901;
        sArr[10] = 912;
        sArr[11] = 920;
        sArr[12] = 925;
        sArr[13] = 942;
        sArr[14] = 914;
        sArr[15] = 925;
        sArr[16] = 920;
        sArr[17] = 914;
        sArr[18] = 922;
        sArr[19] = 942;
        sArr[20] = 914;
        sArr[21] = 925;
        sArr[22] = 926;
        sArr[23] = 898;
        sArr[24] = 916;
        clickShortKeys = sArr;
        // Its 28 entries are decoded whole by the download click listener.
        short[] sArr2 = new short[28];
        sArr2[0] = 2442;
        sArr2[1] = 2454;
        sArr2[2] = 2489;
        sArr2[3] = 2439;
        sArr2[4] = 2454;
        sArr2[5] = 2454;
        sArr2[6] = 2489;
        sArr2[7] = 2434;
        sArr2[8] = 2435;
        sArr2[9] = 2450;
        sArr2[10] = 2439;
        sArr2[11] = 2447;
        sArr2[12] = 2442;
        sArr2[13] = 2489;
        sArr2[14] = 2437;
        sArr2[15] = 2442;
        sArr2[16] = 2447;
        sArr2[17] = 2437;
        sArr2[18] = 2445;
        sArr2[19] = 2489;
        sArr2[20] = 2434;
        sArr2[21] = 2441;
        sArr2[22] = 2449;
        sArr2[23] = 2440;
        sArr2[24] = 2442;
        sArr2[25] = 2441;
        sArr2[26] = 2439;
        sArr2[27] = 2434;
        downloadShortKeys = sArr2;
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        _u6e2u6e5u6e7u6df._ۧۤ۟۠(this, _u6dfu6e5u6e5u6e3u6df._۟ۤۦ۟ۤ());
        if (loadModel(this)) {
            initView(this);
        } else {
            ApiInvoker.closeActivity(this);
        }
    }

    /**
     * Takes Object and casts, so passing anything other than this activity throws
     * ClassCastException. If the gate fails, it returns false and the screen closes.
     */
    public static boolean loadModel(Object o) {
        if (_u6dfu6e1u6e1u6e5u6e7.ۥۤۡۧ() <= 0) {
            return ((AppDetailInfoActivity) o).initData();
        }
        return false;
    }

    /**
     * When the gate fails, no view is bound and no listener is attached, but the activity stays
     * open.
     */
    public static void initView(Object o) {
        if (_u6dfu6e1u6e0u6e2u6e2._ۧۡ۠ۥ() <= 0) {
            ((AppDetailInfoActivity) o).bindViews();
        }
    }

    // Lists the detail entries, one row per pair.
    private class DetailAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
            // RecyclerView.ViewHolder is abstract, so an empty anonymous subclass wraps a new
            // plain TextView for each row.
            return new RecyclerView.ViewHolder(new TextView(viewGroup.getContext())) {
            };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
            // For example, the pair ("Size", "10MB") is shown as two lines, "Size" above "10MB".
            Pair<String, String> pair = detailInfoList.get(i);
            ((TextView) holder.itemView).setText(pair.first + "\n" + pair.second);
        }

        @Override
        public int getItemCount() {
            // Reports zero rows when the list is null, so the adapter never reads a missing list.
            return detailInfoList == null ? 0 : detailInfoList.size();
        }
    }

    public static RecyclerView getRecyclerView(Object o) {
        if (_u6dfu6e1u6e7u6e4u6e3.ۥۣ۟() < 0) {
            return ((AppDetailInfoActivity) o).recyclerView;
        }
        return null;
    }

    public static LinearLayout getLinearLayout(Object o) {
        if (_u6e4u6e4u6dfu6e6._ۤۨۡ() <= 0) {
            return ((AppDetailInfoActivity) o).linearLayout;
        }
        return null;
    }

    public static ImageView getImageView(Object o) {
        if (_u6e3u6e7u6e0u6e6._۟ۢۥۡۤ() >= 0) {
            return ((AppDetailInfoActivity) o).imageView;
        }
        return null;
    }

    public static TextView getTextView(Object o) {
        if (BranchGate.value() < 0) {
            return ((AppDetailInfoActivity) o).textView;
        }
        return null;
    }

    /**
     * Returns 0 unless the gate value is positive. In that case initData looks up the model with
     * id 0.
     */
    public static long getDownloadId(Object o) {
        if (_u6e1u6e3u6e4u6e5._ۢ۟ۡۡ() > 0) {
            return ((AppDetailInfoActivity) o).downloadId;
        }
        return 0;
    }

    /**
     * Shared by the back, click and download paths; returns 0 instead of the field when the gate
     * value is not negative.
     */
    public static long getAdId(Object o) {
        if (PluginBridge.defaultKey() < 0) {
            return ((AppDetailInfoActivity) o).adId;
        }
        return 0;
    }

    public static List getDetailInfoList(Object o) {
        if (_u6dfu6e1u6e7u6e4u6e3.ۥۣ۟() < 0) {
            return ((AppDetailInfoActivity) o).detailInfoList;
        }
        return null;
    }

    public static short[] getDownloadShortKeys() {
        if (_u6e3u6e5u6e4u6e2._۟ۧ۠ۨ۟() > 0) {
            return downloadShortKeys;
        }
        return null;
    }

    /**
     * The Object is cast to String, so it must be a decoded event name. The event is dropped when
     * the gate value is negative.
     */
    public static void sendDownloadEvent(Object o, long j) {
        if (_u6dfu6e1u6e0u6e2u6e6._۟۟۟ۧۨ() >= 0) {
            ComplianceEventSender.sendMessageEvent((String) o, j);
        }
    }

    public static void sendEvent(Object o, long j) {
        if (_u6dfu6e2u6e0u6dfu6e2.ۦۣۧۥ() < 0) {
            ComplianceEventSender.sendMessageEvent((String) o, j);
        }
    }

    public static short[] getClickShortKeys() {
        if (_u6e7u6e7u6e2u6e1._ۣۣ۟۟ۨ() > 0) {
            return clickShortKeys;
        }
        return null;
    }

    /**
     * Only forwards to getAdId when its own gate is zero or negative, so two gates must pass
     * before the real id is returned.
     */
    public static long getAdIdForClick(Object o) {
        if (_u6dfu6e0u6e7u6e8u6e1._۟۟۠ۦۨ() <= 0) {
            return getAdId((AppDetailInfoActivity) o);
        }
        return 0;
    }

    public static void sendClickEvent(Object o, long j) {
        if (_u6e1u6dfu6e6u6e1._ۣۣۣۧ() > 0) {
            ComplianceEventSender.sendMessageEvent((String) o, j);
        }
    }

    /**
     * Also used a second time by the download listener as the argument to the helper call, so both
     * uses depend on the same gate.
     */
    public static long getAdIdForDownload(Object o) {
        if (_u6dfu6e4u6e3u6e1u6e2._ۣۣ۟ۢ() > 0) {
            return getAdId((AppDetailInfoActivity) o);
        }
        return 0;
    }
}
