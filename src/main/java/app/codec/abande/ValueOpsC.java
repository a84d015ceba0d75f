/*
 * Declares eleven abstract operations over Objects, Strings, longs and ints with no bodies. A
 * concrete subclass supplies every result.
 */
package app.codec.abande;

abstract class ValueOpsC {
    /**
     * Public, but the class itself is package-private, so only classes in this package can extend
     * it.
     */
    public ValueOpsC() {
    }

    public abstract Object transformObjectF(Object value);

    public abstract String transformStringA(String value);

    public abstract long transformLong(long value);

    public abstract void setCountC(int value);

    public abstract void setCountD(int value);

    public abstract int mixIntsC(int prev, int current);

    public abstract void resetB();

    public abstract String transformStringB(String value);

    public abstract String transformStringC(String value);

    public abstract void runB();

    public abstract Object transformObjectIndexD(Object value, int index);

}
