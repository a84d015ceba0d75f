/*
 * Declares twelve abstract operations over objects, chars, longs, text and ints, plus acceptance
 * and limit setters. The class holds no state, so every result comes from a subclass.
 */
package app.codec;

abstract class BaseFilter6 {
    public BaseFilter6() {
    }

    /**
     * These methods have bodies only in subclasses, which must live in app.codec.
     */
    public abstract Object filterObject(Object input);
    public abstract char filterChar(char input);
    public abstract void setAccepted(boolean input);
    public abstract long filterLong(long input);
    public abstract Object selectObject(Object input, int select);
    public abstract String filterText(String input);
    public abstract char selectChar(char input);
    public abstract void setLimit(int input);
    public abstract long selectLong(long input);
    public abstract String selectText(String input);
    public abstract int compareInt(int a, int b);
    public abstract long balanceLong(long input);
}
