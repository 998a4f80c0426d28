package com.google.android.gms.common.api;

/** Stand-in for Play services' Scope(versionCode, uri); the code only builds two, nothing reads them. */
public final class Scope {
    public Scope(int versionCode, String uri) {
    }
}
