/*
 * Declares integer, long, string and object transforms as abstract methods only, with no fields,
 * so a subclass provides all arithmetic and state.
 */
package app.codec2;

abstract class IntCalculator {

    public IntCalculator() {
    }

    public abstract int computeIntD(int a, int b);

    public abstract void applyIntD(int value);

    public abstract long transformLongD(long value);

    public abstract void applyIntE(int value);

    public abstract Object wrapObjectA(Object value);

    /**
     * mapObjectIndexA and mapObjectIndexB share the (Object, int) signature.
     */
    public abstract Object mapObjectIndexA(Object value, int index);

    public abstract int computeIntE(int a, int b);

    public abstract String transformStringD(String value);

    public abstract Object mapObjectIndexB(Object value, int index);

    public abstract Object wrapObjectB(Object value);
}
