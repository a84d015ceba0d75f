/*
 * Declares fourteen abstract operations and no fields, so every result and any state belong to a
 * concrete subclass.
 */
package app.support;

abstract class ValueTransform {
    public ValueTransform() {}

    public abstract void begin();
    public abstract Object takeValue(Object obj);
    /**
     * pickElement, pickSlot and sliceElement share the (Object, int) shape, so the compiler cannot
     * catch a call to the wrong one.
     */
    public abstract Object pickElement(Object arr, int idx);
    public abstract Object packValue(Object obj);
    public abstract void setVerbose(boolean val);
    public abstract int addInts(int a, int b);
    public abstract String trimText(String s);
    public abstract char upcaseChar(char c);
    public abstract Object pickSlot(Object arr, int idx);
    public abstract void closeResource();
    public abstract Object sliceElement(Object arr, int idx);
    public abstract int multiplyInts(int a, int b);
    public abstract String escapeText(String s);
    public abstract void setStrict(boolean val);
}
