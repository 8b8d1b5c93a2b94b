/*
 * A checked exception that gathers ReflectException records and renders them as a readable report.
 * combine merges two instances into a new one whose message joins both messages around a separator
 * and whose cause lists come from both. toString walks every cause and appends its description.
 * When the underlying exception is NoSuchFieldException it also lists the target class's fields;
 * for NoSuchMethodException it lists the methods whose names pass a match against the missing
 * name. The short separators come from single slices of a ten-entry table.
 */
package com.anythink.expressad.atsignalcommon.reflect;

import androidx.core.content.res._u6dfu6dfu6e6u6e7u6e5;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.cursoradapter.widget._u6dfu6dfu6e1u6e4u6e4;
import androidx.drawerlayout._u6dfu6e0u6e1u6e4u6e8;

import com.anythink.basead.click.CallDispatcher;
import com.anythink.core.common.lifecycle.ApiCallBridge;
import com.anythink.expressad.foundation.tools.bitmap.GuardedInvoker;
import com.anythink.expressad.foundation.tools.cache.ReflectionBridge;
import com.anythink.expressad.reward.guard.GuardedCalls;
import com.anythink.expressad.video.bt.module.ApiBridgeHelper;
import com.anythink.expressad.videocommon.helper.CompatHelper;
import com.anythink.nativead.api.MenuCloseGate;
import com.anythink.dispatch.ReflectiveCallBridge;
import com.anythink.sdk.china.ReflectiveBridge;
import com.bytedance.pangle.helper._u6e3u6e3u6e4u6e7;
import com.selbevik.rpg.idlegames.moye.CompatBridge;
import com.qq.e.ads.nativ.widget._u6dfu6dfu6e8u6e8u6e0;
import com.ss.android.download.api.config._u6dfu6e7u6e7u6e5;
import com.ss.android.downloadad.api.download._u6e8u6e3u6e6u6e7;
import com.ss.android.downloadlib.addownload.cleanup._u6dfu6e5u6e0u6e2u6e5;
import com.ss.android.socialbase.downloader.task.u6e5u6e3u6e4u6e1;
import com.ss.android.socialbase.downloader.network._u6e1u6e6u6e5u6e1;
import com.dorvalor.plugin.api.ReflectiveCallHelper;
import com.unity3d.player._u6e3u6e8u6e8u6e7;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ReflectionException extends Exception {
    private static final long SERIAL_VERSION = 1L;
    /**
     * Slices used: entries 0, 1, 2 and 3 on their own, entries 4 to 5 as a pair, and entries 6 to
     * 9 as the closing group.
     */
    private static final short[] encodedStrings = {2873, 716, 618, 1996, 1546, 1561, 2001, 2001, 2001, 2001};
    /**
     * Each instance starts with its own empty list, so an exception with no causes renders as an
     * empty string.
     */
    private List<Reflector.ReflectErrors.ReflectException> causes = new ArrayList<>();

    private ReflectionException(String str) {
        super(str);
    }

    /**
     * If either side is null, the other is returned unchanged, so two nulls give null. Otherwise a
     * fresh exception is built, and each input's cause list is passed to setCausesOf in order,
     * first and then second.
     */
    private static ReflectionException combine(ReflectionException reflectionException, ReflectionException reflectionException2) {
        if (reflectionException == null) {
            return reflectionException2;
        }
        if (reflectionException2 == null) {
            return reflectionException;
        }
        StringBuilder stringBuilder = new StringBuilder();
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(stringBuilder, _u6dfu6dfu6e1u6e4u6e4._ۣۧۤ۟(reflectionException));
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(stringBuilder, com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedStrings(), 0, 1, 2818));
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(stringBuilder, _u6dfu6dfu6e1u6e4u6e4._ۣۧۤ۟(reflectionException2));
        ReflectionException reflectionException3 = new ReflectionException(ReflectiveCallBridge.build(stringBuilder));
        setCausesOf(reflectionException3, getCausesOf(reflectionException));
        setCausesOf(reflectionException3, getCausesOf(reflectionException2));
        return reflectionException3;
    }

    private List<Reflector.ReflectErrors.ReflectException> getCauses() {
        return (List<Reflector.ReflectErrors.ReflectException>) getCausesOf(this);
    }

    private void addCause(Reflector.ReflectErrors.ReflectException failure) {
        u6e5u6e3u6e4u6e1._ۤۥۢۦ(getCausesOf(this), failure);
    }

    private void setCauses(List<Reflector.ReflectErrors.ReflectException> list) {
        _u6dfu6e0u6e1u6e4u6e8._ۣ۟۟ۡ(getCausesOf(this), list);
    }

    /**
     * Acts only when the helper check is negative; otherwise the call does nothing.
     */
    public static void setCausesOf(Object arg0, Object arg1) {
        if (_u6dfu6dfu6e6u6e7u6e5.ۥ۠ۢ۟() < 0) {
            ((ReflectionException) arg0).setCauses((List) arg1);
        }
    }

    public static short[] getEncodedStrings() {
        return _u6e8u6e3u6e6u6e7._ۨۥۡۧ() >= 0 ? encodedStrings : null;
    }

    /**
     * Returns the list only when its helper check is negative, and null otherwise. Every read in
     * this class goes through here.
     */
    public static List getCausesOf(Object arg0) {
        return _u6e3u6e3u6e4u6e7._ۣ۟ۡ۟ۢ() < 0 ? ((ReflectionException) arg0).causes : null;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        Iterator it = GuardedCalls.iteratorOf(getCausesOf(this));
        while (ApiBridgeHelper.hasNext(it)) {
            Reflector.ReflectErrors.ReflectException failure = (Reflector.ReflectErrors.ReflectException) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(it);
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(stringBuilder, CallDispatcher.describe(failure));
            // Decoded once per cause and reused after the description and after the field or
            // method name.
            String nameSuffix = com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedStrings(), 1, 1, 759);
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(stringBuilder, nameSuffix);
            // Only the cause check and the listing are guarded; the suffix decode between them is not.
            Exception error = null;
            boolean isFieldFailure = false;
            try {
                // If the cause lookup throws, the exception is kept and the listing below is
                // skipped for this cause only.
                isFieldFailure = MenuCloseGate.causeOf(failure) instanceof NoSuchFieldException;
            } catch (Exception e) {
                error = e;
            }
            if (error == null) {
                // Appended after each listed field or method.
                String entrySuffix = com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedStrings(), 2, 1, 581);
                try {
                    if (isFieldFailure) {
                        // The fields are fetched before anything from this branch is appended. If
                        // the fetch throws, this cause gets no partial class or field header.
                        Field[] fields = _u6e1u6e6u6e5u6e1._ۣ۟ۧۢۤ(_u6e8u6e3u6e6u6e7._۟ۤۢ۠ۢ(failure));
                        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(stringBuilder, _u6dfu6dfu6e1u6e4u6e4._ۤۦۨ۟(_u6e8u6e3u6e6u6e7._۟ۤۢ۠ۢ(failure)));
                        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(stringBuilder, _u6e3u6e8u6e8u6e7._۠ۡۨۡ(getEncodedStrings(), 3, 1, 2018));
                        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(stringBuilder, ReflectionBridge.fieldNameOf(failure));
                        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(stringBuilder, nameSuffix);
                        // Every declared field is listed, with no filtering, each one followed by
                        // entrySuffix.
                        for (Field localField : fields) {
                            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(stringBuilder, ReflectiveBridge.describe(localField));
                            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(stringBuilder, entrySuffix);
                        }
                    } else if (MenuCloseGate.causeOf(failure) instanceof NoSuchMethodException) {
                        Method[] methods = ApiCallBridge.methodsOf(_u6e8u6e3u6e6u6e7._۟ۤۢ۠ۢ(failure));
                        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(stringBuilder, _u6dfu6dfu6e1u6e4u6e4._ۤۦۨ۟(_u6e8u6e3u6e6u6e7._۟ۤۢ۠ۢ(failure)));
                        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(stringBuilder, com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedStrings(), 4, 2, 1575));
                        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(stringBuilder, CompatHelper.methodNameOf(failure));
                        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(stringBuilder, nameSuffix);
                        // Only methods for which the match against the missing name succeeds are
                        // listed. With five methods of which two pass, two entries are appended.
                        for (Method method : methods) {
                            if (ReflectiveCallHelper.matches(CompatHelper.methodNameOf(failure), _u6dfu6e5u6e0u6e2u6e5._ۣ۟ۧۢ۠(method))) {
                                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(stringBuilder, GuardedInvoker.describe(method));
                                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(stringBuilder, entrySuffix);
                            }
                        }
                    }
                } catch (Exception e) {
                    // Text already appended before the failure stays in the report.
                    error = e;
                }
            }
            if (error != null) {
                // The error is logged rather than rethrown, so one bad cause does not stop the
                // rest of the report.
                CallDispatcher.logError(error);
            }
            // The closing four-entry group is appended after every cause, whether or not an error
            // occurred.
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(stringBuilder, com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedStrings(), 6, 4, 1937));
        }
        return ReflectiveCallBridge.build(stringBuilder);
    }
}
