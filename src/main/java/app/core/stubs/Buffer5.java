/*
 * Declares ten abstract methods with no fields or bodies, so every behavior, including how null
 * Object or String arguments are handled, comes from a subclass in the same package.
 */
package app.core.stubs;

abstract class Buffer5 {
    public Buffer5() {}

    public abstract void clearBuffer();

    public abstract void setFullFlag(boolean value);

    public abstract Object fetchObject(Object item, int count);

    public abstract void compactBuffer();

    public abstract String duplicateText(String value);

    public abstract Object peekObject(Object item, int count);

    public abstract long sizeLong(long value);

    public abstract Object storeObject(Object item);

    public abstract void setDirtyFlag(boolean value);

    public abstract void setCapacityCount(int count);
}
