package com.google.android.gms.common;

import android.app.PendingIntent;

import androidx.annotation.Nullable;

/**
 * Stand-in for Play services' ConnectionResult: the status code of a connection attempt and the
 * pending intent that may resolve it. Members the code calls only.
 */
public final class ConnectionResult {
    public final int statusCode;
    @Nullable
    public final PendingIntent resolution;

    public ConnectionResult(int statusCode) {
        this(statusCode, null);
    }

    public ConnectionResult(int statusCode, @Nullable PendingIntent resolution) {
        this.statusCode = statusCode;
        this.resolution = resolution;
    }

    /** True on success (status 0). */
    public boolean jane() {
        return statusCode == 0;
    }

    /** The status code. */
    public int lefi() {
        return statusCode;
    }
}
