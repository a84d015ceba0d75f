/*
 * Declares a stateless, package-private abstract base whose nine public methods are all abstract
 * and implemented by subclasses.
 */
package app.core.stubs;

abstract class AbstractMapper2 {
    public AbstractMapper2() {}

    public abstract char map01(char c);

    public abstract void map02(int n);

    public abstract Object map03(Object target);

    public abstract String map04(String s);

    public abstract char map05(char c);

    public abstract void map06(boolean flag);

    public abstract String map07(String s);

    public abstract String map08(String s);

    public abstract int map09(int base, int modulus);
}
