/*
 * Shows a vivo splash ad at launch and then opens the Wel activity. onCreate starts the Umeng
 * analytics, vivo ad and vivo union SDKs. Each onStart builds splash parameters and loads a new
 * ad, whose listener calls jump when the ad is dismissed or when none is available. Any pause sets
 * isForceMain, so the next resume also calls jump. jump finishes this activity so that it does not
 * stay on the back stack.
 */
package com.MivoNix.CangwuThunderboltFighter;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.MivoNix.CangwuThunderboltFighter.ui.activity.Wel;
import com.MivoNix.CangwuThunderboltFighter.util.AppUtil;
import com.umeng.commonsdk.UMConfigure;
import com.vivo.ad.model.AdError;
import com.vivo.ad.splash.SplashAdListener;
import com.vivo.mobilead.manager.VInitCallback;
import com.vivo.mobilead.manager.VivoAdManager;
import com.vivo.mobilead.model.BackUrlInfo;
import com.vivo.mobilead.splash.SplashAdParams;
import com.vivo.mobilead.splash.VivoSplashAd;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.util.VOpenLog;
import com.vivo.unionsdk.open.VivoUnionSDK;

public class SplashActivity extends Activity {
    private String TAG = "SplashActivity";
    private SplashAdParams adParams;
    private VivoSplashAd vivoSplashAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initSDK(); //初始化广告sdk
        Log.e("------>", "SplashActivity  onCreate");
    }

    @Override
    protected void onStart() {
        super.onStart();
        // onStart runs each time the activity returns to the foreground, so each return builds a
        // new VivoSplashAd and starts another load.
        initProtraitParams();
        Log.e("------>", "SplashActivity  onStart");
    }


    /**
     * 初始化广告SDK
     */
    private void initSDK() {
        UMConfigure.preInit(this, Constants.UMENG_CODE, Constants.UMENG_CHANNEL);
        UMConfigure.setLogEnabled(false);
        Log.e("------>","初始化广告SDK");
        // The ad SDK is started with the application object from AppUtil instead of this activity.
        // Success and failure are only logged, and the load in onStart does not wait for this
        // callback.
        VivoAdManager.getInstance().init(AppUtil._myapplication, Constants.MEDIA_ID, new VInitCallback() {
            @Override
            public void suceess() {
                VOpenLog.d("SDKInit", "suceess");
            }

            @Override
            public void failed(VivoAdError vivoAdError) {
                VOpenLog.e("SDKInit", "failed: " + vivoAdError.toString());
            }
        });
        //开启Debug模式，帮助排查错误
        VOpenLog.setEnableLog(true);
        Log.e("------>","初始化联运SDK");
        // A failure here is caught and logged, so the splash still goes on to load its ad.
        try {
            VivoUnionSDK.initSdk(this, Constants.APP_ID, false);// 第一个参数是SplashActivity的引用
        } catch (Exception e) {
            Log.e("------> ", "SplashActivity -> " + e.toString());
        }
    }

    /**
     * @desc: [生成开屏参数]
     */
    private void initProtraitParams() {
        SplashAdParams.Builder builder = new SplashAdParams.Builder(Constants.SPLASH_ID);
        // 设置拉取广告的超时时长（ms）
        builder.setFetchTimeout(3 * 1000);
        // 设置应用标题
        builder.setAppTitle("建筑设计大师");
        builder.setAppDesc("娱乐休闲首选游戏");
        //设置回退 URL 信息
        builder.setBackUrlInfo(new BackUrlInfo("vivobrowser://browser.vivo.com?i=12", "test"));
        // 设置开屏的方向 ，
        builder.setSplashOrientation(2);
        adParams = builder.build();
        // Overwrites any earlier ad object. onNoAD closes whichever instance is stored here when
        // the callback runs.
        vivoSplashAd = new VivoSplashAd(this, mSplashAdListener, adParams);
        vivoSplashAd.loadAd();
    }

    /**
     * 是否强制进入游戏主页面：判断标准根据用户是否在开屏期间主动退出到桌面
     */
    private boolean isForceMain = false;

    @Override
    protected void onResume() {
        super.onResume();
        // Any earlier pause sets the flag, including one caused by an ad click. The next resume
        // then opens Wel and ends the splash.
        if (isForceMain) {
            goToMainActivity();
        }

    }

    @Override
    protected void onPause() {
        super.onPause();
        // The flag is never reset, so it stays true for the rest of this activity's life.
        isForceMain = true;
    }

    /**
     * @desc: [结束开屏页]
     */
    private void goToMainActivity() {
        jump();
    }

    /**
     * 开屏广告回调
     */
    private SplashAdListener mSplashAdListener = new SplashAdListener() {
        @Override
        public void onADDismissed() {
            Log.e(TAG, "onADDismissed: ");
            jump();
        }

        @Override
        public void onNoAD(AdError adError) {
            Log.e(TAG, "onNoAD: " + adError.getErrorMsg());
            // The ad is closed only on this path. On dismissal, jump is called without a close.
            vivoSplashAd.close();
            jump();
        }

        @Override
        public void onADPresent() {
            Log.e(TAG, "onADPresent: ");

        }

        @Override
        public void onADClicked() {
            Log.e(TAG, "onADClicked: ");
        }
    };

    /**
     * 跳转页面
     */
    private void jump() {
        Log.e("------> ", "SplashActivity -> jump");
        startActivity(new Intent(this, Wel.class));
        // Finishing keeps Back in Wel from returning here. jump can still run from more than one
        // path, such as dismissal and resume, and each call starts Wel again.
        finish();
    }
}
