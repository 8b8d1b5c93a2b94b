/*
 * Handles the server reply to the request that AuthDialog.auth sends, and AuthDialog.auth passes
 * in a new instance wrapping the dialog. onSuccess parses the JSON reply and branches on a status
 * field. On status 0 it reads an age and a minor flag and hands them, with the dialog's listener,
 * to a helper. Any other status, and onError, take a shorter path: a listener helper, then a
 * message helper. Every key and message is a slice of the local short table, decoded by offset,
 * length and key through helper calls.
 */
package com.ixdaro.anti.dialog;

import com.qq.e.comm.managers.plugin.PluginBridge;
import androidx.customview._u6e2u6e7u6e2u6e3;
import androidx.lifecycle.runtime._u6dfu6e6u6e7u6dfu6e6;
import androidx.loader.content._u6e2u6dfu6e0u6e1;

import com.anythink.basead.request._u6e4u6e1u6dfu6e4;
import com.anythink.core.bid.config._u6e3u6e3u6e5u6e1;
import com.anythink.expressad.videocommon.config._u6dfu6e6u6e2u6e7u6e5;
import com.anythink.rewardvideo.api._u6dfu6e6u6e3u6e7u6df;
import com.bytedance.pangle.log._u6dfu6e4u6e7u6e4u6df;
import com.bytedance.pangle.plugin._u6dfu6e3u6e5u6e3u6df;
import com.bytedance.sdk.openadsdk.stub.activity.u6e6u6e1u6e4u6e6;
import com.qq.e.comm.constants.u6e6u6e0u6e0u6e4;
import com.qq.e.comm.managers._u6dfu6e2u6e0u6e8u6e4;
import com.ss.android.downloadlib.addownload.compliance._u6e7u6e0u6e6u6e0;
import com.ss.android.socialbase.downloader.task._u6dfu6e2u6e8u6e4u6e8;
import com.tendcloud.tenddata._u6dfu6e1u6e2u6dfu6e0;
import com.dorvalor.plugin.database._u6e0u6e1u6e3u6df;
import com.dorvalor.plugin.api._u6dfu6e4u6e6u6e0u6e8;
import com.ixdaro.NativeUtil;

import org.json.JSONException;
import org.json.JSONObject;

class AuthDialog$1 implements NativeUtil.OnResponseListener {

    /**
     * The call sites cut this table into consecutive slices (0,6), (6,4), (10,4), (14,6), (20,7),
     * (27,6) and (33,6), so 33 + 6 = 39 covers every entry, and each slice has its own key
     * argument.
     */
    private static final short[] encodedStrings = {
            21165,
            23870,
            -32105,
            -32014,
            22729,
            -25558,
            3165,
            3153,
            3162,
            3163,
            2070,
            2067,
            2054,
            2067,
            1600,
            1607,
            1618,
            1607,
            1606,
            1600,
            1536,
            1562,
            1576,
            1549,
            1564,
            1541,
            1565,
            22912,
            22035,
            -30278,
            -30241,
            24590,
            20609,
            24026,
            21065,
            -29216,
            -29307,
            22462,
            -27811,
    };
    /**
     * Set once in the constructor and reached in every callback only through getDialog.
     */
    final AuthDialog dialog;

    AuthDialog$1(AuthDialog dialog) {
        this.dialog = dialog;
    }

    /**
     * Casts o to AuthDialog and returns its listener only while the gate call reports above 0;
     * otherwise null, and o is not touched.
     */
    public static AuthDialog.AuthListener getListener(Object o) {
        return _u6dfu6e2u6e0u6e8u6e4._ۧۨ۟ۦ() > 0 ? AuthDialog.getAuthListener((AuthDialog) o) : null;
    }

    public static short[] getEncodedStrings() {
        return _u6e2u6dfu6e0u6e1._ۣ۟ۡۡۡ() >= 0 ? encodedStrings : null;
    }

    /**
     * Returns the wrapped dialog when PluginBridge.defaultKey() is at most 0, otherwise null, so
     * every callback step depends on that check.
     */
    public static AuthDialog getDialog(Object o) {
        return PluginBridge.defaultKey() <= 0 ? ((AuthDialog$1) o).dialog : null;
    }

    @Override
    public void onError(String error) {
        // Passes the listener to one helper, then the dialog with slice (0,6), decoded with key
        // 2355, to another; the error text itself is not used.
        _u6e0u6e1u6e3u6df._ۣۧۤۥ(getListener(getDialog(this)));
        _u6dfu6e1u6e2u6dfu6e0._ۣ۟ۡۤ۠(getDialog(this), androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(getEncodedStrings(), 0, 6, 2355));
    }

    @Override
    public void onSuccess(String json) {
        try {
            JSONObject response = new JSONObject(json);
            // The status key is slice (6,4); only a status of exactly 0 counts as success.
            int status = _u6dfu6e6u6e2u6e7u6e5._ۣۡ۠ۤ(response, _u6dfu6e2u6e8u6e4u6e8._ۣۡۤ۟(getEncodedStrings(), 6, 4, 3134));
            if (status == 0) {
                // Age and minor flag come from a nested object under the slice (10,4) key, using
                // slices (14,6) and (20,7) as their keys.
                JSONObject data = _u6e7u6e0u6e6u6e0.getJsonObject(response, androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(getEncodedStrings(), 10, 4, 2162));
                int age = _u6dfu6e6u6e2u6e7u6e5._ۣۡ۠ۤ(data, androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(getEncodedStrings(), 14, 6, 1587));
                boolean minor = _u6dfu6e6u6e7u6dfu6e6._ۤۦ۠ۦ(data, _u6dfu6e4u6e7u6e4u6df._۟ۥۥۥۦ(getEncodedStrings(), 20, 7, 1641));
                // The message helper runs first, then the listener gets age and minor, and the
                // dialog goes to a final helper last.
                _u6dfu6e1u6e2u6dfu6e0._ۣ۟ۡۤ۠(getDialog(this), _u6e4u6e1u6dfu6e4.ۥۨ۟ۢ(getEncodedStrings(), 27, 6, 542));
                _u6e2u6e7u6e2u6e3._۟۠ۨۥۣ(getListener(getDialog(this)), age, minor);
                _u6e3u6e3u6e5u6e1._ۡۢۨ۠(getDialog(this));
            } else {
                _u6e0u6e1u6e3u6df._ۣۧۤۥ(getListener(getDialog(this)));
                _u6dfu6e1u6e2u6dfu6e0._ۣ۟ۡۤ۠(getDialog(this), u6e6u6e0u6e0u6e4._۟ۢۧۢۢ(getEncodedStrings(), 33, 6, 1604));
            }
        } catch (JSONException e) {
            // A malformed reply or a missing key ends here, so neither branch above runs for it.
            _u6dfu6e4u6e6u6e0u6e8._۟۟ۤۡ۟(e);
        }

    }

}
