package com.ixdaro.ad;

/** Helper class: the members its callers use. */
public class RecordRemover {

    // Deletes a pending event from the record table.
    public static void removeRecord(Object db, Object record) {
        com.anythink.core.common.c.e.a((com.anythink.core.common.c.b) db).b((com.anythink.core.common.d.n) record);
    }
}
