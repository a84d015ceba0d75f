package com.google.android.gms.common.api.internal;

/**
 * Stand-in for Play services' BasePendingResult: holds the result of a call until it is taken,
 * and releases results that hold resources.
 */
public class BasePendingResult {
    /** A result that holds resources to release. */
    public interface Releasable {
        void release();
    }

    private Object result;

    public void setResult(Object result) {
        // Only stores the result. Play services' setResult also completes the pending result and
        // notifies its callbacks.
        this.result = result;
    }

    /** The result the pending result holds. */
    public static Object dulu(BasePendingResult pendingResult) {
        return pendingResult.result;
    }

    /** Releases the result if it can be released. */
    public static void tuzogi(Object result) {
        if (result instanceof Releasable) {
            ((Releasable) result).release();
        }
    }
}
