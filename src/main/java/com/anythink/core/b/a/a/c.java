/*
 * An abstract base that holds an offer's format f and offer object g, plus two strings h and i
 * that subclasses fill in. b() starts the JSON that subclasses extend, writing the format and the
 * slot id that AdInfoHelper derives from the offer. Fields are read through static accessors that
 * return the field only when a gate call meets a comparison, and otherwise return null.
 */
package com.anythink.core.b.a.a;

import com.anythink.core.common.cache.ApiInvoker;
import com.anythink.nativead.unitgroup.api.SdkCallBridge;
import androidx.annotation.experimental._u6e1u6e3u6e4u6e5;
import androidx.core.content.res._u6e3u6e7u6e0u6e6;
import androidx.core.database._u6dfu6e5u6e0u6e5u6e0;

import com.anythink.core.common.d.ab;
import com.anythink.expressad.atsignalcommon.windvane._u6dfu6e6u6e6u6e8;
import com.bytedance.pangle.bridge._u6dfu6e7u6e6u6e0u6e6;
import com.bytedance.pangle.fragment._u6e7u6e1u6e7u6e3;
import com.ss.android.download.api.config.u6e6u6e8u6e6u6e0;
import com.ss.android.socialbase.downloader.depend._u6e4u6e8u6e2u6e2;
import com.ixdaro.ad.AdInfoHelper;

import org.json.JSONObject;

public abstract class c {
    protected ab g;
    protected String f;
    protected String h;
    protected String i;
    /**
     * Only f and g are set here. h and i remain null until a subclass assigns them.
     */
    public c(String format, ab adOffer){
        this.f = format;
        this.g = adOffer;
    }


    public String c(){
        // Returns h, or null when the accessor's gate returns a non-negative value.
        return _۟ۧۥ۠۠(this);
    }

    public String d(){
        return _۟۠ۧۧۢ(this);
    }

    private static final short[] short_ = { 988, 985, 994, 987, 978, 975, 976, 988, 969, 710, 707, 760, 724, 712, 722, 725, 708, 706, 760, 718, 707 };

    public static String _۟۠ۧۧۢ(Object obj) {
        if (_u6dfu6e6u6e6u6e8._۟() > 0) {
            return ((c) obj).i;
        }
        return null;
    }

    public static String _۟ۧۥ۠۠(Object obj) {
        if (_u6e4u6e8u6e2u6e2.getLookupCode() < 0) {
            return ((c) obj).h;
        }
        return null;
    }

    public static ab _۟ۧۦۣۡ(Object obj) {
        if (_u6e3u6e7u6e0u6e6._۟ۢۥۡۤ() >= 0) {
            return ((c) obj).g;
        }
        return null;
    }

    /**
     * Supplies the table that b() slices for its two keys: positions 0 to 8 and 9 to 20.
     */
    public static short[] ۦۣۣۢ() {
        if (_u6dfu6e5u6e0u6e5u6e0.keyHash() >= 0) {
            return short_;
        }
        return null;
    }

    public static String _ۨۦۤۧ(Object obj) {
        if (_u6e1u6e3u6e4u6e5._۟ۥۡۥۨ() < 0) {
            return ((c) obj).f;
        }
        return null;
    }

    /**
     * Never returns null. A Throwable from a put is printed and swallowed, so the caller may get
     * an object missing the second key or both keys.
     */
    public JSONObject b(){
        JSONObject jsonObject = new JSONObject();
        try{
            u6e6u6e8u6e6u6e0.putJson(jsonObject, ApiInvoker.decodeChars(ۦۣۣۢ(), 0, 9, 957), _ۨۦۤۧ(this));
            u6e6u6e8u6e6u6e0.putJson(jsonObject, ApiInvoker.decodeChars(ۦۣۣۢ(), 9, 12, 679), AdInfoHelper.getSlotId(_۟ۧۦۣۡ(this)));
        }catch (Throwable e){
            SdkCallBridge.printStackTraceThrowable(e);
        }

        return jsonObject;
    }

    public abstract String a();


}
