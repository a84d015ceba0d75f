/*
 * Abstract, field-free contract of Object, long and char methods, int setters, and flushRecords
 * and closeWriter; any required order between writing, flushing and closing must be enforced by
 * the subclass.
 */
package app.codec.abande;

abstract class RecordWriter2 {
    public RecordWriter2() {}

    public abstract void setDepth(int d);
    public abstract Object writeWithIndex(Object in, int index);
    public abstract Object writeAtIndex(Object a, int index);
    public abstract long encodeLong(long v);
    public abstract char writeChar(char c);
    public abstract long shiftRecordLong(long v);
    public abstract void flushRecords();
    public abstract void setBatchSize(int b);
    public abstract void closeWriter();
}
