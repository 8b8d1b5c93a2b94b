package com.ss.android.socialbase.downloader.dispatch;

/** The download engine's dispatch gate under the name its callers import: the app's gate. */
public class DispatchGate extends com.selbevik.rpg.idlegames.moye.DispatchGate {
}
