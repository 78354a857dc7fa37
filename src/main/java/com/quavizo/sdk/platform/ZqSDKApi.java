/*
 * Abstract base that each channel's singleton extends, supplying a tag, polling HTTPS hosts, a
 * context-dependent pf, two keys and kefu info.
 */
package com.quavizo.sdk.platform;

import android.content.Context;

/**
 * @用途: 渠道SDK接口的基类, 每个渠道的单例实现它
 */
public abstract class ZqSDKApi {

    public abstract String getSDKTag();

    public abstract String[] getPollingHttps();

    public abstract String getPf(Context context);

    public abstract String getDesKey();

    public abstract String getSignKey();

    public abstract String getKefuInfo();

}
