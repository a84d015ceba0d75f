/*
 * Declares an abstract contract of int, char, long and Object mappings plus setFlag; nothing here
 * pairs wrapValue with unwrapValue or says how divideInts treats zero.
 */
package app.codec4;

abstract class ValueMapper9 {
    public ValueMapper9() {
    }

    public abstract int addInts(int value, int index);

    public abstract void setFlag(boolean enabled);

    public abstract int mixInts(int value, int index);

    public abstract Object wrapValue(Object value);

    public abstract Object unwrapValue(Object object);

    public abstract char mapChar(char value);

    public abstract int divideInts(int value, int index);

    public abstract long shiftLong(long value);

}
