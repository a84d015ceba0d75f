/*
 * Declares fourteen public abstract operations and no state, so a concrete subclass in app.codec2
 * must supply all of them as public methods.
 */
package app.codec2;

/**
 * As a class rather than an interface, it takes up a subclass's single superclass slot.
 */
abstract class OpsBaseEpsilon {
    public abstract Object unwrapFirst(Object obj);

    public abstract void pushRecordA(String message, long value);

    public abstract char mapCharC(char c);

    public abstract Object unwrapSecond(Object obj);

    public abstract void initState();

    public abstract int multiplyInts(int a, int b);

    public abstract void refreshState();

    public abstract void pushRecordB(String message, long value);

    public abstract void setWidth(int width);

    public abstract long scaleLongA(long value);

    public abstract void setDepth(int depth);

    public abstract void pushRecordC(String message, long value);

    public abstract Object unwrapThird(Object obj);

    public abstract Object wrapIndexedN(Object obj, int i);
}
