/*
 * Declares an abstract writer: formatting, encoding, copying and writing of values, indexed and
 * slotted writes, char mapping, keyed (String, long) records, and setters for indent, append mode
 * and write index. It also lists beginWrite, endWrite, commitWrite, resetWrite and flushBuffer
 * with no bodies. Any call order among them, and any buffer they share, is fixed only by the
 * concrete subclass.
 */
package app.codec6;

abstract class AbstractWriter {
    public AbstractWriter() {}

    public abstract Object formatValue(Object v);
    public abstract void writeRecord(String msg, long ts);
    public abstract Object encodeValue(Object v);
    public abstract Object copyValue(Object v);
    public abstract int diffCount(int a, int b);
    public abstract String cropText(String s);
    public abstract void writeEntry(String msg, long ts);
    public abstract void setIndent(int n);
    public abstract Object putItem(Object list, int i);

    public abstract long scaleLong(long value);

    public abstract void flushBuffer();

    public abstract char mapChar(char ch);

    /**
     * writeIndexed, writeSlot, writeAt, writeWith and writeObjectAt all have the shape (Object,
     * int) returning Object, yet each is its own abstract method and needs its own override.
     */
    public abstract Object writeIndexed(Object value, int index);

    public abstract Object writeSlot(Object value, int slot);

    public abstract Object writeValue(Object value);

    public abstract void setAppend(boolean append);

    public abstract void recordEntry(String key, long value);

    public abstract char writeChar(char ch);

   public abstract int mergeInts(int left, int right);

   /**
    * beginWrite and endWrite have no bodies here, so nothing in this class enforces that they are
    * paired.
    */
   public abstract void beginWrite();

   public abstract void endWrite();

   public abstract Object writeAt(Object obj, int index);

   /**
    * writeKeyedA, writeKeyedB, writeKeyedC, recordEntry, writeRecord and writeEntry all take
    * (String, long) and must be overridden one by one.
    */
   public abstract void writeKeyedA(String key, long value);

   public abstract void writeKeyedB(String key, long value);

   public abstract void commitWrite();

   public abstract Object writeWith(Object obj, int index);

   public abstract void writeKeyedC(String key, long value);

   public abstract Object writeObjectAt(Object obj, int index);

   public abstract void setWriteIndex(int value);

   public abstract void resetWrite();
}
