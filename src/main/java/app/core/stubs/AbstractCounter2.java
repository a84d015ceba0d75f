/*
 * Declares a stateless, package-private abstract base whose nine public methods are all abstract,
 * so every result comes from a subclass in this package.
 */
package app.core.stubs;

abstract class AbstractCounter2 {
    public AbstractCounter2() {}

    public abstract void count01(String key, long amount);

    public abstract long count02(long value);

    public abstract int count03(int base, int modulus);

    public abstract int count04(int base, int modulus);

    public abstract char count05(char c);

    public abstract void count06(boolean flag);

    public abstract Object count07(Object target, int offset);

    public abstract int count08(int base, int modulus);

    public abstract void count09();
}
