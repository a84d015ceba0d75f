/*
 * Lists abstract methods and holds no state. Any relation between start, stop, flush, close and
 * reset, or any order they need, is defined by the subclass.
 */
package app.codec4;

abstract class TextTransform3 {
    /**
     * Invoked only as super() by subclasses within this package.
     */
    public TextTransform3() {}

    public abstract Object unwrapItem(Object o);

    public abstract void setLevel(int l);

    public abstract void stop();

    public abstract String formatText(String t);

    public abstract void reset();

    public abstract long scaleValue(long v);

    public abstract int combineInts(int a, int b);

    public abstract void flush();

    public abstract void close();

    public abstract char shiftChar(char c);

    public abstract Object wrapItem(Object o, int i);

    public abstract void start();

    public abstract int rangeSpan(int lo, int hi);
}
