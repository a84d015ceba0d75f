package com.google.android.gms.common.internal;

import com.google.android.gms.common.Feature;

/**
 * Stand-in for Play services' connection info, sent by the broker with the service binder.
 */
public class zzk {
    /** The telemetry configuration, or null. */
    public final ConnectionTelemetryConfiguration lazo;
    /** The features the service offers. */
    public final Feature[] denuzavi;

    public zzk(ConnectionTelemetryConfiguration lazo, Feature[] denuzavi) {
        this.lazo = lazo;
        this.denuzavi = denuzavi;
    }
}
