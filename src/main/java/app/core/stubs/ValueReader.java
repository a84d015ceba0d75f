/*
 * Declares abstract methods reading chars, text, longs and objects, writing keyed longs, and
 * setting a flag or size; it holds nothing itself, so subclasses define storage and ordering.
 */
package app.core.stubs;

abstract class ValueReader {
    public ValueReader() {}

    public abstract void appendNumber(String key, long value);
    public abstract char readChar(char input);
    public abstract Object peekObject(Object source);
    public abstract String readText(String text);
    public abstract Object pullObject(Object source);
    public abstract void readFlag(boolean enabled);
    public abstract long readLong(long value);
    public abstract void writeNumber(String key, long value);
    public abstract void updateFlag(boolean next);
    public abstract void setSize(int size);
}
