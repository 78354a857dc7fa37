/*
 * Robolectric test showing how the game side calls the SDK. It prints the jiuyao channel's tag,
 * hosts and pf, then the activities, providers, receivers and services from the app manifest. It
 * asserts nothing, so it fails only if a call throws.
 */
package com.quavizo.sdk.example;

import android.content.Context;

import com.quavizo.sdk.platform.JYGameSDKApi;
import com.quavizo.sdk.utils.ComponentInfoReader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.Arrays;

/**
 * 示例: 游戏一方如何调用SDK. 运行: mvn -B test -Dtest=SdkExample
 */
@RunWith(RobolectricTestRunner.class)
public class SdkExample {

    @Test
    public void run() {
        // Sends android.util.Log output to standard out so SDK logging appears beside the printed
        // values.
        ShadowLog.stream = System.out;
        // This Robolectric application supplies the manifest that both getPf and
        // ComponentInfoReader read.
        Context context = RuntimeEnvironment.getApplication();
        JYGameSDKApi api = JYGameSDKApi.getInstance();
        System.out.println("tag = " + api.getSDKTag());
        System.out.println("hosts = " + Arrays.toString(api.getPollingHttps()));
        System.out.println("pf = " + api.getPf(context));
        ComponentInfoReader reader = new ComponentInfoReader(context);
        System.out.println("activities = " + reader.getActivities());
        System.out.println("providers = " + reader.getProviders());
        System.out.println("receivers = " + reader.getReceivers());
        System.out.println("services = " + reader.getServices());
    }
}
