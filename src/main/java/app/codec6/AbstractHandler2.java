/*
 * Eleven abstract methods and no fields make this a pure contract; a concrete subclass provides
 * every body and any state.
 */
package app.codec6;

abstract class AbstractHandler2 {
    /**
     * Callable only as super() from a subclass in this package, because the class is
     * package-private.
     */
    public AbstractHandler2() {}

    public abstract String convertText(String text);

    public abstract long transformLong(long amount);

    public abstract void setFlagA(boolean flag);

    public abstract Object resolveObject(Object item);

    public abstract Object transformObject(Object item);

    public abstract void setFlagB(boolean flag);

    public abstract void putNamedValue(String name, long value);

    public abstract Object wrapObject(Object item);

    public abstract void storeNamedValue(String name, long value);

    public abstract void recordNamedValue(String name, long value);

    public abstract char mapChar(char ch);
}
