/*
 * Stand-in for the ad download api's event labels of an ad's download (com.ss.android downloadad
 * api): what its callers set through the Builder.
 */
package com.ss.android.downloadad.api.download;

import com.ss.android.download.api.download.DownloadEventConfig;

import org.json.JSONObject;

public class AdDownloadEventConfig implements DownloadEventConfig {
    private String clickButtonTag;
    private String clickItemTag;
    private String clickPauseLabel;
    private String storageDenyLabel;
    private String refer;
    private JSONObject extraJson;
    private JSONObject paramsJson;
    private boolean enableClickEvent = true;
    private boolean enableV3Event;
    private String clickContinueLabel;
    private boolean enableNoChargeClickEvent;
    private int downloadScene;
    private Object extraEventObject;

    @Override
    public Object getExtraEventObject() {
        return extraEventObject;
    }

    @Override
    public String getClickButtonTag() {
        return clickButtonTag;
    }

    @Override
    public String getClickItemTag() {
        return clickItemTag;
    }

    @Override
    public String getClickPauseLabel() {
        return clickPauseLabel;
    }

    @Override
    public String getStorageDenyLabel() {
        return storageDenyLabel;
    }

    @Override
    public String getRefer() {
        return refer;
    }

    @Override
    public JSONObject getExtraJson() {
        return extraJson;
    }

    @Override
    public JSONObject getParamsJson() {
        return paramsJson;
    }

    @Override
    public boolean isEnableClickEvent() {
        return enableClickEvent;
    }

    public void setRefer(String refer) {
        this.refer = refer;
    }

    public void setDownloadScene(int scene) {
        downloadScene = scene;
    }

    public int getDownloadScene() {
        return downloadScene;
    }

    @Override
    public boolean isEnableV3Event() {
        return enableV3Event;
    }

    /** Sets the labels of the config it builds, one by one. */
    public static class Builder {
        private final AdDownloadEventConfig config = new AdDownloadEventConfig();

        public Builder setClickButtonTag(String tag) {
            config.clickButtonTag = tag;
            return this;
        }

        public Builder setRefer(String refer) {
            config.refer = refer;
            return this;
        }

        public Builder setExtraJson(JSONObject json) {
            config.extraJson = json;
            return this;
        }

        public Builder setParamsJson(JSONObject json) {
            config.paramsJson = json;
            return this;
        }

        public Builder setClickPauseLabel(String label) {
            config.clickPauseLabel = label;
            return this;
        }

        public Builder setClickContinueLabel(String label) {
            config.clickContinueLabel = label;
            return this;
        }

        public Builder setStorageDenyLabel(String label) {
            config.storageDenyLabel = label;
            return this;
        }

        public Builder setIsEnableNoChargeClickEvent(boolean enabled) {
            config.enableNoChargeClickEvent = enabled;
            return this;
        }

        public Builder setClickItemTag(String tag) {
            config.clickItemTag = tag;
            return this;
        }

        public Builder setIsEnableClickEvent(boolean enabled) {
            config.enableClickEvent = enabled;
            return this;
        }

        public Builder setIsEnableV3Event(boolean enabled) {
            config.enableV3Event = enabled;
            return this;
        }

        public Builder setExtraEventObject(Object object) {
            config.extraEventObject = object;
            return this;
        }

        public Builder setDownloadScene(int scene) {
            config.downloadScene = scene;
            return this;
        }

        public AdDownloadEventConfig build() {
            return config;
        }
    }
}
