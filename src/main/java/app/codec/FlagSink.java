/*
 * Declares 11 abstract operations with no fields or bodies. A concrete subclass in app.codec
 * supplies all of the behaviour and any state.
 */
package app.codec;

abstract class FlagSink {
    /**
     * This constructor is reachable only through a subclass's super call, and that subclass must
     * be within app.codec.
     */
    public FlagSink() {
    }

    public abstract void markOff(boolean visible);

    public abstract void markOn(boolean visible);

    public abstract Object take(Object container);

    public abstract Object takeIndexed(Object container, int index);

    public abstract void setHidden(boolean hidden);

    public abstract void put(String key, long value);

    public abstract long readValue(long token);

    public abstract int min(int left, int right);

    public abstract int max(int left, int right);

    public abstract void setStrict(boolean strict);

    public abstract void setDepth(int depth);
}
