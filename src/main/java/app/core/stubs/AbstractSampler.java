package app.core.stubs;

/**
 * Declares a stateless, package-private abstract base of fourteen public abstract methods, so each
 * behavior and any call order come from subclasses.
 */
abstract class AbstractSampler {
    public AbstractSampler() {}

    public abstract long sample01(long value);

    public abstract void sample02(int n);

    /**
     * sample03, sample04, sample05 and sample07 all map a char to a char, so swapping their names
     * at a call site still compiles.
     */
    public abstract char sample03(char c);

    public abstract char sample04(char c);

    public abstract char sample05(char c);

    public abstract void sample06(String key, long amount);

    public abstract char sample07(char c);

    public abstract Object sample08(Object target);

    public abstract long sample09(long value);

    public abstract void sample10(int n);

    public abstract void sample11(String key, long amount);

    public abstract void sample12(int n);

    public abstract long sample13(long value);

    public abstract void sample14(String key, long amount);
}
