package com.anythink.core.common.lifecycle;

/**
 * The callers' name for the SDK's shared constants, which stand in the tree as
 * {@link com.anythink.core.common.b.f}: its fields and nested classes are reached through this one.
 */
public class f extends com.anythink.core.common.b.f {
}
