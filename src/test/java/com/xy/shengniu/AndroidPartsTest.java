/*
 * Checks two Android parts under Robolectric: the WeChat callback activity resolves by explicit
 * component and finishes once started, and the geolocation library's error id reads as the app's
 * string.
 */
package com.xy.shengniu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import com.xy.shengniu.wxapi.WXEntryActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AndroidPartsTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void weChatCallbackResolvesExportedAndFinishesOnceStarted() {
        Intent intent = new Intent().setClassName("com.xy.shengniu", "com.xy.shengniu.wxapi.WXEntryActivity");
        ResolveInfo info = app.getPackageManager().resolveActivity(intent, 0);
        assertEquals(WXEntryActivity.class.getName(), info.activityInfo.name);
        // Exported means apps other than this one may start it by this component.
        assertTrue(info.activityInfo.exported);

        try (ActivityController<WXEntryActivity> controller = Robolectric.buildActivity(WXEntryActivity.class, intent)) {
            assertTrue(controller.setup().get().isFinishing());
        }
    }

    @Test
    public void locationErrorIdGivesTheAppString() {
        assertEquals("定位失败",
                app.getString(io.dcloud.feature.geolocation.baidu.R.string.dcloud_feature_geolocation_baidu_exception_location_error));
    }
}
