package com.google.android.gms.common.api;

/** Stand-in for Play services' Status: the status code of a call. */
public final class Status {
    public final int code;

    public Status(int code) {
        this.code = code;
    }
}
