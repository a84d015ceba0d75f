/*
 * Declares eleven abstract stream operations, among them skipping, char mapping, flushing, closing
 * and resetting, and it keeps no state of its own. Any required order among these calls is left to
 * the implementing subclass.
 */
package app.codec5;

abstract class StreamBase {
    public StreamBase() {
    }

    public abstract void skipCount(int value);

    public abstract void flushAll();

    public abstract char transformChar(char value);

    public abstract void closeStream();

    public abstract Object readObject(Object value);

    public abstract char readNextChar(char value);

    public abstract void resetStream();

    public abstract void logEntry(String message, long value);

    public abstract String convertText(String value);

    public abstract void setEnabled(boolean value);

    public abstract void setOffset(int value);
}
