/*
 * Declares ten public abstract methods and no fields, covering item, value and char encoders, int
 * min and max, an entry writer, text formatting, flushSink and closeSink. Any order between them
 * is left to subclasses.
 */
package o.zuve.codec;

abstract class RecordSinkBase {
    /**
     * Because the methods are public, any override in a subclass must also be public.
     */
    public RecordSinkBase() {}

    public abstract Object emitItem(Object channel);

    public abstract void closeSink();

    public abstract Object encodeItem(Object entry);

    public abstract Object encodeValue(Object index);

    public abstract char encodeChar(char ch);

    public abstract int minInts(int a, int b);

    public abstract void writeEntry(String key, long cost);

    public abstract int maxInts(int a, int b);

    public abstract void flushSink();

    public abstract String formatText(String value);

}
