package com.dorvalor.plugin.api;

/** Helper class: the members its callers use. */
public class FinishNotifier {
}
