/*
 * Stand-in for the download engine's error type (com.ss.android socialbase downloader), which no
 * registry serves: an exception that carries a numeric error code and a message and can travel
 * through a Parcel. Written from its callers.
 */
package com.ss.android.socialbase.downloader.exception;

import android.os.Parcel;
import android.os.Parcelable;

public class BaseException extends Exception implements Parcelable {
    public static final Parcelable.Creator<BaseException> CREATOR = new Parcelable.Creator<BaseException>() {
        @Override
        public BaseException createFromParcel(Parcel in) {
            BaseException e = new BaseException();
            e.readFromParcel(in);
            return e;
        }

        @Override
        public BaseException[] newArray(int size) {
            return new BaseException[size];
        }
    };

    private int errorCode;
    private String errorMsg;
    private String extraInfo;

    public BaseException() {
    }

    public BaseException(int errorCode, String errorMsg) {
        super(errorMsg);
        this.errorCode = errorCode;
        this.errorMsg = errorMsg;
    }

    public BaseException(int errorCode, Throwable cause) {
        this(errorCode, cause == null ? null : String.valueOf(cause.getMessage()));
        if (cause != null) {
            initCause(cause);
        }
    }

    public BaseException(int errorCode, String errorMsg, String extraInfo) {
        this(errorCode, errorMsg);
        this.extraInfo = extraInfo;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorMessage() {
        return errorMsg;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public String getExtraInfo() {
        return extraInfo;
    }

    public void setExtraInfo(String extraInfo) {
        this.extraInfo = extraInfo;
    }

    @Override
    public String getMessage() {
        return errorMsg != null ? errorMsg : super.getMessage();
    }

    public void readFromParcel(Parcel in) {
        errorCode = in.readInt();
        errorMsg = in.readString();
        extraInfo = in.readString();
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(errorCode);
        out.writeString(errorMsg);
        out.writeString(extraInfo);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public String toString() {
        return "BaseException{errorCode=" + errorCode + ", errorMsg='" + errorMsg + "'}";
    }
}
