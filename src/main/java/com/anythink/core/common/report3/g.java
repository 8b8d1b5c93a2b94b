package com.anythink.core.common.report3;

/**
 * The callers' name for the SDK helper that stands in the tree as
 * {@link com.anythink.core.common.i.g}: its static members are reached through this one.
 */
public class g extends com.anythink.core.common.i.g {
}
