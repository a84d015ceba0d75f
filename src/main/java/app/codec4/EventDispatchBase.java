/*
 * Declares abstract char transforms and setters for buffer size, retries, timeout and blocking. It
 * also declares an Object snapshot and lookup, an int scan and three keyed long sinks, with no
 * fields or code. Any validation of sizes or timeouts is left to subclasses.
 */
package app.codec4;

abstract class EventDispatchBase {
    public EventDispatchBase() {}

    // char helpers

    public abstract char foldChar(char c);

    public abstract char escapeChar(char c);

    // setters / toggles

    public abstract void setBufferSize(int size);

    public abstract void setRetries(int count);

    public abstract void setTimeout(int millis);

    public abstract void setBlocking(boolean flag);

    // object helpers

    public abstract Object snapshotObject(Object o);

    public abstract Object fetchEntryAt(Object o, int ignored);

    // int helpers

    public abstract int scanInts(int a, int b);

    // stores

    public abstract void emitNamedLong(String key, long value);

    public abstract void notifyNamedLong(String key, long value);

    public abstract void publishNamedLong(String key, long value);
}
