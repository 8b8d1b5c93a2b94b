/*
 * Carries an IBinder inside a Parcel so it can be passed where a Parcelable is expected. CREATOR
 * rebuilds an instance through the Parcel constructor, and writeToParcel writes out whatever
 * getBinder returns for this instance. getBinder returns the stored field only when its static
 * check returns zero or less, so the value written may be null instead of the held binder.
 */
package com.bytedance.pangle.servermanager;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.experimental._u6e1u6e3u6e4u6e5;

import com.anythink.basead.click._u6e7u6e2u6e2u6e2;
import com.anythink.expressad.videocommon.helper._u6dfu6e5u6e0u6e8u6df;

/** Parcelable holder for an {@link IBinder}. */
public final class BinderWrapper implements Parcelable {
    /**
     * Required by the Parcelable contract; Android finds this static field by name when it
     * unparcels a BinderWrapper.
     */
    public static final Creator<BinderWrapper> CREATOR = new Creator<BinderWrapper>() {

        @Override
        public final BinderWrapper createFromParcel(Parcel parcel) {
            return new BinderWrapper(parcel);
        }

        @Override
        public final BinderWrapper[] newArray(int i) {
            return new BinderWrapper[i];
        }
    };
    /**
     * Set once in either constructor and never reassigned.
     */
    final IBinder binder;

    @Override
    public final int describeContents() {
        return 0;
    }

    BinderWrapper(IBinder iBinder) {
        this.binder = iBinder;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // getBinder can return null here, so a parcel may carry null rather than the held binder.
        _u6dfu6e5u6e0u6e8u6df.ۥۦۥۣ(parcel, getBinder(this));
    }

    BinderWrapper(Parcel parcel) {
        // The reading constructor must consume the parcel in the same order that writeToParcel
        // produced it, or later fields in the parcel would be misread.
        this.binder = _u6e7u6e2u6e2u6e2._۠ۢ۠ۡ(parcel);
    }

    // Guarded accessor; yields null when the check fails.
    public static IBinder getBinder(Object obj) {
        if (_u6e1u6e3u6e4u6e5._۟ۥۡۥۨ() <= 0) {
            // When the check passes, an argument that is not a BinderWrapper throws
            // ClassCastException, and a null argument throws NullPointerException.
            return ((BinderWrapper) obj).binder;
        }
        return null;
    }
}
