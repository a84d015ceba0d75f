/*
 * Package-private abstract class declaring fourteen abstract methods that concrete same-package
 * subclasses must all implement. Five of them are voids taking a string and a long. The others are
 * one each of long-to-long, object-and-index-to-object, int-pair-to-int, char-to-char,
 * string-to-string and object-to-object, plus a boolean setter and two no-argument voids.
 */
package o.zuve.codec;

abstract class RecordBuffer {

    public RecordBuffer() {
        super();
    }

    public abstract long scaleLong(final long number);

    public abstract Object readValue(final Object item, final int index);

    public abstract int mixInts(final int left, final int right);

    /**
     * appendRecord, addRecord, putCounter, replaceRecord and storeKeyedLong share the void
     * (String, long) shape. Because none of them returns a value, what each one does can be seen
     * only through subclass state or side effects.
     */
    public abstract void appendRecord(final String payload, final long extra);

    public abstract void setEnabled(final boolean flag);

    public abstract char upperChar(final char ch);

    public abstract String trimText(final String source);

    public abstract void finishWrite();

    public abstract void addRecord(final String label, final long number);

    public abstract void putCounter(final String descriptor, final long number);

    public abstract Object copyValue(final Object item);

    public abstract void clearBuffer();

    public abstract void replaceRecord(final String label, final long number);

    public abstract void storeKeyedLong(final String label, final long number);
}
