/*
 * Links a message to its client's pending list. Construction registers the message. deliver runs
 * it once unless it was cancelled and then unregisters it. cancel only stops the run; it does not
 * remove the message from the list.
 */
package unnamed;

/**
 * A message for the client's handler, kept in the client's pendingRequests until delivered.
 */
public abstract class PendingRequest {
    public final ServiceClient client;
    private boolean cancelled;

    public PendingRequest(ServiceClient client) {
        this.client = client;
        synchronized (ServiceClient.getPendingRequests(client)) {
            ServiceClient.getPendingRequests(client).add(this);
        }
    }

    public abstract void onDeliver();

    /** Runs onDeliver unless cancelled, and leaves the pending list. */
    public final void deliver() {
        boolean run;
        // Only the read of the flag is locked; onDeliver runs after the lock has been released.
        synchronized (this) {
            run = !cancelled;
        }
        if (run) {
            onDeliver();
        }
        // Reached after onDeliver returns, and also for a cancelled request, so every delivered
        // request leaves the list here.
        synchronized (ServiceClient.getPendingRequests(client)) {
            ServiceClient.getPendingRequests(client).remove(this);
        }
    }

    public final void cancel() {
        synchronized (this) {
            cancelled = true;
        }
    }
}
