/*
 * Stateless abstract base of ten methods over int, Object and a String-plus-long pair, including
 * two no-argument void methods. As the class is package-private, implementations must live in
 * app.codec4.
 */
package app.codec4;

abstract class IntObjectOps {
    public IntObjectOps() {
    }

    public abstract int combineInts(int left, int right);

    public abstract Object mapObjectA(Object value);

    public abstract Object mapObjectB(Object value);

    public abstract Object mapObjectIndexed(Object value, int index);

    public abstract void resetStateA();

    public abstract void applyIntA(int amount);

    public abstract void recordEntry(String key, long value);

    public abstract Object mapObjectC(Object value);

    public abstract Object mapObjectD(Object value);

    public abstract void resetStateB();
}
