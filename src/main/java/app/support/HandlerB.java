/*
 * Holds thirteen bodiless abstract methods: char mappings, Object and indexed-slot lookups, int
 * and boolean setters, no-arg actions and one int combiner. A subclass in app.support must
 * implement all of them.
 */
package app.support;

abstract class HandlerB {
    /**
     * Does nothing, as there are no fields to set up; subclass constructors call it implicitly.
     */
    public HandlerB() {}

    public abstract char mapChar(char input);
    public abstract Object unwrapValue(Object source);
    public abstract Object cloneValue(Object source);
    public abstract void setLimit(int value);
    public abstract void setReadOnly(boolean readOnly);
    public abstract Object readSlot(Object source, int index);
    public abstract char invertChar(char input);
    public abstract Object writeSlot(Object source, int index);
    public abstract void setOffset(int value);
    public abstract void clearBuffer();
    public abstract void rewind();
    public abstract void setCapacity(int value);
    public abstract int combineInts(int first, int second);
}
