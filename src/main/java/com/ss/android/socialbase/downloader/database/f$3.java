/*
 * Runnable that tryRebind posts on the owner's handler with a 1000 ms delay; it repeats the single
 * call the f constructor makes, passing a helper's result and the owning f to another helper.
 */
package com.ss.android.socialbase.downloader.database;

import com.anythink.basead.helper._u6dfu6e7u6e1u6e6u6e7;
import com.anythink.expressad.reward.guard._u6e3u6e6u6e5u6e7;
import com.dorvalor.plugin.api._u6dfu6e4u6e6u6e0u6e8;

class f$3 implements Runnable {
    final f this$0;

    f$3(f object) {
        this.this$0 = object;
    }

    public static f getOwner(Object object) {
        return _u6dfu6e4u6e6u6e0u6e8._۟ۥۦۣۤ() > 0 ? ((f$3) object).this$0 : null;
    }

    @Override
    public void run() {
        _u6dfu6e7u6e1u6e6u6e7._ۣۣ۟ۤ۟(_u6e3u6e6u6e5u6e7._ۣۣ۟ۤۡ(), getOwner(this));
    }
}
