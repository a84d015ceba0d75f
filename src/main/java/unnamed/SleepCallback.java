/*
 * Turns the location service's status into the outcome of the task. Code 0 completes with null;
 * any other code fails with an exception named by StatusCodes, so code 16 gives "API_UNAVAILABLE".
 */
package unnamed;

import com.google.android.gms.common.api.Status;

/**
 * What the location service answers a sleep segment request to: the status completes the task.
 */
public final class SleepCallback {
    public final SleepClient client;
    public final Completer completer;

    public SleepCallback(SleepClient client, Completer completer) {
        this.client = client;
        this.completer = completer;
    }

    public void onResult(Status status) {
        if (status.statusCode == 0) {
            completer.complete(null);
        } else {
            completer.fail(new Exception(StatusCodes.getStatusCodeString(status.statusCode)));
        }
    }
}
