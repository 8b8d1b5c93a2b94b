package com.anythink.core.common;

// Stand-in for the ad SDK's listener of one placement load (not served; the class file name h clashes with the package com.anythink.core.common.h).
public interface h_2 {
}
