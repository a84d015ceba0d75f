/*
 * Declares a package-private abstract base with no fields and eight public abstract methods, so
 * every result and any call order come from subclasses.
 */
package app.core.stubs;

abstract class AbstractBuffer2 {
    public AbstractBuffer2() {}

    public abstract Object fill01(Object target, int offset);

    public abstract void fill02(String key, long amount);

    public abstract char fill03(char c);

    public abstract void fill04();

    public abstract Object fill05(Object target, int offset);

    public abstract long fill06(long value);

    public abstract void fill07();

    public abstract void fill08(boolean flag);
}
