package app.core.stubs;

/**
 * Declares a package-private abstract base with no state and thirteen public abstract methods, so
 * all behavior lives in subclasses.
 */
abstract class AbstractWriter {
    public AbstractWriter() {}

    public abstract void write01(boolean flag);

    /**
     * write02, write05, write11 and write12 share one (Object, int) signature, so calling the
     * wrong name still compiles.
     */
    public abstract Object write02(Object target, int offset);

    public abstract int write03(int base, int modulus);

    public abstract int write04(int base, int modulus);

    public abstract Object write05(Object target, int offset);

    public abstract int write06(int base, int modulus);

    public abstract void write07(int n);

    public abstract void write08(String key, long amount);

    public abstract void write09(int n);

    public abstract void write10();

    public abstract Object write11(Object target, int offset);

    public abstract Object write12(Object target, int offset);

    public abstract void write13(boolean flag);
}
