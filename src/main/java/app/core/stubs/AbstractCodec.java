/*
 * Declares a stateless, package-private abstract base of fourteen public abstract methods; it
 * holds no logic, so results and call order depend entirely on subclasses.
 */
package app.core.stubs;

abstract class AbstractCodec {
    /**
     * The constructor is public, but the class is package-private, so only subclasses inside
     * app.core.stubs can reach it through super().
     */
    public AbstractCodec() {}

    public abstract long process01(long value);

    public abstract int process02(int base, int modulus);

    public abstract Object process03(Object target);

    public abstract void process04(boolean flag);

    public abstract Object process05(Object target);

    public abstract long process06(long value);

    public abstract Object process07(Object target);

    public abstract void process08();

    public abstract int process09(int base, int modulus);

    public abstract void process10();

    public abstract void process11(boolean flag);

    public abstract int process12(int base, int modulus);

    public abstract void process13(String key, long amount);

    public abstract void process14();
}
