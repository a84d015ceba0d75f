/*
 * Ten abstract methods with no fields or bodies leave every result, and any required call order,
 * to a subclass in the same package.
 */
package app.codec6;

abstract class RecordWriter3 {

    public RecordWriter3() {
    }

    public abstract void setRecordCount(int count);

    public abstract Object encodeRecord(Object source);

    public abstract void seekTo(int index);

    public abstract String quoteText(String str);

    public abstract void setAppend(boolean append);

    public abstract void setIndent(int indent);

    public abstract int sumPair(int base, int multiplier);

    public abstract Object copyRecord(Object source);

    public abstract Object writeField(Object item, int index);

    public abstract long scaleOffset(long offset);
}
