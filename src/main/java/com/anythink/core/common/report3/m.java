package com.anythink.core.common.report3;

import com.anythink.core.common.d.ab;
import com.anythink.core.common.d.d;

import java.util.List;

/**
 * The callers' name for the SDK's report helper, which stands in the tree as {@link ReportHelper};
 * each letter is the member of the same signature.
 */
public final class m {
    private m() {
    }

    public static void a(String event, d info, String extra, ab offer, int first, int second, List<String> list) {
        ReportHelper.reportEventWithList(event, info, extra, offer, first, second, list);
    }

    public static void a(String event, String first, String second, ab offer) {
        ReportHelper.reportAdResult(event, first, second, offer);
    }
}
