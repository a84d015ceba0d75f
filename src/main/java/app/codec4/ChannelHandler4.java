/*
 * Declares abstract operations on Strings, ints, longs and booleans with no fields or bodies, so
 * any state, and any order in which the void methods must be called, lives entirely in a concrete
 * subclass.
 */
package app.codec4;

abstract class ChannelHandler4 {

    /**
     * Reachable only through a subclass in app.codec4, because the class itself has package
     * access.
     */
    public ChannelHandler4() {}

    public abstract void setEnabled(boolean enabled);

    public abstract String formatName(String label);

    public abstract void setVisible(boolean visible);

    public abstract int computeOffset(int count, int limit);

    public abstract void setActive(boolean active);

    public abstract String encodeLabel(String label);

    public abstract void commitState();

    public abstract String trimValue(String value);

    public abstract long scaleTimestamp(long ts);

    public abstract void setPriority(int level);

    public abstract void writeEntry(String key, long value);

    public abstract void resetState();

    public abstract void appendEntry(String key, long value);

    public abstract String readLabel(String label);
}
