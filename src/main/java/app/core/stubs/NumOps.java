/*
 * Declares eight abstract methods, three of which take no arguments, and holds no state. Every
 * behaviour comes from a concrete subclass in this package.
 */
package app.core.stubs;

abstract class NumOps {
    public NumOps() {}

    public abstract void open();
    public abstract void close();
    public abstract Object mapObject(Object o);
    public abstract long scaleUp(long v);
    public abstract void flush();
    public abstract long scaleDown(long v);
    public abstract long shiftLong(long v);
    public abstract String quoteText(String s);
}
