/*
 * Holds process-wide static settings for the SDK: base-URL lists for production, test and jiuyao
 * hosts, an API module name, request paths built from it, and an initialization flag. Every field
 * is public and mutable.
 */
package com.quavizo.sdk;

public class SdkConfig {

    public static String pfName;

    public static String[] productionHosts = new String[]{
            "https://sdk-ns1.gamesdk.example/", "https://sdk-ns2.gamesdk.example/", "https://sdk-ns3.gamesdk.example/",
            "https://sdk-ns4.gamesdk.example/", "https://sdk-ns5.gamesdk.example/", "https://sdk.gamesdk.example/"
    };

    public static String[] testHosts = new String[]{
            "http://sdk.ns1.ceshi.gamesdk.example/", "http://sdk.ns2.ceshi.gamesdk.example/", "http://sdk.ns3.ceshi.gamesdk.example/",
            "http://sdk.ns4.ceshi.gamesdk.example/", "http://sdk.ns5.ceshi.gamesdk.example/"
    };

    public static String[] jiuyaoHosts = new String[]{
            "https://sdk-ns1.channel.partnergames.example/", "https://sdk-ns2.channel.partnergames.example/", "https://sdk-ns3.channel.partnergames.example/",
            "https://sdk-ns4.channel.partnergames.example/", "https://sdk-ns5.channel.partnergames.example/"
    };

    /**
     * Declared before the path fields, which read it once during class initialization. If it were
     * placed after them, each path would contain null, and reassigning it later leaves the already
     * built paths unchanged.
     */
    public static String apiModule = "msdk";

    /**
     * 初始化地址
     */
    public static String initPath = "index.php/" + SdkConfig.apiModule + "/init";

    public static String gameDataPath = "index.php/" + SdkConfig.apiModule + "/game_data";

    public static String buoyInfoPath = "index.php/" + SdkConfig.apiModule + "/get_buoy_info";


    public static boolean initialized = false;
}
