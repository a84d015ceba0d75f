/*
 * Declares fourteen abstract methods over Object, String, char, int and long values, with no
 * fields and no bodies, so a concrete subclass in app.codec3 supplies all behavior and any state.
 */
package app.codec3;

abstract class ArrayOps {
    /**
     * Runs only as the super call of a subclass, because an abstract class cannot be created
     * directly, and it does no work.
     */
    public ArrayOps() {
    }

    public abstract Object fillArray(Object value, int index);

    public abstract String reverseText(String text);

    public abstract long absLong(long value);

    public abstract Object selectObject(Object value, int index);

    public abstract int subtractInts(int first, int second);

    public abstract String upperText(String text);

    public abstract Object identityValue(Object value);

    public abstract void resetArray();

    public abstract char nextChar(char ch);

    public abstract long negateLong(long value);

    public abstract int combineInts(int first, int second);

    public abstract long squareLong(long value);

    public abstract Object peekValue(Object value);

    public abstract void clearArray();
}
