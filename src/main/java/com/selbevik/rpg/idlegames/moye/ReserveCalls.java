package com.selbevik.rpg.idlegames.moye;

/** Helper class: the members its callers use. */
public class ReserveCalls {
    public static void reserveTask(Object holder, int id) { ((com.ss.android.socialbase.downloader.downloader.ServiceHolder) holder).a(id); }
}
