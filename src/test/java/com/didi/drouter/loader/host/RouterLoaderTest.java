/*
 * Loads the route table into an empty map and checks that each key is the standard router key of
 * its own path and that each route matches that path. It then checks two paths against their
 * activity classes and checks that a key differing only in letter case is not found.
 */
package com.didi.drouter.loader.host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.net.Uri;

import com.didi.drouter.store.RouterMeta;
import com.didi.drouter.utils.TextUtils;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class RouterLoaderTest {

    @Test
    public void loadsEveryRouteUnderItsOwnPath() {
        Map<String, RouterMeta> routes = new HashMap<>();
        new RouterLoader().load(routes);

        assertEquals(80, routes.size());
        for (Map.Entry<String, RouterMeta> route : routes.entrySet()) {
            // Dropping the key's prefix gives back the path, so "@@$$/android/HomePage" parses as
            // "/android/HomePage".
            Uri uri = Uri.parse(route.getKey().substring("@@$$".length()));
            assertEquals(route.getKey(), TextUtils.getStandardRouterKey(uri));
            assertTrue(route.getKey(), route.getValue().isRegexMatch(uri));
        }
        assertEquals("com.xy.shengniu.asnHomeActivity", routes.get("@@$$/android/HomePage").getActivityClassName());
        assertEquals("com.xy.shengniu.ui.homePage.activity.asnCrazyBuyListActivity",
                routes.get("@@$$/android/taobaoRanking").getActivityClassName());
        // Keys are compared exactly, so "TaobaoRanking" does not find the "taobaoRanking" route.
        assertNull(routes.get("@@$$/android/TaobaoRanking"));
    }
}
