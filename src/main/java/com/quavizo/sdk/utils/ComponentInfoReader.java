/*
 * Lists the app's own manifest-declared components (activities, content providers, broadcast
 * receivers and services) by asking PackageManager about the package of the Context given to the
 * constructor. Each public getter passes one GET_ flag to queryPackageInfo, logs every returned
 * entry at info level under the class's simple name, and copies the array into a new ArrayList.
 * The only state is the Context, so the getters can be called repeatedly and in any order.
 */
package com.quavizo.sdk.utils;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ServiceInfo;
import android.util.Log;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * @用途: 用于获取AndroidManifest中关于四大组件的声明属性
 */
public class ComponentInfoReader {

    private static final String logTag = ComponentInfoReader.class.getSimpleName();
    private Context context;

    public ComponentInfoReader(Context context) {
        this.context = context;
    }

    /**
     * Looks up this app's own package with the given flags, which decide which component arrays
     * the PackageInfo fills in. If the lookup throws, the stack trace is printed and null is
     * returned.
     */
    private PackageInfo queryPackageInfo(int flags) {
        PackageInfo packageInfo = null;

        try {
            PackageManager pkm = context.getPackageManager();
            packageInfo = pkm.getPackageInfo(context.getPackageName(),
                    flags);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return packageInfo;
    }

    /**
     * Returns an empty list when the array is null or empty. Otherwise it returns a new list
     * holding the same ActivityInfo objects in array order, each logged first through logActivity.
     */
    public List<ActivityInfo> getActivities() {
        List<ActivityInfo> activityList = new ArrayList<>();
        PackageInfo packageInfo = queryPackageInfo(PackageManager.GET_ACTIVITIES);
        ActivityInfo[] activities = packageInfo.activities;
        if (activities != null && activities.length != 0) {
            for (int i = 0; i < activities.length; i++) {
                logActivity(activities[i]);
            }
            activityList.addAll(Arrays.asList(activities));
        }

        return activityList;
    }

    /**
     * Logs two info entries per non-null activity: its toString text, then a block of raw integer
     * fields. launchMode, for example, appears as 0 for ActivityInfo.LAUNCH_MULTIPLE rather than
     * as a name.
     */
    private void logActivity(ActivityInfo activityInfo) {
        if (activityInfo != null) {
            String activityName = activityInfo.name;
            int configChanges = activityInfo.configChanges;
            int launchMode = activityInfo.launchMode;
            int screenOrientation = activityInfo.screenOrientation;
            int windowSoftInputMode = activityInfo.softInputMode;
            Log.i(logTag, activityInfo.toString());
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("name = ").append(activityName).append("\n");
            stringBuilder.append("configChanges = ").append(configChanges).append("\n");
            stringBuilder.append("launchMode = ").append(launchMode).append("\n");
            stringBuilder.append("screenOrientation = ").append(screenOrientation).append("\n");
            stringBuilder.append("windowSoftInputMode = ").append(windowSoftInputMode).append("\n");
            Log.i(logTag, "activities:\n" + stringBuilder.toString());
        }
    }

    public List<ProviderInfo> getProviders() {
        List<ProviderInfo> providerInfoList = new ArrayList<>();
        PackageInfo packageInfo = queryPackageInfo(PackageManager.GET_PROVIDERS);
        ProviderInfo[] providers = packageInfo.providers;
        if (providers != null && providers.length != 0) {
            for (int i = 0; i < providers.length; i++) {
                // Writes one line per provider with its index, such as providers:0= followed by
                // the ProviderInfo text.
                Log.i(logTag, "providers:" + i + "=" + providers[i]);
            }
            providerInfoList.addAll(Arrays.asList(providers));
        }

        return providerInfoList;
    }

    /**
     * PackageInfo keeps receivers as ActivityInfo entries, hence the list type.
     */
    public List<ActivityInfo> getReceivers() {
        List<ActivityInfo> receiverList = new ArrayList<>();

        PackageInfo packageInfo = queryPackageInfo(PackageManager.GET_RECEIVERS);
        ActivityInfo[] receivers = packageInfo.receivers;
        if (receivers != null && receivers.length != 0) {
            for (int i = 0; i < receivers.length; i++) {
                Log.i(logTag, "receivers:" + i + "=" + receivers[i]);
            }
            receiverList.addAll(Arrays.asList(receivers));
        }
        return receiverList;
    }

    public List<ServiceInfo> getServices() {
        List<ServiceInfo> serviceInfoList = new ArrayList<>();

        PackageInfo packageInfo = queryPackageInfo(PackageManager.GET_SERVICES);
        ServiceInfo[] services = packageInfo.services;
        if (services != null && services.length != 0) {
            for (int i = 0; i < services.length; i++) {
                Log.i(logTag, "services:" + i + "=" + services[i]);
            }
            serviceInfoList.addAll(Arrays.asList(services));
        }
        return serviceInfoList;
    }
}
