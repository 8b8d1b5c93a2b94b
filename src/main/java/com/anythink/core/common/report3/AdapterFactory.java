/*
 * Creates ad adapter objects by reflection. A class is resolved from a name, narrowed to the
 * ATBaseAdAdapter hierarchy, and its no-argument constructor is made accessible and invoked.
 * createAdapter catches every Throwable, logs it and returns null, while the two
 * newAdapterInstance overloads let NoSuchMethodException reach the caller. Decoded text comes from
 * encodedStrings, which getShortKeys hands out only while FragmentGate reports a negative status.
 */
package com.anythink.core.common.report3;

import androidx.fragment.app.FragmentGate;

import com.anythink.basead.request.BaseAdGate;
import com.anythink.core.api.ATBaseAdAdapter;
import com.anythink.core.common.lifecycle.LifecycleAdBase;
import com.anythink.core.common.d.ab;
import com.anythink.nativead.unitgroup.api.SdkCallBridge;
import com.anythink.network.toutiao.StringSource;
import com.bytedance.pangle.res.StringAppender;
import com.bytedance.sdk.openadsdk.api.plugin.OpenAdPluginHelper2;
import com.qq.e.mediation.comm.AdApiBridge;
import com.ss.android.downloadad.api.model.CallWrapper;
import com.ss.android.socialbase.appdownloader.reflect.CompatCalls;
import com.ss.android.socialbase.appdownloader.reflect.SafeCalls;
import com.dorvalor.plugin.api.AdSdkCallHelper;
import com.unity3d.player.UnityPlayerStrings;

import java.lang.reflect.Constructor;

public final class AdapterFactory {
    /**
     * Read as two 20-entry slices, at offsets 0 and 20, each decoded with its own key, so both
     * slices must keep exactly 20 entries.
     */
    private static final short[] encodedStrings = {717, 719, 704, 654, 704, 705, 730, 654, 712, 711, 704, 714, 654, 719, 714, 719, 734, 730, 715, 732, 705, 707, 716, 642, 716, 717, 726, 642, 708, 715, 716, 710, 642, 707, 710, 707, 722, 726, 711, 720};
    protected static AdapterFactory instance = new AdapterFactory();

    /**
     * A failure from resolving the name or constructing the object is logged and becomes null, so
     * every caller must handle a null adapter.
     */
    public static ATBaseAdAdapter createAdapter(ab adOffer) {
        try {
            return CallWrapper.invokeCreate(StringAppender.getAdapterClassName(adOffer));
        } catch (Throwable th) {
            SdkCallBridge.printStackTraceThrowable(th);
            return null;
        }
    }

    private static ATBaseAdAdapter newAdapterInstance(Class<? extends LifecycleAdBase> cls) throws NoSuchMethodException {
        if (cls == null) {
            BaseAdGate.getDefaultPrefix();
            ReflectionBridge.decodeShorts(getShortKeys(), 0, 20, 686);
        }
        // A null parameter list asks for the no-argument constructor, and forcing it accessible
        // lets adapters with non-public constructors still be built.
        Constructor<?> constructor = UnityPlayerStrings.getConstructor(cls, null);
        SafeCalls.setAccessible(constructor, true);
        return (ATBaseAdAdapter) StringSource.newInstance(constructor, new Object[0]);
    }

    public static ATBaseAdAdapter newAdapterInstance(String str) throws NoSuchMethodException {
        // A null name returns null before any class loading is attempted.
        if (str == null) {
            return null;
        }
        // The loaded class is narrowed to ATBaseAdAdapter before its constructor is looked up, so
        // the cast on the returned instance matches the declared type.
        Class asSubclass = OpenAdPluginHelper2.asSubclass(AdApiBridge.loadClass(str), ATBaseAdAdapter.class);
        if (asSubclass == null) {
            BaseAdGate.getDefaultPrefix();
            ReflectionBridge.decodeShorts(getShortKeys(), 20, 20, 674);
        }
        Constructor<?> constructor = UnityPlayerStrings.getConstructor(asSubclass, null);
        SafeCalls.setAccessible(constructor, true);
        return (ATBaseAdAdapter) StringSource.newInstance(constructor, new Object[0]);
    }

    public static short[] getShortKeys() {
        // Any non-negative status gives null instead of the table, and that null is what the
        // decode calls above receive.
        return FragmentGate.getStatus() < 0 ? encodedStrings : null;
    }
}
