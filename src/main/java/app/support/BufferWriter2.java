/*
 * Declares abstract operations over indexed objects, name and amount pairs, int pairs, text and a
 * boolean flag, plus several no-argument calls. It keeps no state and gives no bodies, so a
 * concrete app.support subclass defines every result and any call order.
 */
package app.support;

abstract class BufferWriter2 {
    public BufferWriter2() {}

    public abstract Object fetchBuffered(Object value, int index);
    public abstract void beginWrite();
    public abstract void endWrite();
    public abstract void writeNamed(String name, long amount);
    public abstract void setAppend(boolean append);
    public abstract int addWritten(int first, int second);
    public abstract void writeTagged(String name, long amount);
    public abstract int subtractWritten(int first, int second);
    public abstract int multiplyWritten(int first, int second);
    public abstract void clearWriter();
    public abstract void flushWriter();
    public abstract void writeStamped(String name, long amount);
    public abstract String escapeWritten(String text);
}
