/*
 * Defines abstract session operations with persistence, timeout and retry settings, an open hook,
 * and value and record methods. No session state is held here, so whether openSession must come
 * first, and the unit of the timeout, depend on subclasses.
 */
package app.codec.abande;

abstract class Session {
    public Session() {
    }

    public abstract void setPersistent(boolean tagValue);

    public abstract void setTimeout(int offsetValue);

    public abstract void setRetries(int offsetValue);

    public abstract Object sessionObject(Object inputValue);

    public abstract Object sessionIndexed(Object stateValue, int widthValue);

    public abstract char sessionChar(char symbolIn);

    public abstract long sessionLong(long sumLong);

    public abstract long extendSession(long sumLong);

    public abstract void openSession();

    public abstract void sessionRecord(String cacheKey, long keyLong);

    public abstract void sessionEntry(String levelText, long primaryLong);
}
