// Stand-in for the plugin's network request task (outside code with no copy in the tree): only
// the switch its callers read.
package com.dorvalor.plugin.a.d;

public class a {
    private boolean enabled = true;

    public boolean g() {
        return enabled;
    }
}
