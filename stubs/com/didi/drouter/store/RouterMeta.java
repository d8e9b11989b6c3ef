/*
 * Stand-in for the router library's RouterMeta (com.didi.drouter.store), in the form this app's
 * generated route table calls: f makes a meta of a route type, d fills it in.
 */
package com.didi.drouter.store;

public class RouterMeta {

    /** The route type of a page that opens an activity. */
    public static final int v = 1;

    private final int routerType;
    private String scheme;
    private String host;
    private String path;
    private String activityClassName;
    private Object proxy;
    private Class<?>[] interceptors;
    private String[] interceptorNames;
    private int thread;
    private int priority;
    private boolean hold;

    private RouterMeta(int routerType) {
        this.routerType = routerType;
    }

    public static RouterMeta f(int routerType) {
        return new RouterMeta(routerType);
    }

    public RouterMeta d(String scheme, String host, String path, String activityClassName,
                        Object proxy, Class<?>[] interceptors, String[] interceptorNames,
                        int thread, int priority, boolean hold) {
        this.scheme = scheme;
        this.host = host;
        this.path = path;
        this.activityClassName = activityClassName;
        this.proxy = proxy;
        this.interceptors = interceptors;
        this.interceptorNames = interceptorNames;
        this.thread = thread;
        this.priority = priority;
        this.hold = hold;
        return this;
    }

    public String getPath() {
        return path;
    }

    public String getActivityClassName() {
        return activityClassName;
    }
}
