/*
 * Robolectric tests that check, through log lines, how HcxxApplication ties the stored privacy
 * agreement to the two vivo SDKs, whose stubs only log what they receive.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class HcxxApplicationTest {
    /**
     * True if any captured log message contains the text; these tests observe the SDK calls only
     * through such logs.
     */
    private static boolean logged(String text) {
        return ShadowLog.getLogs().stream().anyMatch(log -> log.msg.contains(text));
    }

    @Test
    public void agreementIsStoredAndSkipsUnionSdkInit() {
        assertFalse(HcxxApplication.userIsAgreeProtocol());
        HcxxApplication.userAgreeProtocol();
        assertTrue(HcxxApplication.userIsAgreeProtocol());
        // Clears earlier logs so that only lines from the call below count; once the player has
        // agreed, initVivoUnionSDK must log nothing.
        ShadowLog.reset();
        HcxxApplication.act.initVivoUnionSDK();
        assertFalse(logged("进入SDK初始化"));
        assertFalse(logged("initSdk"));
    }

    @Test
    public void firstLaunchHandsPrivacyStateToUnionSdk() {
        assertTrue(logged("initSdk appId=YOUR_APP_ID passPrivacy=false"));
        HcxxApplication.userAgreeProtocol();
        assertTrue(logged("onPrivacyAgreed"));
    }

    @Test
    public void initVivoADReachesAdSdkWithMediaIdAndController() {
        HcxxApplication.act.initVivoAD();
        assertTrue(logged("mediaId=YOUR_MEDIA_ID controller=org.cocos2dx.javascript.HcxxApplication$"));
    }
}
