/*
 * Declares thirteen abstract public methods and no fields. Three take an Object and an int
 * position, two take a String with a long, two map a long to a long, and two are no-argument void
 * calls. Any required order between these calls must be enforced by a subclass.
 */
package app.codec4;

abstract class RecordWriter2 {

    public RecordWriter2() {}

    public abstract void writeField(String value, long amount);

    public abstract void setAppend(boolean value);

    public abstract void flushRecords();

    public abstract char escapeChar(char c);

    public abstract void writeEntry(String value, long count);

    public abstract Object takeItem(Object source, int position);

    public abstract Object putItem(Object container, int position);

    public abstract void closeWriter();

    public abstract long widen(long amount);

    public abstract int shiftBy(int a, int b);

    public abstract Object selectItem(Object container, int position);

    public abstract void setBufferSize(int amount);

    public abstract long roundLong(long amount);

}
