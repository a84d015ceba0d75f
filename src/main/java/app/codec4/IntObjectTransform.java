/*
 * Nine abstract methods taking int and Object values make up this package-private base with no
 * fields. What each call does, and the order of calls, rest entirely on a subclass.
 */
package app.codec4;

abstract class IntObjectTransform {
    public IntObjectTransform() {
    }

    public abstract int combineIntsA(int left, int right);

    public abstract void applyIntA(int amount);

    public abstract void applyIntB(int amount);

    public abstract void applyIntC(int amount);

    public abstract Object mapObjectIndexed(Object value, int index);

    public abstract Object mapObjectA(Object value);

    public abstract Object mapObjectB(Object value);

    public abstract int combineIntsB(int left, int right);

    public abstract Object mapObjectC(Object value);
}
