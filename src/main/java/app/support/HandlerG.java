/*
 * Thirteen abstract operations with no bodies or shared state, covering Object transforms, indexed
 * Object lookups, int setters, char and long mappings, and no-arg actions. A concrete subclass in
 * app.support has to implement every one.
 */
package app.support;

abstract class HandlerG {
    /**
     * Public, but usable only through super() from subclasses in this package, as the class is
     * package-private.
     */
    public HandlerG() {}

    public abstract Object boxValue(Object source);
    public abstract Object unboxValue(Object source);
    public abstract void setWidth(int value);
    public abstract char upperChar(char input);
    public abstract long negateLong(long value);
    public abstract Object getItemAt(Object source, int index);
    public abstract void setHeight(int value);
    public abstract void stop();
    public abstract int multiplyInts(int first, int second);
    public abstract char lowerChar(char input);
    public abstract Object getSlotAt(Object source, int index);
    public abstract Object duplicateValue(Object source);
    public abstract void open();
}
