package com.anythink.basead.ui;

import android.content.Context;
import android.widget.FrameLayout;

import com.anythink.core.common.d.i;
import com.anythink.core.common.model.UrlListBuilder;

/**
 * Stand-in for the ad SDK's native media view (not served by a registry): a plain placeholder
 * that holds its ad, placement and size, and hands a close to its listener.
 */
public class MediaAdView extends FrameLayout {
    public static final String TAG = MediaAdView.class.getSimpleName();
    /** Told when the view's close control is used. */
    public interface OnCloseListener {
        void onClickCloseView();
    }

    protected UrlListBuilder adInfo;
    protected i placement;
    protected boolean decodePool;
    protected OnCloseListener closeListener;
    protected int mediaWidth;
    protected int mediaHeight;

    public MediaAdView(Context context, UrlListBuilder adInfo, i placement, boolean decodePool,
            OnCloseListener closeListener) {
        super(context);
        this.adInfo = adInfo;
        this.placement = placement;
        this.decodePool = decodePool;
        this.closeListener = closeListener;
    }

    public void init(int width, int height) {
        this.mediaWidth = width;
        this.mediaHeight = height;
    }

    /** The close listener under its short name. */
    public interface a extends OnCloseListener {
    }
}
