/*
 * Abstract contract with no state of its own. Every comparison-style method, including the ones
 * that take two ints, a char, a long or a String, has no body here. The meaning of each return
 * value, and whether setCompareMode changes it, is fixed by the implementing subclass.
 */
package app.codec4;

abstract class Comparer {
    /**
     * Empty constructor that subclass constructors reach through an implicit super() call. It sets
     * nothing because the class has no fields.
     */
    public Comparer() {
    }

    public abstract Object compareElement(Object values, int index);

    public abstract Object compareItem(Object values, int index);

    public abstract char compareChar(char value);

    public abstract void setCompareMode(int mode);

    public abstract int compareInts(int min, int max);

    public abstract char compareCharKey(char value);

    public abstract long compareLong(long value);

    public abstract String compareText(String text);

    public abstract int compareIntPair(int min, int max);

    public abstract char compareCharValue(char value);

    public abstract String compareName(String name);

    public abstract long compareOffset(long value);

    public abstract int compareIntSum(int seed, int multiplier);
}
