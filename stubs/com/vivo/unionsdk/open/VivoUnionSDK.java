// Stand-in for vivo's union SDK.
package com.vivo.unionsdk.open;

import android.app.Activity;

public class VivoUnionSDK {
    public static void initSdk(Activity activity, String appId, boolean debug) {
    }
}
