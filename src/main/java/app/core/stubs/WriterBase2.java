/*
 * Declares fourteen abstract writer-named operations and no fields. Nothing here ties
 * escapeWriterText to unescapeWriterText, so whether one undoes the other depends entirely on the
 * subclass. The same holds for any buffering that flushWriter drains.
 */
package app.core.stubs;

abstract class WriterBase2 {

    public WriterBase2() {
    }

    public abstract void setWriterCount(int count);

    public abstract void setWriterC(boolean enabled);

    public abstract void setWriterB(boolean enabled);

    public abstract void appendWriterTimed(String key, long value);

    public abstract char mapWriterCharC(char c);

    public abstract void flushWriter();

    public abstract Object wrapWriterValue(Object value, int index);

    public abstract long scaleWriterTime(long value);

    public abstract void writeTimedText(String key, long value);

    public abstract char mapWriterCharA(char c);

    public abstract char mapWriterCharB(char c);

    public abstract void setWriterA(boolean enabled);

    public abstract String unescapeWriterText(String input);

    public abstract String escapeWriterText(String input);
}
