/*
 * Declares fourteen abstract stream-style operations with no fields or bodies, so the base tracks
 * no open, closed or flushed state. A concrete subclass in this package implements each one and
 * decides which call orders are valid.
 */
package app.core.stubs;

abstract class BaseStreamHandler {

    public BaseStreamHandler() {
    }

    public abstract long adjustStreamLong(long value);

    public abstract void setStreamOpen(boolean open);

    public abstract int combineStreamInts(int first, int second);

    public abstract void putNamedLong(String name, long value);

    public abstract void setStreamLimit(int limit);

    public abstract void setStreamOffset(int offset);

    /**
     * No ordering between closeStream and flushStream is enforced here; whether either may follow
     * the other depends on the subclass.
     */
    public abstract void closeStream();

    public abstract void flushStream();

    public abstract long scaleStreamLong(long value);

    public abstract String writeStreamText(String text);

    public abstract int mergeStreamInts(int first, int second);

    public abstract char readStreamChar(char c);

    public abstract String readStreamText(String text);

    public abstract void storeStreamLong(String name, long value);
}
