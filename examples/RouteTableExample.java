import android.net.Uri;

import com.didi.drouter.loader.host.RouterLoader;
import com.didi.drouter.store.RouterMeta;
import com.didi.drouter.utils.TextUtils;

import java.util.HashMap;
import java.util.Map;

/** Does the router's part: loads the route table and looks up each path given on the command line. */
public class RouteTableExample {

    public static void main(String[] args) {
        Map<String, RouterMeta> routes = new HashMap<>();
        new RouterLoader().load(routes);
        for (String path : args) {
            RouterMeta meta = routes.get(TextUtils.getStandardRouterKey(Uri.parse(path)));
            System.out.println(meta == null ? path + ": no route has this path" : path + " -> " + meta.getActivityClassName());
        }
    }
}
