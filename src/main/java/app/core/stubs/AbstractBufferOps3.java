/*
 * Declares thirteen abstract methods and keeps no state. Every result and side effect comes from a
 * concrete subclass. Because the class is package-private, that subclass must live in
 * app.core.stubs.
 */
package app.core.stubs;

abstract class AbstractBufferOps3 {
    /**
     * The public constructor runs only as part of building a subclass, since an abstract class
     * cannot be instantiated directly.
     */
    public AbstractBufferOps3() {}

    public abstract int pairInts(int left, int right);
    public abstract void setFlag(boolean flag);
    public abstract void clearAll();
    public abstract Object copyValue(Object value);
    public abstract void finishRead();
    public abstract char mapChar(char ch);
    public abstract Object fillItem(Object item, int index);
    public abstract String encodeText(String text);
    public abstract long shiftLong(long value);
    public abstract void rewind();
    public abstract Object takeItem(Object item, int index);
    public abstract void setActive(boolean active);
    public abstract int selectInt(int left, int right);
}
