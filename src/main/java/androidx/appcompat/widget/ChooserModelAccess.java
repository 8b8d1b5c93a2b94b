package androidx.appcompat.widget;

import android.content.Intent;

import java.util.List;

// Reaches ActivityChooserModel's nested types, which are visible only from this package, for the
// helpers of other androidx packages.
public final class ChooserModelAccess {

    @SuppressWarnings("unchecked")
    public static void sort(Object sorter, Object intent, Object activities, Object historicalRecords) {
        ((ActivityChooserModel.ActivitySorter) sorter).sort((Intent) intent,
                (List<ActivityChooserModel.ActivityResolveInfo>) activities,
                (List<ActivityChooserModel.HistoricalRecord>) historicalRecords);
    }

    public static long time(Object record) {
        return ((ActivityChooserModel.HistoricalRecord) record).time;
    }

    public static int compare(Object first, Object second) {
        return ((ActivityChooserModel.ActivityResolveInfo) first).compareTo((ActivityChooserModel.ActivityResolveInfo) second);
    }

    public static android.content.ComponentName activity(Object record) {
        return ((ActivityChooserModel.HistoricalRecord) record).activity;
    }
}
