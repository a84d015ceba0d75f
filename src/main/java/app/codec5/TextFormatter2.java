/*
 * Declares eleven abstract operations on chars, ints, longs, booleans, strings and objects; the
 * pad and case setters have no field to write here, so a subclass in app.codec5 defines what they
 * and resetFormatter change.
 */
package app.codec5;

abstract class TextFormatter2 {

    public TextFormatter2() {}

    public abstract long ceilLong(long v);

    public abstract int powerInts(int a, int b);

    public abstract void setLeftPad(int pad);

    public abstract void resetFormatter();

    public abstract void setUpperCase(boolean upper);

    public abstract Object formatAt(Object value, int index);

    public abstract int minInts(int a, int b);

    public abstract void setRightPad(int pad);

    public abstract String padLabel(String label);

    public abstract int gcdInts(int a, int b);

    public abstract char padChar(char c);
}
