package com.ss.android.downloadlib.guard;

import com.anythink.nativead.NativeAdHelper;
import com.anythink.interstitial.InterstitialBridge;
import com.anythink.core.bridge.CallBridge;
import com.anythink.network.toutiao.StringSource;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.appcompat.widget._u6dfu6e1u6e0u6e2u6e6;
import androidx.core.location.u6e6u6e7u6e4u6e4;
import androidx.lifecycle.viewmodel.u6e5u6e5u6e1u6e5;

import com.anythink.basead.ui._u6dfu6e1u6e7u6e0u6e0;
import com.anythink.expressad.foundation.cache._u6dfu6e0u6e4u6e2u6e7;
import com.anythink.expressad.video.signal.events._u6dfu6e2u6e6u6e0u6e8;
import com.ss.android.downloadlib.addownload.cleanup._u6dfu6e5u6e0u6e2u6e5;
import com.ss.android.socialbase.appdownloader.reflect._u6dfu6e0u6e2u6e5u6e5;
import com.ss.android.socialbase.downloader.dispatch._u6dfu6e3u6e3u6e8u6e0;
import com.dorvalor.plugin.api._u6dfu6e0u6e8u6e3u6e5;

import org.fmod._u6e0u6e3u6e1u6df;

public class DownloadParcel implements Parcelable {

    /**
     * Both factory methods return null when their check fails, so the framework can get a null
     * parcel or array back.
     */
    public static final Parcelable.Creator<DownloadParcel> CREATOR = new Parcelable.Creator<DownloadParcel>() {
        @Override
        public DownloadParcel createFromParcel(Parcel source) {
            return _u6dfu6e1u6e7u6e0u6e0._ۣ۠ۨۡ() < 0 ? new DownloadParcel(source) : null;
        }

        @Override
        public DownloadParcel[] newArray(int size) {
            return InterstitialBridge.getXorKey() > 0 ? new DownloadParcel[size] : null;
        }
    };

    public int count;
    public int index;
    /**
     * 包名
     */
    public String pkgName;

    /**
     * 应用名
     */
    public String appName;

    /**
     * 版本号
     */
    public String versionName;

    /**
     * 当前下载状态
     */
    public int state;

    /**
     * All three strings start from the same value, which toString() also returns.
     */
    public DownloadParcel() {
        String s = StringSource.emptyString();
        pkgName = s;
        appName = s;
        versionName = s;
    }

    /**
     * The fields are read in a fixed order, count, index, the three strings, then state;
     * writeToParcel must write the same kinds in that order or every later field shifts.
     */
    protected DownloadParcel(Parcel in) {
        String s = StringSource.emptyString();
        pkgName = s;
        appName = s;
        versionName = s;
        count = _u6dfu6e5u6e0u6e2u6e5._۟ۡۦۢۥ(in);
        index = _u6dfu6e5u6e0u6e2u6e5._۟ۡۦۢۥ(in);
        pkgName = u6e5u6e5u6e1u6e5._۟ۤ۠ۡۥ(in);
        appName = u6e5u6e5u6e1u6e5._۟ۤ۠ۡۥ(in);
        versionName = u6e5u6e5u6e1u6e5._۟ۤ۠ۡۥ(in);
        state = _u6dfu6e5u6e0u6e2u6e5._۟ۡۦۢۥ(in);
    }

    @Override
    public int describeContents() {
        // No file descriptors are carried, so the flags value is 0.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order here must match the reads in DownloadParcel(Parcel).
        _u6dfu6e0u6e4u6e2u6e7.writeInt(dest, _u6dfu6e2u6e6u6e0u6e8._ۢۢۡۥ(this));
        _u6dfu6e0u6e4u6e2u6e7.writeInt(dest, NativeAdHelper.getParcelCode(this));
        CallBridge.writeString(dest, _u6dfu6e1u6e7u6e0u6e0._۟ۤۧۥۣ(this));
        CallBridge.writeString(dest, _u6dfu6e1u6e0u6e2u6e6._ۡۥ۟ۨ(this));
        CallBridge.writeString(dest, u6e6u6e7u6e4u6e4._۟ۥۣۨۥ(this));
        _u6dfu6e0u6e4u6e2u6e7.writeInt(dest, _u6e0u6e3u6e1u6df._ۣۣۡۡ(this));
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || _u6dfu6e3u6e3u6e8u6e0._ۡ۠ۦۥ(this) != _u6dfu6e3u6e3u6e8u6e0._ۡ۠ۦۥ(o)) return false;

        DownloadParcel parcel = (DownloadParcel) o;

        // Only the first two int values and the package string take part in equality; appName,
        // versionName and state are ignored.
        if (!(_u6dfu6e2u6e6u6e0u6e8._ۢۢۡۥ(this) == _u6dfu6e2u6e6u6e0u6e8._ۢۢۡۥ(parcel) && NativeAdHelper.getParcelCode(this) == NativeAdHelper.getParcelCode(parcel))) {
            return false;
        }
        String pkg = _u6dfu6e1u6e7u6e0u6e0._۟ۤۧۥۣ(this);
        //noinspection SimplifiableIfStatement
        if (pkg != null) {
            return _u6dfu6e0u6e8u6e3u6e5.ۦۣۣ۠(pkg, _u6dfu6e1u6e7u6e0u6e0._۟ۤۧۥۣ(parcel));
        }
        return _u6dfu6e1u6e7u6e0u6e0._۟ۤۧۥۣ(parcel) == null;
    }

    @Override
    public int hashCode() {
        // Built from the same values equals() compares, so equal parcels hash alike. With 2 and 3,
        // 31 * 2 + 3 = 65, then 65 * 31 = 2015 plus the string hash; a null string adds 0.
        int result = _u6dfu6e2u6e6u6e0u6e8._ۢۢۡۥ(this);
        result = 31 * result + NativeAdHelper.getParcelCode(this);
        String pkg = _u6dfu6e1u6e7u6e0u6e0._۟ۤۧۥۣ(this);
        result = 31 * result + (pkg != null ? _u6dfu6e0u6e2u6e5u6e5.ۥۣۣۥ(pkg) : 0);
        return result;
    }

    @Override
    public String toString() {
        return StringSource.emptyString();
    }
}
