/*
 * Declares twelve abstract operations with no state; open and close are paired by name only, as
 * nothing here forces open to be called first or blocks use after close.
 */
package app.codec;

abstract class StreamHandler4 {
    public StreamHandler4() {
    }

    public abstract void open();

    public abstract Object pickItem(Object source, int index);

    public abstract void writeRecord(String key, long value);

    public abstract void logRecord(String key, long value);

    public abstract void setActive(boolean active);

    public abstract int multiplyValues(int first, int second);

    public abstract Object copyValue(Object value);

    public abstract String quoteText(String text);

    public abstract char shiftChar(char c);

    public abstract String sliceText(String text);

    public abstract void close();

    public abstract void setIndex(int index);
}
