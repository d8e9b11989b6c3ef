/*
 * Stand-in for the router library's RouterMeta (com.didi.drouter.store), in the form this app's
 * generated route table calls: f makes a meta of a route type, d fills it in. The router reads
 * only the path and the activity class name, so the other values are not kept.
 */
package com.didi.drouter.store;

public class RouterMeta {

    /** The route type of a page that opens an activity. */
    public static final int v = 1;

    private String path;
    private String activityClassName;

    public static RouterMeta f(int routerType) {
        return new RouterMeta();
    }

    public RouterMeta d(String scheme, String host, String path, String activityClassName,
                        Object proxy, Class<?>[] interceptors, String[] interceptorNames,
                        int thread, int priority, boolean hold) {
        this.path = path;
        this.activityClassName = activityClassName;
        return this;
    }

    public String getPath() {
        return path;
    }

    public String getActivityClassName() {
        return activityClassName;
    }
}
