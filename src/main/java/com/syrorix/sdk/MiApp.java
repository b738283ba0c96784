/*
 * Holds the app ID and key in public static fields, set when the class loads but still writable.
 */
package com.syrorix.sdk;

public class MiApp {
    public static String AppID;
    public static String AppKEY;

    static {
        AppID = "YOUR_APP_ID";// 小米的appId
        AppKEY = "YOUR_APP_KEY";// 小米的appkey
    }
}
