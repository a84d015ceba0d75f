/*
 * Declares an abstract channel contract with no fields or bodies; addEntry, putEntry and sendEntry
 * share the (String, long) signature, so which of them records what depends only on the subclass.
 */
package app.codec4;

abstract class ChannelHandler2 {
    public ChannelHandler2() {
    }

    public abstract void addEntry(String name, long value);

    public abstract Object wrapItem(Object item);

    public abstract void setAllowed(boolean allowed);

    public abstract void putEntry(String name, long value);

    public abstract Object unwrapItem(Object item);

    public abstract long scaleLong(long value);

    public abstract Object pickItem(Object item, int index);

    public abstract void setCount(int count);

    public abstract long mixLong(long value);

    public abstract void sendEntry(String name, long value);

    public abstract void clearChannel();
}
