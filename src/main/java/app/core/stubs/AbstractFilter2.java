/*
 * Declares a stateless abstract base of fourteen public abstract methods; it has no fields or
 * bodies, so subclasses in this package supply all behavior.
 */
package app.core.stubs;

abstract class AbstractFilter2 {
    /**
     * The constructor is public, but the class is package-private, so only subclasses inside
     * app.core.stubs can invoke it through super().
     */
    public AbstractFilter2() {}

    public abstract void apply01(String key, long amount);

    public abstract void apply02(int n);

    public abstract void apply03(int n);

    public abstract char apply04(char c);

    public abstract Object apply05(Object target, int offset);

    public abstract void apply06(String key, long amount);

    public abstract void apply07(boolean flag);

    public abstract Object apply08(Object target, int offset);

    public abstract char apply09(char c);

    public abstract long apply10(long value);

    public abstract Object apply11(Object target);

    public abstract void apply12(boolean flag);

    public abstract int apply13(int base, int modulus);

    public abstract void apply14();
}
