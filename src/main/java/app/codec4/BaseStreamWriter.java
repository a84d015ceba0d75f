/*
 * Abstract writer contract with setters for indent, limit, auto-flush, buffering and append, plus
 * line, timed, padding and quoting calls; no fields exist, so a setting takes effect only as a
 * subclass stores it.
 */
package app.codec4;

abstract class BaseStreamWriter {
    public abstract void writeLine(String text, long value);

    public abstract Object writeAt(Object list, int offset);

    public abstract void setIndent(int min);

    public abstract String quoteText(String text);

    public abstract void flushTimed(String text, long value);

    public abstract void setAutoFlush(boolean v);

    public abstract void setBuffered(boolean v);

    public abstract void setAppend(boolean v);

    public abstract String padText(String text);

    public abstract int countInts(int a, int b);

    public abstract void setLimit(int max);

    public abstract void emitTimed(String text, long value);

}
