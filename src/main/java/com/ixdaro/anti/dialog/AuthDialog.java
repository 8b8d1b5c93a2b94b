/*
 * Shows a dialog that collects a name and an identity number and submits them with the bizId and
 * uid given at construction. onCreate sets the content through a helper, then callInitView binds
 * two EditText fields and two buttons. The first button passes the listener to a helper and then
 * passes 0 to another. The second button reads both fields, can reject them through a helper
 * check, and otherwise calls auth. auth sends a string map with a new AuthDialog$1, which receives
 * the reply and reaches back into this dialog through the static accessors; those return a field
 * only when their gate call passes.
 */
package com.ixdaro.anti.dialog;

import com.anythink.dispatch.ReflectiveCallBridge;
import com.anythink.china.bridge.ApiBridge;
import com.qq.e.ReflectiveInvoker;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.activity._u6e0u6e8u6e3u6e2;
import androidx.core.location.u6e6u6e7u6e4u6e4;
import androidx.core.math._u6e7u6e0u6e5u6e2;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.core.view.animation._u6dfu6e2u6e0u6e0u6e2;
import androidx.customview._u6e7u6e5u6e1u6e5;

import com.anythink.basead.click._u6e7u6e2u6e2u6e2;
import com.anythink.basead.database.u6e5u6e0u6dfu6e6;
import com.anythink.china.common.service._u6e4u6e7u6e1u6e8;
import com.anythink.core.bridge._u6dfu6e6u6e2u6e7u6e8;
import com.anythink.expressad.atsignalcommon.base._u6dfu6e2u6e1u6e5u6e8;
import com.anythink.expressad.atsignalcommon.query._u6dfu6e4u6e7u6e2u6e5;
import com.anythink.expressad.foundation.reflect._u6e8u6e6u6dfu6e2;
import com.anythink.expressad.reward.cache.u6e6u6e4u6e7u6df;
import com.anythink.expressad.reward.guard._u6dfu6e0u6e4u6dfu6e6;
import com.anythink.expressad.reward.handler._u6dfu6e5u6e3u6e7u6e3;
import com.anythink.expressad.videocommon.helper._u6dfu6e5u6e0u6e8u6df;
import com.bytedance.frameworks.core.encrypt._u6e8u6e8u6e2u6e3;
import com.bytedance.pangle.storage.reader._u6dfu6e2u6dfu6e3u6e7;
import com.bytedance.pangle.fragment._u6e7u6e1u6e7u6e3;
import com.bytedance.pangle.res._u6dfu6e2u6e2u6e6u6e4;
import com.bytedance.sdk.openadsdk._u6dfu6e4u6e6u6e2u6e3;
import com.bytedance.sdk.openadsdk.api.plugin._u6dfu6e1u6e3u6e1u6e6;
import com.selbevik.rpg.idlegames.moye.ReflectionBridge;
import com.qq.e.ads.rewardvideo2._u6e8u6e6u6e5u6e8;
import com.qq.e.comm.adevent._u6dfu6e2u6e0u6e3;
import com.ss.android.download.api.config._u6dfu6e7u6e7u6e5;
import com.ss.android.downloadad.api.model._u6dfu6e3u6dfu6e4u6e0;
import com.ss.android.downloadlib.addownload.cleanup._u6dfu6e5u6e0u6e2u6e5;
import com.ss.android.socialbase.downloader.notification._u6dfu6e4u6e8u6e6u6e7;
import com.tendcloud.tenddata._u6dfu6e1u6e2u6dfu6e0;
import com.dorvalor.plugin.bridge._u6dfu6e6u6e4u6e2u6e3;
import com.dorvalor.plugin.api._u6dfu6e0u6e8u6e3u6e5;
import com.ixdaro.ad.adapter.AdAdapterGate;

import java.util.HashMap;

public class AuthDialog extends Dialog {

    // Encoded string table; entries are decoded by offset, length and key.
    private static final short[] encodedStrings = {
            2033,
            2042,
            2025,
            2010,
            2039,
            2920,
            2943,
            2928,
            2884,
            1293,
            1297,
            1308,
            1374,
            1363,
            1401,
            1366,
            1370,
            1362,
            2399,
            2386,
            2424,
            2371,
            2395,
            894,
            866,
            866,
            870,
            812,
            825,
            825,
            887,
            888,
            866,
            895,
            824,
            891,
            889,
            879,
            883,
            881,
            887,
            891,
            883,
            824,
            885,
            889,
            891,
            825,
            887,
            867,
            866,
            894,
            825,
            853,
            894,
            883,
            885,
            893,
            2208,
            2209,
            2227,
            2296,
            2285,
    };

    /**
     * Held in mAuthListener and reached only through getAuthListener; success takes an age and a
     * minor flag, matching the two values AuthDialog$1 reads from a status-0 reply.
     */
    public interface AuthListener {
        void cancel();

        void fail();

        void success(int age, boolean minor);
    }

    private final Context mContext;
    /**
     * Fixed at construction and read back only through getBizId and getUid when auth builds the
     * request.
     */
    private final String bizId;
    private final String uid;
    /**
     * Stays null until initView runs from onCreate, so onSecondClick depends on the dialog having
     * been created.
     */
    private EditText mNameEt;
    private EditText mIdEt;
    private final AuthListener mAuthListener;

    /**
     * Stores its arguments, then passes itself with false to a helper.
     */
    public AuthDialog(Context context, String bizId, String uid, AuthListener listener) {
        super(context);
        mContext = context;
        this.bizId = bizId;
        this.uid = uid;
        mAuthListener = listener;
        _u6dfu6e0u6e4u6dfu6e6._۟ۦ۟ۤۥ(this, false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id is a chain of XOR terms. Each getResId term that returns 0 drops out,
        // since x ^ 0 == x, so only terms whose gate passes change the id.
        _u6dfu6e4u6e8u6e6u6e7._۟ۧۤۤۨ(this,
                0x7f11b8ef ^ 0x2004 ^ 0x22e7 ^ getResId(_u6e7u6e5u6e1u6e5._۟ۥۤ۟ۥ()));
        // Runs after the content is set, so the lookups in initView have views to find.
        callInitView(this);
    }

    /**
     * Every id is derived by the same XOR scheme as onCreate; the first two lookups fill the text
     * fields and the last two give the buttons that get click listeners.
     */
    private void initView() {
        mNameEt = (EditText) _u6dfu6e6u6e2u6e7u6e8._۟۟۠ۦۧ(this,
                0x7f12d594 ^ 0x14ef ^ getResId(ReflectionBridge.instance()));
        mIdEt = (EditText) _u6dfu6e6u6e2u6e7u6e8._۟۟۠ۦۧ(this,
                0x7f08f5d3 ^ 0xc31 ^ 0x25c6 ^ getResId(_u6dfu6e2u6dfu6e3u6e7.ۥۣۧۥ()));
        Button firstBtn = (Button) _u6dfu6e6u6e2u6e7u6e8._۟۟۠ۦۧ(this,
                0x7f0857ef ^ 0x194d ^ 0x2321 ^ 0x134c ^ getResId(_u6dfu6e2u6e0u6e0u6e2._۟۠ۨ۟ۡ())
                        ^ getResId(_u6dfu6e4u6e6u6e2u6e3._۟ۦۤ۠ۨ()));
        Button SecondBtn = (Button) _u6dfu6e6u6e2u6e7u6e8._۟۟۠ۦۧ(this,
                0x7f0809f0 ^ 0x14d3 ^ getResId(_u6e7u6e0u6e5u6e2._ۡۡۤۦ())
                        ^ getResId(u6e6u6e7u6e4u6e4._ۢۦۤۥ()));
        _u6e7u6e1u6e7u6e3._۠ۢ۟ۧ(firstBtn, (View.OnClickListener) view -> onFirstClick(view));
        _u6e7u6e1u6e7u6e3._۠ۢ۟ۧ(SecondBtn, (View.OnClickListener) view -> onSecondClick(view));

    }

    /**
     * Hands the listener to a helper, then passes 0 to the same helper that ExitDialog.onExitClick
     * ends with.
     */
    public void onFirstClick(View view) {
        _u6e8u6e8u6e2u6e3._۟ۡۢ۟۟(getAuthListener(this));
        _u6dfu6e4u6e8u6e6u6e7._۟ۡۤۡۡ(0);
    }

    public void onSecondClick(View view) {
        // Each value passes through two helpers in turn, first reading the field and then
        // converting the result to a String.
        String name = u6e5u6e0u6dfu6e6.ۥۡۤۡ(_u6dfu6e3u6dfu6e4u6e0._۟ۧۦۨۧ(getNameEt(this)));
        String id = u6e5u6e0u6dfu6e6.ۥۡۤۡ(_u6dfu6e3u6dfu6e4u6e0._۟ۧۦۨۧ(getIdEt(this)));
        // If the helper check is true for either value, another helper gets this dialog and a
        // value, and auth is never called.
        if (_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(name) || _u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(id)) {
            _u6dfu6e1u6e2u6dfu6e0._ۣ۟ۡۤ۠(this, u6e5u6e0u6dfu6e6._۟ۦۡۦ());
            return;
        }
        callAuth(this, name, id);
    }

    /**
     * Builds the message through ReflectiveCallBridge.makeText with the stored context and a
     * duration argument of 0, then passes it to a helper.
     */
    public void showToast(String content) {
        _u6dfu6e2u6e1u6e5u6e8._۟ۧۥۤ۟(ReflectiveCallBridge.makeText(getContextOf(this), content, 0));
    }


    /**
     * Uses consecutive table slices: keys (0,5), (9,3), (12,6) and (18,5), a uid prefix (5,4), and
     * two request arguments (23,35) and (58,5). Since 58 + 5 = 63, these slices cover the whole
     * table. The map ends with four entries: bizId, the prefixed uid, name and id.
     */
    private void auth(String name, String id) {
        HashMap<String, String> param = new HashMap<>();
        String bizId = getBizId(this);
        _u6e0u6e8u6e3u6e2._۟ۡۦۥ(param, androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(getEncodedStrings(), 0, 5, 1939), bizId);
        StringBuilder sb = new StringBuilder();
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, _u6dfu6e2u6e0u6e3._۟ۧۦۢۢ(getEncodedStrings(), 5, 4, 2843));
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, getUid(this));
        // The uid is appended after the decoded prefix, so a uid of 42 becomes that prefix
        // followed by 42.
        String prefixedUid = ReflectiveCallBridge.build(sb);
        _u6e0u6e8u6e3u6e2._۟ۡۦۥ(param, _u6dfu6e5u6e0u6e2u6e5._ۤ۠۠ۡ(getEncodedStrings(), 9, 3, 1400), prefixedUid);
        _u6e0u6e8u6e3u6e2._۟ۡۦۥ(param, _u6e7u6e2u6e2u6e2._۠ۢ۠ۥ(getEncodedStrings(), 12, 6, 1335), name);
        _u6e0u6e8u6e3u6e2._۟ۡۦۥ(param, _u6dfu6e6u6e4u6e2u6e3._ۨ۠ۥۢ(getEncodedStrings(), 18, 5, 2358), id);
        // The reply goes to the new AuthDialog$1, which keeps this dialog and reads its listener
        // back through getAuthListener.
        _u6dfu6e4u6e7u6e2u6e5._۟۟ۥۢۧ(androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(getEncodedStrings(), 23, 35, 790), param,
                _u6dfu6e5u6e3u6e7u6e3._۟ۦۨۦۥ(getEncodedStrings(), 58, 5, 2261), new AuthDialog$1(this));
    }

    /**
     * Posts showToast only when the stored context is an Activity; with any other context nothing
     * is shown.
     */
    public void toast(String content) {
        Context context = getContextOf(this);
        if (context instanceof Activity) {
            _u6e7u6e2u6e2u6e2._۠ۧ۠ۦ(((Activity) context), (Runnable) () -> showToast(content));
        }
    }

    /**
     * Returns the table only when ApiBridge.getMagicValue() is above 0; otherwise every decode
     * call receives null.
     */
    public static short[] getEncodedStrings() {
        return ApiBridge.getMagicValue() > 0 ? encodedStrings : null;
    }

    /**
     * Like the accessors below, this casts o to AuthDialog and returns the field only when its
     * gate holds, here a value below 0, otherwise null.
     */
    public static String getUid(Object o) {
        return _u6e4u6e7u6e1u6e8._۟ۢۢۦ۠() < 0 ? ((AuthDialog) o).uid : null;
    }

    public static void callInitView(Object o) {
        if (_u6e8u6e6u6dfu6e2._ۢۨۨۢ() >= 0) {
            ((AuthDialog) o).initView();
        }
    }

    /**
     * Converts o through AdAdapterGate.toInt only when the gate is below 0; otherwise it returns
     * 0, which leaves the XOR ids unchanged by that term.
     */
    public static int getResId(Object o) {
        return _u6dfu6e7u6e7u6e5.ۥۣۨ۠() < 0 ? AdAdapterGate.toInt(o) : 0;
    }

    /**
     * Casts name and id to String before calling auth; when the gate is above 0, nothing is sent.
     */
    public static void callAuth(Object o, Object name, Object id) {
        if (_u6dfu6e5u6e0u6e8u6df._ۣ۟ۡۧۡ() <= 0) {
            ((AuthDialog) o).auth((String) name, (String) id);
        }
    }

    public static String getBizId(Object o) {
        return _u6dfu6e2u6e2u6e6u6e4._ۡۨ۟۟() >= 0 ? ((AuthDialog) o).bizId : null;
    }

    public static EditText getNameEt(Object o) {
        return u6e6u6e4u6e7u6df._۟۟ۦۥ۟() > 0 ? ((AuthDialog) o).mNameEt : null;
    }

    public static EditText getIdEt(Object o) {
        return _u6dfu6e6u6e2u6e7u6e8._۟۠ۤۥۧ() < 0 ? ((AuthDialog) o).mIdEt : null;
    }

    public static AuthListener getAuthListener(Object o) {
        return ReflectiveInvoker.getKey() <= 0 ? ((AuthDialog) o).mAuthListener : null;
    }

    public static Context getContextOf(Object o) {
        return _u6dfu6e1u6e3u6e1u6e6._۠ۥۢ() > 0 ? ((AuthDialog) o).mContext : null;
    }

    // Members that callers elsewhere use.
    public void _lambda$initView$0$AuthDialog(View view) { onFirstClick(view); }
    /**
     * Both forwarders call the same handlers as the listeners set in initView.
     */
    public void _lambda$initView$1$AuthDialog(View view) { onSecondClick(view); }
}
