/*
 * Declares nine abstract methods for String, Object, int and long values with no fields or bodies;
 * a subclass in this package supplies each behavior and any stream state.
 */
package app.core.stubs;

abstract class ObjectConverter3 {
    public ObjectConverter3() {}
    public abstract String encodeText(String plain);
    public abstract Object convertAt(Object source, int index);
    public abstract Object describeObject(Object from);
    public abstract void closeStream();
    public abstract void writeNamedLong(String name, long value);
    public abstract int mergeInts(int a, int b);
    public abstract Object pickAt(Object source, int index);
    public abstract void setWidth(int width);
    public abstract void setActive(boolean active);
}
