package com.anythink.basead.listener;

/**
 * Stand-in for the ad SDK's listener of an ad reporter (not served by a registry); no callback
 * of it is called by the project's code.
 */
public interface ReporterListener {
}
