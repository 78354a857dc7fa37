/*
 * Variant of ZqSDKApi tagged "jiuyao", kept as a lazily created singleton. Its overrides supply
 * SdkConfig.jiuyaoHosts as polling hosts, the pf value from ChannelHelper, fixed key strings and
 * an empty kefu info string.
 */
package com.quavizo.sdk.platform;

import android.content.Context;

import com.quavizo.sdk.SdkConfig;
import com.quavizo.sdk.utils.ChannelHelper;

public class JYGameSDKApi extends ZqSDKApi {

    private static volatile JYGameSDKApi instance;

    private JYGameSDKApi() {
    }


    public static JYGameSDKApi getInstance() {
        if (instance == null) {
            synchronized (JYGameSDKApi.class) {
                // Checked again under the lock because two threads can both pass the outer test;
                // volatile makes the fully constructed instance visible to other threads.
                if (instance == null) {
                    instance = new JYGameSDKApi();
                }
            }
        }
        return instance;
    }

    @Override
    public String getSDKTag() {
        return "jiuyao";
    }

    @Override
    public String[] getPollingHttps() {
        return SdkConfig.jiuyaoHosts;
    }


    @Override
    public String getPf(Context context) {
        return ChannelHelper.getPf(context);
    }

    @Override
    public String getDesKey() {
        return "YOUR_DES_KEY";
    }

    @Override
    public String getSignKey() {
        return "YOUR_SIGN_KEY";
    }

    @Override
    public String getKefuInfo() {
        return "";
    }

}
