/*
 * Declares ten abstract operations and keeps no state. Whether closeReader and finishReader must
 * be called in some order is fixed only by a subclass in app.codec2.
 */
package app.codec2;

abstract class ReaderOps {

    public ReaderOps() {
    }

    public abstract void setCount(int count);

    public abstract void closeReader();

    public abstract char readChar(char ch);

    public abstract long skipLong(long value);

    public abstract String encodeText(String source);

    public abstract void setFlag(boolean flag);

    public abstract int mixInts(int base, int offset);

    public abstract Object wrapObject(Object objectKey);

    public abstract void finishReader();

    public abstract Object unwrapObject(Object objectKey);
}
