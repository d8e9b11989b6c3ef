/*
 * Stand-in for the router library's MetaLoader (com.didi.drouter.store), in the form this app's
 * generated route table calls: the router hands a map to load and reads the routes from it.
 */
package com.didi.drouter.store;

import java.util.Map;

public abstract class MetaLoader {

    public abstract void load(Map data);
}
