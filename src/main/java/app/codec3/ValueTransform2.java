/*
 * Declares eight abstract transforms and setters over objects, a char, a long, text, a count and a
 * flag. With no fields, it leaves all behavior to a subclass inside app.codec3.
 */
package app.codec3;

abstract class ValueTransform2 {
    public ValueTransform2() { }

    /**
     * The index goes to the subclass unchanged, so any range check belongs there.
     */
    public abstract Object wrapWithIndex(Object input, int index);
    public abstract Object unwrapValue(Object input);
    public abstract Object copyValue(Object input);
    public abstract char mapChar(char input);
    public abstract long transformLong(long input);
    public abstract String decorateText(String input);
    public abstract void setCount(int value);
    public abstract void setEnabled(boolean value);
}
