/*
 * Checks that JYGameSDKApi is a singleton that answers with the jiuyao tag, the hosts in
 * SdkConfig.jiuyaoHosts and the pf from the test manifest, and that every host uses HTTPS.
 */
package com.quavizo.sdk.platform;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.quavizo.sdk.SdkConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class JYGameSDKApiTest {

    @Test
    public void jiuyaoChannelAnswersItsTagHostsAndTheGamePf() {
        ZqSDKApi api = JYGameSDKApi.getInstance();
        // assertSame proves that getInstance returns one shared object rather than a new one on
        // each call.
        assertSame(api, JYGameSDKApi.getInstance());
        assertEquals("jiuyao", api.getSDKTag());
        assertArrayEquals(SdkConfig.jiuyaoHosts, api.getPollingHttps());
        // The test manifest must carry a pf of 1001 for this to pass.
        assertEquals("1001", api.getPf(RuntimeEnvironment.getApplication()));
    }

    @Test
    public void jiuyaoHostsAreReachedOverHttps() {
        for (String host : JYGameSDKApi.getInstance().getPollingHttps()) {
            // Passing host as the message names the failing entry.
            assertTrue(host, host.startsWith("https://"));
        }
    }
}
