/*
 * Declares thirteen abstract methods and no state, leaving all behavior to a subclass in
 * app.codec3.
 */
package app.codec3;

abstract class ResultOps {
    public ResultOps() {}

    public abstract Object wrapResult(Object result, int index);
    public abstract void setRetries(int retries);
    public abstract void logTimed(String name, long value);
    public abstract void setSuccess(boolean success);
    /**
     * Carries no throws clause, so implementations may throw only unchecked exceptions here.
     */
    public abstract long shiftLong(long value);
    public abstract long halveLong(long value);
    public abstract Object unwrapResult(Object result);
    public abstract void setLimit(int k);
    /**
     * logEntry and recordEntry have identical (String, long) signatures but are separate methods,
     * and both must be implemented.
     */
    public abstract void logEntry(String name, long value);
    public abstract void recordEntry(String name, long value);
    public abstract int combineInts(int left, int right);
    public abstract Object tagResult(Object result, int kind);
    public abstract String formatResult(String value);
}
