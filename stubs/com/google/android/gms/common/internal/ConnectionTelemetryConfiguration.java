package com.google.android.gms.common.internal;

/**
 * Stand-in for Play services' ConnectionTelemetryConfiguration, the telemetry settings the broker
 * sends with the connection info. Members the code calls only.
 */
public class ConnectionTelemetryConfiguration {
    public final Object rootConfiguration;

    public ConnectionTelemetryConfiguration(Object rootConfiguration) {
        this.rootConfiguration = rootConfiguration;
    }

    /** The root telemetry configuration these settings carry. */
    public Object nidisabo() {
        return rootConfiguration;
    }
}
