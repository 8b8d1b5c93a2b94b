package com.anythink.core.common.report;

// Stand-in for the ad SDK's stored-stats report (not served): replays a kept report body through
// the report client (inferred: a single report, version 3 as the batch report uses).
public class StatsReporter extends BaseReport {
    private final String body;

    public StatsReporter(String body) {
        this.body = body;
    }

    public void send(Callback callback) {
        execute(callback);
    }

    @Override
    public byte[] getBody() {
        return body == null ? null : body.getBytes(java.nio.charset.StandardCharsets.UTF_8);
    }

    @Override
    public boolean isEnabled() {
        return false;
    }

    @Override
    public int getType() {
        return TYPE_SINGLE;
    }

    @Override
    public int getVersion() {
        return 3;
    }
}
