/*
 * Builds a fixed Intent whose action is the whole 34-entry local table decoded with key 652. No
 * download settings or path are used; both are passed to the superclass as null.
 */
package com.ss.android.socialbase.appdownloader.intent;

import android.content.Context;
import android.content.Intent;

import com.anythink.banner.StringDecoder;
import com.anythink.banner.ObjectCasts;
import com.bytedance.pangle.plugin.PluginFlags;

public class SettingsIntentHandler extends BaseIntentBuilder {

    public SettingsIntentHandler(Context context) {
        super(context, null, null);
    }

    /**
     * Returns the encoded string table, or null when the guard check fails.
     */
    public static short[] encodedStrings() {
        // The table is returned only while xorKey() is negative, which is the opposite sense to
        // the other builders' guards.
        return ObjectCasts.xorKey() < 0 ? encodedStrings : null;
    }

    @Override
    public Intent buildIntent() {
        Intent intent = new Intent(StringDecoder.decode(encodedStrings(), 0, 34, 652));
        // The values equal Intent.FLAG_ACTIVITY_NEW_TASK, FLAG_ACTIVITY_NO_HISTORY and
        // FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS. There is no clear-task flag here.
        PluginFlags.addFlags(intent, 268435456);
        PluginFlags.addFlags(intent, 1073741824);
        PluginFlags.addFlags(intent, 8388608);
        return intent;
    }

    private static final short[] encodedStrings = {749, 738, 744, 766, 739, 741, 744, 674, 767, 745, 760, 760, 741, 738, 747, 767, 674, 735, 713, 719, 729, 734, 709, 728, 725, 723, 735, 713, 728, 728, 709, 706, 715, 735};
}
