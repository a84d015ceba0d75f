/*
 * Defines an abstract text-sink contract of two timed writes, text and int operations, a flush, a
 * limit setter and item wrap and unwrap, with no state of its own, so a subclass in this package
 * implements all of it.
 */
package app.core.stubs;

abstract class TextSink {
    public TextSink() {}

    public abstract void writeNow(String payload, long timeoutMs);

    public abstract void writeDelayed(String payload, long timeoutMs);

    public abstract String decorateText(String text);

    public abstract int mixInts(int left, int right);

    public abstract void flushBuffer();

    public abstract void setLimit(int limit);

    public abstract Object wrapItem(Object value);

    public abstract Object unwrapItem(Object value);
}
