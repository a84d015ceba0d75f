/*
 * Declares a package-private abstract base with no fields and twelve public abstract methods,
 * leaving every computation to subclasses.
 */
package app.core.stubs;

abstract class AbstractEncoder2 {
    public AbstractEncoder2() {}

    public abstract void encode01();

    public abstract void encode02(String key, long amount);

    public abstract Object encode03(Object target, int offset);

    public abstract int encode04(int base, int modulus);

    /**
     * encode05, encode06, encode08 and encode10 share one long-to-long signature, so calling the
     * wrong name at a call site still compiles.
     */
    public abstract long encode05(long value);

    public abstract long encode06(long value);

    public abstract char encode07(char c);

    public abstract long encode08(long value);

    public abstract void encode09(boolean flag);

    public abstract long encode10(long value);

    public abstract String encode11(String s);

    public abstract void encode12();
}
