package app.codec2;

/**
 * An abstract write contract for longs, chars, objects, text and int pairs with limit, sync and
 * append settings and flush and close steps. No order between flushWrite and closeWrite is
 * enforced here.
 */
abstract class WriteTransform {
    public WriteTransform() {}

    public abstract void closeWrite();

    public abstract long writeLong(long v);

    public abstract char writeChar(char ch);

    public abstract Object writeObject(Object o);

    public abstract String writeText(String s);

    public abstract void flushWrite();

    public abstract void setWriteLimit(int n);

    public abstract void setSync(boolean f);

    public abstract int writeInts(int key, int salt);

    public abstract void setAppend(boolean f);

    public abstract Object encodeWrite(Object o);

    public abstract Object writeWrapped(Object o);
}
