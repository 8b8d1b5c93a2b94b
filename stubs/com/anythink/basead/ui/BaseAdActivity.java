package com.anythink.basead.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.anythink.basead.helper.ListenerRegistry;
import com.anythink.basead.helper.ReportData;
import com.anythink.basead.listener.AdListeners;

/**
 * Stand-in for the ad SDK's full-screen ad activity (not served by a registry): it shows a
 * plain placeholder view and tells the callback that the loader registered under the ad's key
 * (shown on start, clicked on a tap, closed when it finishes).
 */
public class BaseAdActivity extends Activity {
    /** The activity's log tag; the SDK's hidden tag text is not decoded here. */
    public static final String a = com.anythink.basead.data.LogTags.getTag();
    static final String EXTRA_KEY = "key";
    private String key;

    /** Starts the showing of the ad the report describes. */
    public static void show(Context context, ReportData data) {
        Intent intent = new Intent(context, BaseAdActivity.class);
        intent.putExtra(EXTRA_KEY, data.key != null ? data.key : data.description);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    private Object callback() {
        return ListenerRegistry.getInstance().get(key);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        key = getIntent().getStringExtra(EXTRA_KEY);
        TextView view = new TextView(this);
        view.setText("Ad");
        view.setOnClickListener(v -> {
            Object c = callback();
            if (c instanceof AdListeners.VideoPlayListener) ((AdListeners.VideoPlayListener) c).onAdClick();
            if (c instanceof com.anythink.basead.listener.ListenerRegistry.Callback) ((com.anythink.basead.listener.ListenerRegistry.Callback) c).onAdDismissed();
            finish();
        });
        setContentView(view);
        Object c = callback();
        if (c instanceof AdListeners.VideoPlayListener) ((AdListeners.VideoPlayListener) c).onAdShow();
        if (c instanceof com.anythink.basead.listener.ListenerRegistry.Callback) ((com.anythink.basead.listener.ListenerRegistry.Callback) c).onAdLoaded();
    }

    @Override
    protected void onDestroy() {
        Object c = callback();
        if (c instanceof AdListeners.VideoPlayListener) ((AdListeners.VideoPlayListener) c).onAdClosed();
        if (c instanceof com.anythink.basead.listener.ListenerRegistry.Callback) ((com.anythink.basead.listener.ListenerRegistry.Callback) c).onVideoEnd();
        ListenerRegistry.getInstance().unregister(key);
        super.onDestroy();
    }
}
