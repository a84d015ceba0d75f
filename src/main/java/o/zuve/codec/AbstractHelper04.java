/*
 * Declares nine abstract methods and no fields, so the class keeps no shared state and each
 * concrete subclass must supply every method.
 */
package o.zuve.codec;

abstract class AbstractHelper04 {
    /**
     * Does no setup; being abstract and package-private, it runs only through super() from a
     * subclass in this package.
     */
    public AbstractHelper04() {
    }

    public abstract Object transform(Object value);

    public abstract char mapChar(char c);

    public abstract String format(String text);

    public abstract int combine(int first, int second);

    public abstract void record(String text, long value);

    public abstract void reset();

    public abstract long adjust(long value);

    public abstract char convertChar(char c);

    public abstract void store(String text, long value);
}
