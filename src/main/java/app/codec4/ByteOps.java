/*
 * Declares a package-private set of abstract methods with no fields or bodies. Every concrete
 * subclass in app.codec4 must therefore supply public implementations of all of them.
 */
package app.codec4;

abstract class ByteOps {
    public ByteOps() {
    }

    public abstract Object pack(Object value, int index);
    public abstract String hex(String text);
    public abstract char high(char c);
    public abstract char low(char c);
    public abstract int and(int a, int b);
    public abstract char swap(char c);
    public abstract int or(int a, int b);
    public abstract void reset();
    public abstract char next(char c);
    public abstract char prev(char c);
    public abstract String encodeBytes(String text);
}
