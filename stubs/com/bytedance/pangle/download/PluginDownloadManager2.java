package com.bytedance.pangle.download;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Stand-in for the Pangle plug-in framework's plug-in update manager (not served). It runs
 * PluginUpdateTask on its own thread, keeps the time of the last check and the refresh interval
 * the server asked for, parses the plug-in list and keeps the beans that pass the check; each kept
 * bean is recorded and handed on to PluginDownloader's download, which checks and installs it.
 */
public class PluginDownloadManager2 {
    private static final PluginDownloadManager2 INSTANCE = new PluginDownloadManager2();
    private static final List<PluginDownloadBean> pending = new ArrayList<>();

    public long lastCheckTime;
    private long refreshInterval;
    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    public static PluginDownloadManager2 getInstance() {
        return INSTANCE;
    }

    /** Runs one update check on the manager's thread. */
    public void requestUpdate() {
        executor.execute(new PluginUpdateTask(this));
    }

    public void setRefreshInterval(long interval) {
        this.refreshInterval = interval;
    }

    public long getRefreshInterval() {
        return refreshInterval;
    }

    /** Every object of the array as a bean; an entry that does not parse is left out. */
    public List<PluginDownloadBean> parseBeans(JSONArray array) {
        List<PluginDownloadBean> beans = new ArrayList<>();
        for (int i = 0; array != null && i < array.length(); i++) {
            JSONObject object = array.optJSONObject(i);
            if (object == null) {
                continue;
            }
            try {
                beans.add(PluginDownloadUtils.parseBean(object));
            } catch (JSONException ignored) {
                // a malformed entry is skipped
            }
        }
        return beans;
    }

    /** A bean can be installed when it names its package and where to fetch it. */
    public static boolean checkBean(PluginDownloadBean bean) {
        return bean != null && bean.mPackageName != null && !bean.mPackageName.isEmpty()
                && bean.mUrl != null && !bean.mUrl.isEmpty();
    }

    public static void installBeans(List<PluginDownloadBean> beans) {
        synchronized (pending) {
            for (PluginDownloadBean bean : beans) {
                if (checkBean(bean)) {
                    pending.add(bean);
                    PluginDownloader.getInstance().download(bean.mUrl, bean.mPackageName, bean.mVersionCode, bean.mMd5,
                            true, bean.mBackupUrlList, bean.mDownloadType, null);
                }
            }
        }
    }

    /** A copy of the beans waiting to be installed. */
    public List<PluginDownloadBean> pendingBeans() {
        synchronized (pending) {
            return new ArrayList<>(pending);
        }
    }
}
