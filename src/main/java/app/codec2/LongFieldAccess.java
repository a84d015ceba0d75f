/*
 * Declares abstract flag, active and count setters, pair multiplication, entry saving, text
 * normalising, object selection and duplication, and long adjustment. There are no fields, so the
 * setters only take effect in a subclass.
 */
package app.codec2;

abstract class LongFieldAccess {
    public LongFieldAccess() {}
    public abstract void setFlag(boolean v);
    public abstract int multiplyPair(int a, int b);
    public abstract void saveEntry(String name, long num);
    public abstract String normalizeText(String val);
    public abstract void setActive(boolean v);
    public abstract Object selectObject(Object item, int index);
    public abstract Object duplicateObject(Object item);
    public abstract long adjustValue(long val);
    public abstract void setCount(int v);
}
