/*
 * Declares a field-free abstract contract whose setters, text methods and flush are all supplied
 * by a subclass, which also owns any state they share.
 */
package app.codec4;

abstract class RecordSink2 {
    public RecordSink2() {
    }

    public abstract void setFlag(boolean value);

    public abstract String decodeText(String value);

    public abstract void setIndex(int index);

    public abstract void setCount(int count);

    public abstract long shiftLong(long value);

    public abstract void writeText(String key, long timeout);

    public abstract void flush();

    public abstract Object pickValue(Object state, int flags);

    public abstract Object packValue(Object state);

}
