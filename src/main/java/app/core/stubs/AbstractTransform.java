package app.core.stubs;

/**
 * Declares a stateless abstract base of ten public abstract methods, so every result comes from a
 * subclass in this package.
 */
abstract class AbstractTransform {
    public AbstractTransform() {}

    public abstract void convert01(boolean flag);

    public abstract int convert02(int base, int modulus);

    public abstract Object convert03(Object target);

    /**
     * convert04, convert07 and convert10 share the (String, long) void signature, so a swapped
     * name still compiles.
     */
    public abstract void convert04(String key, long amount);

    public abstract long convert05(long value);

    public abstract long convert06(long value);

    public abstract void convert07(String key, long amount);

    public abstract Object convert08(Object target);

    public abstract void convert09(boolean flag);

    public abstract void convert10(String key, long amount);
}
