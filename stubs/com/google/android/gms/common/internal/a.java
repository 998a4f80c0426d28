package com.google.android.gms.common.internal;

import java.util.ArrayList;

/**
 * Stand-in for Play services' BaseGmsClient (shrunk to "a"): k is its list of pending call
 * proxies, also their lock. The constructor's arguments are unused here.
 */
public abstract class a {
    public final ArrayList<Object> k = new ArrayList<>();

    protected a(Object context, Object looper, int apiId, Object callbacks, Object failedListener, Object name) {
    }
}
