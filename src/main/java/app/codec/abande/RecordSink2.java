/*
 * Declares writeRecord and flushBuffer together with text, long, char and object transforms and a
 * level setter. With no state or bodies here, buffering and flush order are defined by each
 * subclass.
 */
package app.codec.abande;

abstract class RecordSink2 {
    public RecordSink2() {
    }

    public abstract void writeRecord(String name, long value);

    public abstract void flushBuffer();

    public abstract String encodeText(String text);

    public abstract long scaleValue(long amount);

    public abstract Object indexValue(Object item, int index);

    public abstract Object wrapValue(Object value);

    public abstract char mapChar(char ch);

    public abstract void setLevel(int level);

    public abstract Object selectValue(Object item, int index);
}
