/*
 * Declares a package-private abstract base with no fields and eleven public abstract methods, so
 * each result comes from a subclass.
 */
package app.core.stubs;

abstract class AbstractParser2 {
    public AbstractParser2() {}

    public abstract String parse01(String s);

    public abstract int parse02(int base, int modulus);

    public abstract String parse03(String s);

    public abstract Object parse04(Object target, int offset);

    public abstract long parse05(long value);

    public abstract void parse06(String key, long amount);

    public abstract char parse07(char c);

    /**
     * parse02 and parse08 share the same (int, int) to int signature, so a mixed-up name still
     * compiles.
     */
    public abstract int parse08(int base, int modulus);

    public abstract long parse09(long value);

    public abstract Object parse10(Object target);

    public abstract void parse11(int n);
}
