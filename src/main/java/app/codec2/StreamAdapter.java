/*
 * Declares a contract of abstract methods only, with no fields, so a concrete subclass decides
 * every result and what setClosed or closeAdapter change.
 */
package app.codec2;

/**
 * Package-private, so only classes in app.codec2 can extend it.
 */
abstract class StreamAdapter {
    public abstract String adaptText(String value);

    public abstract char adaptChar(char input);

    public abstract Object adaptObject(Object target, int mode);

    public abstract int adaptCount(int left, int right);

    public abstract char adaptCode(char input);

    public abstract void setAdapting(boolean adapting);

    public abstract long adaptOffset(long base);

    public abstract void setBuffered(boolean buffered);

    public abstract void setClosed(boolean closed);

    public abstract long adaptLong(long base);

    public abstract void closeAdapter();
}
