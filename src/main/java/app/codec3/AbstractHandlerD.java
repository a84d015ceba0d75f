/*
 * Fourteen abstract methods, tied with AbstractHandlerI for the most among these handlers; the
 * class declares no fields, so each subclass carries its own state and decides what store, finish
 * and setFlag do.
 */
package app.codec3;

abstract class AbstractHandlerD {
    public abstract char convertChar(char c);
    public abstract Object wrapItem(Object a);
    public abstract char shiftChar(char c);
    public abstract Object unwrapItem(Object a);
    public abstract Object pick(Object a, int i);
    public abstract void store(String s, long l);
    public abstract String transform(String s);
    public abstract long scale(long l);
    public abstract char readChar(char c);
    public abstract void finish();
    public abstract void setFlag(boolean b);
    public abstract Object copy(Object a);
    public abstract Object wrap(Object a);
    public abstract String encode(String s);
}
