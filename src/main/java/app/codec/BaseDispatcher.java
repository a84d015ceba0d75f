/*
 * Package-private abstract contract with no fields or method bodies: long and char transforms,
 * indexed Object lookups, a named long store, limit, depth and flag setters, and reset and flush.
 * A concrete app.codec subclass must implement every one of these methods.
 */
package app.codec;

abstract class BaseDispatcher {
    public BaseDispatcher() {
    }

    public abstract long roundLong(long value);

    public abstract void reset();

    public abstract Object fetchAt(Object source, int index);

    public abstract long doubleLong(long value);

    public abstract Object selectAt(Object source, int index);

    public abstract long negateLong(long value);

    public abstract Object wrapValue(Object value);

    public abstract void putNamed(String key, long value);

    public abstract void setLimit(int value);

    public abstract void flush();

    public abstract char upperChar(char c);

    public abstract char lowerChar(char c);

    public abstract void setFlag(boolean value);

    public abstract void setDepth(int value);
}
