/*
 * Declares eight abstract methods for wrapping a value, three indexed object reads, two long
 * transforms, a char swap and an int combination, with no fields, so subclasses define all
 * results.
 */
package app.codec5;

abstract class ValueMapper2 {
    public ValueMapper2() {}

    public abstract Object wrapValue(Object input);

    /**
     * None of the three indexed reads fixes index bounds or null handling here.
     */
    public abstract Object selectItem(Object source, int index);

    public abstract Object pickItem(Object source, int index);

    public abstract long adjustLong(long input);

    public abstract Object fetchItem(Object source, int index);

    public abstract long boostLong(long input);

    public abstract char swapChar(char input);

    public abstract int mixInts(int left, int right);
}
