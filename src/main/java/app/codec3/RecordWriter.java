/*
 * Declares ten abstract methods over String keys, long values and Object, int and boolean
 * arguments, with no fields and no implementation. A subclass in app.codec3 carries all state and
 * behavior.
 */
package app.codec3;

abstract class RecordWriter {
    public RecordWriter() {
    }

    public abstract void writeRecord(String key, long value);

    public abstract Object readValue(Object value, int index);

    public abstract long computeHash(long value);

    public abstract void setEnabled(boolean enabled);

    public abstract void flush();

    public abstract void applyMode(boolean mode);

    public abstract void resetCount(int count);

    public abstract void appendEntry(String key, long value);

    public abstract long scaleValue(long value);

    public abstract void clearBuffer();
}
