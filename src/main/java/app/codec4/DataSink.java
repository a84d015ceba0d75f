/*
 * Declares an abstract sink contract with no bodies; nothing here makes finishSink come last or
 * blocks recordEntry after it, so any such order lives in a subclass.
 */
package app.codec4;

abstract class DataSink {
    public DataSink() {
    }

    public abstract void setHidden(boolean hidden);

    public abstract Object wrapValue(Object value);

    public abstract String encodeText(String text);

    public abstract void recordEntry(String name, long value);

    public abstract void finishSink();

    public abstract char mapChar(char value);

    public abstract long shiftLong(long value);

    public abstract long scaleLong(long value);
}
