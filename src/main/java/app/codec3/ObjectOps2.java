/*
 * Declares eight abstract methods with no fields. A concrete subclass in this package supplies
 * every result and any handling of null or empty arguments.
 */
package app.codec3;

abstract class ObjectOps2 {
    public ObjectOps2() {}

    public abstract Object mergeObject(Object left, int arrayIndex);
    public abstract Object splitObject(Object value, int index);
    public abstract long halveLong(long value);
    public abstract String trimText(String value);
    /**
     * Has its own name, so it neither overrides nor exposes Object.clone.
     */
    public abstract Object cloneObject(Object original);
    public abstract void recordLong(String name, long value);
    public abstract void clearState();
    public abstract void setActive(boolean p_active);
}
