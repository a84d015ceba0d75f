package app.core.stubs;

/**
 * Package-private abstract base holding no fields. Its ten operations, from status to retries, are
 * implemented only by subclasses.
 */
abstract class ResultHandler {
    public ResultHandler() {}

    public abstract void logEntry(String key, long value);
    public abstract void setStatus(int status);
    public abstract Object produceItem(Object collection, int index);
    public abstract void setComplete(boolean complete);
    public abstract Object unwrapResult(Object item);
    public abstract void handleEntry(String key, long value);
    public abstract void setCode(int code);
    public abstract void setSuccess(boolean success);
    public abstract Object handleValue(Object item);
    public abstract void setRetries(int count);
}
