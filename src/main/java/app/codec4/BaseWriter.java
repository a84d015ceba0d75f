/*
 * Abstract writing contract: index, count, length and capacity setters, entry and tagged-value
 * writes, char and text formatting, object reads and writes, and flush, finish, reset and close
 * calls. It has no fields or bodies. Buffer state, and any rule such as flushing before closing,
 * rest with subclasses.
 */
package app.codec4;

abstract class BaseWriter {
   public BaseWriter() {
      super();
   }

   public abstract void writeIndex(int value);

   public abstract void writeEntry(String name, long value);

   public abstract void writeCount(int value);

   public abstract void writeLength(int value);

   public abstract String formatText(String text);

   public abstract void writeFlag(boolean flag);

   public abstract void writeNamedValue(String name, long value);

   public abstract void writeTaggedValue(String name, long value);

   public abstract int mixInts(int first, int second);

    public abstract int offset(int left, int right);

    public abstract Object peek(Object left, int right);

    public abstract long rewind(long left);

    public abstract void seek(int left);

    public abstract char upper(char left);

    public abstract void setDirty(boolean left);

    /**
     * log has the same (String, long) shape as logEntry and writeEntry, but it is a distinct
     * abstract member.
     */
    public abstract void log(String left, long right);

    public abstract void setAppend(boolean left);

    public abstract Object fetch(Object left, int right);

    public abstract char lower(char left);

    public abstract long advance(long left);

    /**
     * There is no body here, so how a zero right operand is handled is entirely up to each
     * subclass.
     */
    public abstract int divide(int left, int right);

    public abstract void setOpen(boolean left);

    public abstract void flush();

    public abstract Object writeObject(Object value, int flags);

    public abstract void setFlag(boolean flag);

    public abstract void setCapacity(int capacity);

    public abstract String writeText(String text);

    /**
     * finishWriting, resetWriter and closeWriter are separate abstract calls, and nothing here
     * enforces which may follow which.
     */
    public abstract void finishWriting();
    public abstract void resetWriter();

    public abstract Object readObject(Object value, int flags);

    public abstract void closeWriter();

    public abstract String readText(String text);

    public abstract String escapeText(String text);

    public abstract int combineCounts(int left, int right);

    public abstract Object fetchObject(Object value, int flags);

    public abstract void logEntry(String name, long stamp);
}
