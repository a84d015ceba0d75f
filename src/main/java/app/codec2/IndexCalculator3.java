/*
 * Declares index computation operations as bodiless abstract methods and holds no fields, leaving
 * all state to a subclass.
 */
package app.codec2;

abstract class IndexCalculator3 {

    public IndexCalculator3() {
    }

    public abstract int computeIntQ(int a, int b);

    public abstract void applyIntH(int value);

    public abstract void resetIndex();

    public abstract String indexString(String value);

    /**
     * indexObjectA, B and C share the (Object) signature and differ only by name.
     */
    public abstract Object indexObjectA(Object object);

    public abstract Object indexObjectB(Object object);

    public abstract Object indexObjectC(Object object);

    public abstract char indexChar(char value);
}
