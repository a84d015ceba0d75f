/*
 * Declares twelve abstract checks over longs, objects, text and chars, plus validity and bound
 * setters.
 */
package app.codec;

abstract class BaseValidator4 {
    /**
     * The class is abstract and package-private, so only app.codec subclasses can invoke this
     * constructor, through super().
     */
    public BaseValidator4() {
    }

    public abstract long validateLongA(long input);
    public abstract long validateLongB(long input);
    public abstract void checkEntry(String key, long value);
    public abstract Object checkObjectAt(Object input, int index);
    public abstract Object validateObject(Object input);
    public abstract Object checkObject(Object input);
    public abstract String validateText(String input);
    public abstract void setValid(boolean input);
    public abstract Object checkIndex(Object input, int index);
    public abstract void setBound(int input);
    public abstract char validateChar(char input);
    public abstract long validateLong(long input);
}
