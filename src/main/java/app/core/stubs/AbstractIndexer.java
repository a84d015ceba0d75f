/*
 * Declares a package-private abstract base with no state and fourteen public abstract methods, so
 * every result depends on the subclass.
 */
package app.core.stubs;

abstract class AbstractIndexer {
    public AbstractIndexer() {}

    public abstract void index01();

    public abstract String index02(String s);

    public abstract char index03(char c);

    public abstract int index04(int base, int modulus);

    public abstract void index05();

    public abstract long index06(long value);

    /**
     * index03, index07, index08 and index11 all map a char to a char, so swapping these names at a
     * call site still compiles.
     */
    public abstract char index07(char c);

    public abstract char index08(char c);

    public abstract Object index09(Object target, int offset);

    public abstract long index10(long value);

    public abstract char index11(char c);

    public abstract String index12(String s);

    public abstract void index13(String key, long amount);

    public abstract String index14(String s);
}
