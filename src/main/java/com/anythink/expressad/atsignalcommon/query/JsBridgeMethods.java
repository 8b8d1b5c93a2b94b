package com.anythink.expressad.atsignalcommon.query;

// The methods the ad page may call through the bridge (WindVaneUrlParams lists their names):
// the signal communication's members (inferred).
public interface JsBridgeMethods extends com.anythink.expressad.video.signal.VideoSignalCommunication {
}
