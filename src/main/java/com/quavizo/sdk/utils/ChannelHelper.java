/*
 * Reads the pf channel value from the application's manifest meta-data and returns it as text. It
 * returns an empty string when the value is absent or the lookup fails.
 */
package com.quavizo.sdk.utils;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

/**
 * @用途: 从AndroidManifest中application的meta-data读取渠道号pf
 */
public class ChannelHelper {

    public static String getPf(Context context) {
        try {
            ApplicationInfo applicationInfo = context.getPackageManager().getApplicationInfo(
                    context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = applicationInfo.metaData;
            // aapt把数字形式的值存为数字, 统一转成文本
            Object pf = metaData == null ? null : metaData.get("pf");
            if (pf != null) {
                // String.valueOf turns a pf stored as a number, such as 1001, into "1001".
                return String.valueOf(pf);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Reached when metaData is null, the key is missing or the lookup throws, so callers get
        // "" and never null.
        return "";
    }
}
