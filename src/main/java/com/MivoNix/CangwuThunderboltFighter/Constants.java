/*
 * Holds the string keys passed to the analytics and ad SDKs at startup: the app and media
 * identifiers, the analytics channel, and the ad position IDs for splash, native, banner,
 * interstitial and reward ads.
 */
package com.MivoNix.CangwuThunderboltFighter;

public class Constants {

    // 联运
    public static final String APP_ID = "YOUR_APP_ID";
    public static final String UMENG_CODE = "YOUR_UMENG_APP_KEY";
    /**
     * Passed as the channel argument to UMConfigure.preInit in SplashActivity.
     */
    public static final String UMENG_CHANNEL = "vivo";
    public static final String MEDIA_ID = "YOUR_MEDIA_ID";
    // 开屏 广告id
    public static final String SPLASH_ID = "YOUR_SPLASH_POSID";
    public static final String AD_NATIVE_POSID = "YOUR_NATIVE_POSID";// 原生
    public static final String NATIVE_POSID = "YOUR_NATIVE_POSID_2";// 原生
    public static final String AD_BANNER_POSID = "YOUR_BANNER_POSID"; //banner
    public static final String AD_INTERSTITIAL_POSID = " ";// 插屏
    public static final String INTERSTITIAL_ID = " ";

    // 激励
    public static final String REWARD_ID = "YOUR_REWARD_POSID";
}
