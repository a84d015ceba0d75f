/*
 * Holds the outcome of one task under the instance lock: the first call to complete or fail
 * records its value and sets the flag, and any later call changes nothing and returns false.
 */
package unnamed;

import androidx.annotation.Nullable;

/**
 * Completes a task once, with a result or a failure.
 */
public class Completer {
    private boolean complete;
    @Nullable
    private Object result;
    @Nullable
    private Exception exception;

    /** Completes with the result; false if already complete. */
    public synchronized boolean complete(@Nullable Object result) {
        if (complete) {
            return false;
        }
        // A null result still completes, so isComplete, not getResult, tells a finished task from
        // a pending one; after a failure getResult stays null.
        complete = true;
        this.result = result;
        return true;
    }

    /** Fails with the exception; false if already complete. */
    public synchronized boolean fail(Exception exception) {
        if (complete) {
            return false;
        }
        complete = true;
        this.exception = exception;
        return true;
    }

    public synchronized boolean isComplete() {
        return complete;
    }

    @Nullable
    public synchronized Object getResult() {
        return result;
    }

    @Nullable
    public synchronized Exception getException() {
        return exception;
    }
}
