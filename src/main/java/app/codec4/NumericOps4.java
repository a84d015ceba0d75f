/*
 * Declares an abstract contract of int, long, char, Object and String operations plus runPass and
 * setLevel; there are no fields or bodies, so whether runPass depends on an earlier setLevel is up
 * to the subclass.
 */
package app.codec4;

abstract class NumericOps4 {
    public NumericOps4() {
    }

    public abstract void runPass();

    public abstract Object selectValue(Object value, int index);

    public abstract int combineInts(int value, int index);

    public abstract long shiftLong(long value);

    public abstract Object fetchValue(Object value, int index);

    public abstract String decorateText(String text);

    public abstract long mixLong(long value);

    public abstract void setLevel(int level);

    public abstract char nextChar(char value);

    public abstract int mergeInts(int value, int index);

    public abstract char rotateChar(char ch);

    public abstract char flipChar(char ch);
}
