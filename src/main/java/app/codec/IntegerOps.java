/*
 * Abstract package-private contract mixing int, char, long and text operations; it holds no state,
 * so what setLimit and clearState affect is defined by a concrete subclass.
 */
package app.codec;

abstract class IntegerOps {

    public IntegerOps() {}

    public abstract int combineInts(int leftValue, int rightValue);

    public abstract int mixInts(int leftValue, int rightValue);

    public abstract Object selectWithIndex(Object collection, int index);

    public abstract void setLimit(int limit);

    public abstract void clearState();

    public abstract char mapChar(char input);

    public abstract long shiftLong(long amount);

    public abstract String reverseText(String value);

    public abstract String lowerText(String value);
}
