/*
 * Abstract reading contract over indices, counts, lengths, chars, text, longs and objects, plus
 * buffer clearing, flushing, skipping, and open and close calls. It declares no fields, so any
 * cursor or buffer state, and any rule that open must come before reading, are left to subclasses.
 */
package app.codec4;

abstract class BaseReader {
   public BaseReader() {
      super();
   }

   public abstract void readIndex(int value);

   public abstract Object readObjectAt(Object value, int index);

   public abstract void readCount(int value);

   public abstract void readLength(int value);

   public abstract long readLongValue(long value);

   public abstract int combineIntPair(int first, int second);

   public abstract Object pickObjectAt(Object value, int index);

   public abstract Object unwrapObject(Object value);

   public abstract String trimText(String text);

   public abstract char mapChar(char ch);

   public abstract void clearBuffer();

   public abstract void flushBuffer();

   public abstract String padText(String text);

   public abstract void skipCount(int value);

    /**
     * From here on, the short-named methods are separate abstract members. map, nextChar and
     * mapChar share a signature, as do skip and skipCount, yet each needs its own override.
     */
    public abstract void write(String left, long right);

    public abstract void flag(boolean left);

    public abstract Object select(Object left, int right);

    public abstract Object copy(Object left);

    public abstract char map(char left);

    public abstract void append(String left, long right);

    public abstract Object slot(Object left, int right);

    public abstract void skip(int left);

    public abstract int merge(int left, int right);

    public abstract Object at(Object left, int right);

    public abstract void limit(int left);

    public abstract int compare(int left, int right);

    public abstract void open();

    public abstract void close();

    public abstract Object copyValue(Object value);

    public abstract char nextChar(char c);

    public abstract int selectInt(int first, int second);

    public abstract long nextLong(long value);

    /**
     * Takes an int flags argument alongside the value; how the flags are read is defined by
     * subclasses.
     */
    public abstract Object peekValue(Object value, int flags);
}
