/*
 * Process-wide holder of the latest telemetry configuration; setTelemetryConfiguration replaces
 * it, and passing null clears it.
 */
package unnamed;

import androidx.annotation.Nullable;

/**
 * Holds the telemetry configuration the latest connection info carried.
 */
public final class TelemetryManager {
    private static final TelemetryManager INSTANCE = new TelemetryManager();

    /**
     * Volatile, so a value set on one thread is seen by reads on other threads.
     */
    @Nullable
    private volatile Object configuration;

    public static TelemetryManager getInstance() {
        return INSTANCE;
    }

    public void setTelemetryConfiguration(@Nullable Object configuration) {
        this.configuration = configuration;
    }
}
