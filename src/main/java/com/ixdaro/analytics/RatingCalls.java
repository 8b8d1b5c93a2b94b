package com.ixdaro.analytics;

/** Helper class: the members its callers use. */
public class RatingCalls {
}
