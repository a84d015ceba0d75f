/*
 * Declares a package-private abstract base with no fields and eight public abstract methods, so
 * every result depends on the subclass.
 */
package app.core.stubs;

abstract class AbstractReader2 {
    public AbstractReader2() {}

    public abstract void read01(String key, long amount);

    public abstract int read02(int base, int modulus);

    public abstract void read03(String key, long amount);

    public abstract void read04();

    public abstract long read05(long value);

    public abstract Object read06(Object target);

    public abstract void read07(String key, long amount);

    public abstract int read08(int base, int modulus);
}
