/*
 * Declares an abstract, package-private contract for a sink's enabled and flushing flags, width
 * and level, keyed entry writes, and long, char and text transforms. It has no fields or bodies,
 * so a concrete subclass supplies all of it.
 */
package app.codec.abande;

abstract class StreamSink2 {

    public StreamSink2() {}

    public abstract long clampLong(long value);

    public abstract String formatText(String text);

    public abstract void setEnabled(boolean enabled);

    public abstract void setFlushing(boolean flushing);

    public abstract long stepLong(long value);

    public abstract char rotateChar(char c);

    public abstract long truncateLong(long value);

    public abstract void appendEntry(String key, long value);

    public abstract void writeEntry(String key, long value);

    public abstract void setWidth(int width);

    public abstract void setLevel(int level);

    public abstract String escapeText(String text);

}
