// Stand-in for vivo's ad SDK (not served): the app's answers to the SDK's privacy questions.
package com.vivo.mobilead.model;

public interface VCustomController {
    boolean isCanUseLocation();

    VLocation getLocation();

    boolean isCanUseWriteExternal();

    boolean isCanUsePhoneState();

    String getImei();

    boolean isCanUseApplist();

    boolean isCanPersonalRecommend();

    boolean isCanUseImsi();
}
