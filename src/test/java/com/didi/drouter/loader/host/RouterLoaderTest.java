/*
 * Loads the generated route table into an empty map and checks it: 80 entries, each keyed by
 * "@@$$" plus its own path, and two paths that resolve to their activity classes.
 */
package com.didi.drouter.loader.host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.didi.drouter.store.RouterMeta;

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
            assertEquals("@@$$" + route.getValue().getPath(), route.getKey());
        }
        assertEquals("com.xy.shengniu.asnHomeActivity", routes.get("@@$$/android/HomePage").getActivityClassName());
        assertEquals("com.xy.shengniu.ui.homePage.activity.asnCrazyBuyListActivity",
                routes.get("@@$$/android/taobaoRanking").getActivityClassName());
        // Differs from the path above only in a capital T: lookups match case exactly, and a miss
        // gives null.
        assertNull(routes.get("@@$$/android/TaobaoRanking"));
    }
}
