package com.bytedance.pangle;

/** Stand-in for the Pangle plug-in framework's global holder of its parameters (not served). */
public class GlobalParam {
    private static final GlobalParam INSTANCE = new GlobalParam();
    private ZeusParam param = new ZeusParam();

    public static GlobalParam getInstance() {
        return INSTANCE;
    }

    public ZeusParam getParam() {
        return param;
    }

    public void setParam(ZeusParam param) {
        this.param = param;
    }
}
