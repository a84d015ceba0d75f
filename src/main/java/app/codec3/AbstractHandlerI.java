/*
 * Fourteen abstract methods with no state, tied with AbstractHandlerD for the most among these
 * handlers; scale, adjust and shift map long to long with no overflow rule at this level, so a
 * concrete subclass must define what happens at the limits of long.
 */
package app.codec3;

abstract class AbstractHandlerI {
    public abstract long scale(long l);
    public abstract void halt();
    public abstract Object pick(Object a, int i);
    public abstract void setCount(int i);
    public abstract Object wrap(Object a);
    public abstract long adjust(long l);
    public abstract long shift(long l);
    public abstract void setDepth(int i);
    public abstract char convert(char c);
    public abstract char nextChar(char c);
    public abstract void store(String s, long l);
    public abstract void write(String s, long l);
    public abstract Object unwrap(Object a);
    public abstract char readChar(char c);
}
