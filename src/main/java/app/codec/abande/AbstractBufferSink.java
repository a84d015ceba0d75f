/*
 * Declares abstract sink calls for long, text and Object values plus int and boolean setters; it
 * holds no state, so what is stored or flushed, and when, is defined wholly by a subclass.
 */
package app.codec.abande;

abstract class AbstractBufferSink {
    public abstract void setBufferLimit(final int value);

    public abstract long sinkLong(final long value);

    public abstract void flushBuffer();

    public abstract void setBufferSize(final int value);

    public abstract void clearBuffer();

    public abstract void setBufferFlag(final boolean enabled);

    public abstract Object sinkItem(final Object item, final int index);

    public abstract String sinkText(final String text);

    public abstract void setBufferOffset(final int offset);

    public abstract void setBufferMode(final boolean enabled);
}
