/*
 * Declares fourteen abstract methods and no fields; because it keeps no state, values given to its
 * setters persist only if a subclass stores them, and every concrete subclass, necessarily in
 * app.core.stubs, must implement all fourteen.
 */
package app.core.stubs;

abstract class TagWriter {
    /**
     * Empty; an abstract class is constructed only through its subclasses.
     */
    public TagWriter() {
    }

    public abstract Object readAt(Object obj, int idx);

    public abstract void writeTagged(String text, long extra);

    public abstract String upperText(String text);

    public abstract void appendTagged(String text, long extra);

    public abstract int subtractInts(int a, int b);

    public abstract int multiplyInts(int a, int b);

    public abstract Object storeAt(Object obj, int idx);

    public abstract Object pickAt(Object obj, int idx);

    public abstract void setWidth(int width);

    public abstract void recordTagged(String text, long extra);

    public abstract void setStrict(boolean isFlag);

    public abstract int addInts(int a, int b);

    public abstract void setRadix(int radix);

    public abstract long negateLong(long value);

}
