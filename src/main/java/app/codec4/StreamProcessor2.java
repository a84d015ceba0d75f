/*
 * Defines a stateless abstract contract of value, character, text and item methods. Every result
 * depends entirely on the subclass implementing it, and nothing here orders the calls.
 */
package app.codec4;

abstract class StreamProcessor2 {
    /**
     * Runs only as the implicit super() of a subclass in this package, because an abstract,
     * package-private class cannot be instantiated or extended elsewhere.
     */
    public StreamProcessor2() {}

    public abstract long reduceLong(long n);

    public abstract int minOf(int a, int b);

    public abstract Object applyToItem(Object o, int i);

    public abstract void emitPair(String s, long t);

    public abstract char filterChar(char c);

    public abstract long transformLong(long n);

    public abstract String processText(String t);

    public abstract Object indexItem(Object o, int i);

    public abstract void setReversed(boolean r);

    public abstract int maxOf(int a, int b);

    public abstract char mapChar(char c);

    public abstract void setCapacity(int c);

    public abstract Object selectItem(Object o);
}
