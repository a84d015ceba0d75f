/*
 * Declares fourteen abstract methods and no fields or bodies. They include start and stop hooks,
 * several methods taking a string and a long, and int, long and object operations. Nothing here
 * enforces any order among start, stop and the setters, so that is up to the subclass in this
 * package that implements them.
 */
package o.zuve.codec;

abstract class RequestHandlerBase {
    public RequestHandlerBase() {
    }
    public abstract int combineCounts(int first, int second);
    public abstract void start();
    public abstract void logEvent(String strRef, long longVal);
    public abstract void logWarning(String strRef, long longVal);
    public abstract long doubleDelay(long longVal);
    public abstract void logError(String strRef, long longVal);
    public abstract Object getItemAt(Object objRef, int intVal);
    public abstract void setRunning(boolean boolVal);
    public abstract void logDebug(String strRef, long longVal);
    public abstract void logTrace(String strRef, long longVal);
    public abstract void stop();
    public abstract Object getSlot(Object objRef, int intVal);
    public abstract long extendTimeout(long longVal);
    public abstract void setDaemon(boolean boolVal);
}
