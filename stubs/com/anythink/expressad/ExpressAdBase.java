package com.anythink.expressad;

// Stand-in for the express-ad SDK's config base class: ExpressAdConfig keeps all its settings
// in its own static fields, so the base adds nothing.
public class ExpressAdBase {
}
