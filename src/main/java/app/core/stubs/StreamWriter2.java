/*
 * Declares twenty-one abstract methods and no fields, so it buffers nothing itself. flushBuffer,
 * setFlushed and setClosed impose no order here, and the result of a write after setClosed(true)
 * is whatever the subclass makes it.
 */
package app.core.stubs;

abstract class StreamWriter2 {
    public StreamWriter2() {}

    public abstract char readChar(char sourceChar);

    public abstract int compareInts(int firstIntValue, int secondIntValue);

    public abstract String formatText(String inputText);

    public abstract char mapChar(char sourceChar);

    public abstract void flushBuffer();

    public abstract Object serializeValue(Object sourceObject);

    public abstract void writeNamedLong(String tagName, long longValue);

    public abstract void writeInt(int numberValue);

    public abstract char writeChar(char sourceChar);

    public abstract void writeFlag(boolean flagValue);

    public abstract void skipBytes(int countValue);

    public abstract Object copyValue(Object sourceObject);

    public abstract int combineInts(int firstIntValue, int secondIntValue);

    /**
     * From here the parameter names change style, to flag, value, left and right. Names play no
     * part in overriding, so a subclass may rename them freely.
     */
    public abstract void setFlushed(boolean flag);

    public abstract Object decodeValue(Object value);

    public abstract Object encodeValue(Object value);

    public abstract Object writeValue(Object value);

    public abstract long writeLong(long value);

    public abstract int mergeInts(int left, int right);

    public abstract Object writeObject(Object value);

    public abstract void setClosed(boolean flag);
}
