/*
 * Stand-in for DCloud's WeChat sign-in callback activity. Sign-in is a service that is not rebuilt
 * here: this activity only finishes once it is created, handing nothing on.
 */
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;

public abstract class AbsWXCallbackActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
