/*
 * Abstract contract of write-style operations over strings, chars, Object payloads, int pairs,
 * longs and string–long entries, plus a no-argument flushWriter. It has no fields, so a concrete
 * subclass in this package owns any buffered or counted state those void methods touch.
 */
package app.codec4;

abstract class WriterBase {
    public WriterBase() {
    }

    public abstract String writeText(String value);

    public abstract char writeChar(char value);

    public abstract Object writeValue(Object payload);

    public abstract int writeInts(int first,int second);

    public abstract void writeCount(int value);

    public abstract long writeLong(long value);

    public abstract void writeEntry(String key,long value);

    public abstract void appendEntry(String key,long value);

    public abstract void flushWriter();

    public abstract Object emitItem(Object payload);

    public abstract String escapeWriter(String value);

    public abstract String formatText(String value);
}
