package app.core.stubs;

/**
 * Declares a package-private abstract base with no fields and eleven public abstract methods, so
 * subclasses supply all behavior.
 */
abstract class AbstractScheduler {
    /**
     * The constructor is public, but the class is package-private, so only subclasses inside
     * app.core.stubs can reach it through super().
     */
    public AbstractScheduler() {}

    public abstract void schedule01(String key, long amount);

    public abstract void schedule02(String key, long amount);

    public abstract void schedule03(int n);

    public abstract int schedule04(int base, int modulus);

    public abstract void schedule05(int n);

    public abstract void schedule06();

    public abstract void schedule07(boolean flag);

    public abstract void schedule08();

    public abstract Object schedule09(Object target, int offset);

    public abstract char schedule10(char c);

    public abstract int schedule11(int base, int modulus);
}
