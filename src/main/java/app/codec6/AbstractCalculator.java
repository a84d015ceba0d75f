/*
 * Abstract base with no fields or logic: all fourteen methods are abstract, so a concrete subclass
 * must implement every one, and nothing here fixes a call order.
 */
package app.codec6;

abstract class AbstractCalculator {
    /**
     * Reached only through super() from a subclass in this package, because the class itself is
     * package-private.
     */
    public AbstractCalculator() {}

    public abstract void open();

    public abstract long scaleLongB(long amount);

    public abstract int multiplyInts(int a, int b);

    public abstract void commit();

    public abstract int divideInts(int a, int b);

    public abstract Object wrapObjectB(Object item);

    public abstract void setLimit(int limit);

    public abstract void pause();

    public abstract void putNamedValueB(String name, long value);

    public abstract Object unwrapObjectB(Object item);

    public abstract void resume();

    public abstract String convertTextB(String text);

    public abstract Object unwrapObjectC(Object item);

    public abstract int mergeInts(int a, int b);
}
