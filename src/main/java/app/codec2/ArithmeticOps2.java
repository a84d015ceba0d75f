/*
 * Declares fourteen bodiless operations over ints, longs, chars, strings and objects, with no
 * fields, so every result and any state come from a concrete subclass, which must sit in
 * app.codec2 because the class is package-private.
 */
package app.codec2;

abstract class ArithmeticOps2 {
    /**
     * Runs only through a subclass constructor, since an abstract class cannot be instantiated
     * directly.
     */
    public ArithmeticOps2() {
    }

    public abstract int addInts(int left, int right);

    public abstract String spellText(String text);

    public abstract Object cacheValue(Object value);

    public abstract void putTimed(String text, long stamp);

    public abstract int divideInts(int left, int right);

    public abstract long incrementLong(long amount);

    public abstract void setReadOnly(boolean flag);

    public abstract Object takeAt(Object value, int index);

    public abstract char lowerChar(char ch);

    public abstract long negateLong(long amount);

    public abstract Object placeAt(Object value, int index);

    public abstract Object restoreValue(Object value);

    public abstract Object storeValue(Object value);

    public abstract void clearAll();
}
