/*
 * Eleven abstract methods over chars, ints, longs, strings and objects, plus a boolean setter,
 * form this package-private contract. Nothing is implemented here, so results for zero, negative
 * or null inputs depend entirely on subclasses.
 */
package app.codec2;

abstract class Mapper2 {
    public abstract void setReadOnly(boolean arg1);

    public abstract Object convertValue(Object arg1, int arg2);

    public abstract int divideInts(int arg1, int arg2);

    public abstract String normalizeText(String arg1);

    public abstract char upperChar(char arg1);

    public abstract Object wrapObject(Object arg1);

    public abstract Object cloneValue(Object arg1);

    public abstract long absLong(long arg1);

    public Mapper2() {
        super();
    }

    public abstract int maxInt(int arg1, int arg2);

    public abstract Object unwrapObject(Object arg1);

    public abstract char lowerChar(char arg1);
}
