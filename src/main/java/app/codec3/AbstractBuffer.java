/*
 * Declares only an abstract contract with no fields and no method bodies, so all state and
 * behavior live in subclasses, and nothing here fixes an order of calls.
 */
package app.codec3;

/**
 * Because the class is package-private and abstract, it can be extended only inside app.codec3,
 * and a concrete subclass must implement every method below.
 */
abstract class AbstractBuffer {
    public AbstractBuffer() {}

    public abstract void clearBuffer();

    public abstract char filterChar(char c);

    public abstract String trimText(String s);

    public abstract Object copyObject(Object o);

    public abstract int computeOffset(int x, int y);

    public abstract void appendEntry(String k, long v);

    public abstract int size(int a, int b);

    public abstract long shiftLong(long v);

    public abstract long rotateLong(long v);

    public abstract char mapChar(char c);

    public abstract void setFlagA(boolean f);

    public abstract void setCapacity(int n);

    public abstract void setFlagB(boolean f);
}
