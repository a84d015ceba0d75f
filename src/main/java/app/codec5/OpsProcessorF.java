/*
 * Declares ten abstract methods and no fields, so the class holds no state of its own; every
 * behavior, including the handling of null arguments, is up to the implementing subclass.
 */
package app.codec5;

abstract class OpsProcessorF {
    public OpsProcessorF() {
    }

    public abstract void setWidth(int value);
    public abstract long doubleLong(long value);
    public abstract String trimText(String value);
    public abstract void setHeight(int value);
    public abstract String padText(String value);
    public abstract void setDepth(int value);
    public abstract void setOffset(int value);
    public abstract Object duplicateObject(Object value);
    public abstract Object getByIndex(Object value, int position);
    public abstract void saveNamedLong(String name, long value);
}
