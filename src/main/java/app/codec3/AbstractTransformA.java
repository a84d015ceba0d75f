/*
 * Declares only abstract operations on ints, strings, labelled longs and objects, with no fields
 * and no bodies, so all behaviour, call order and shared state come from a concrete subclass.
 */
package app.codec3;

abstract class AbstractTransformA {
    /**
     * The constructor is public, but the class is abstract and package-private, so only subclasses
     * inside app.codec3 can run it.
     */
    public AbstractTransformA() {}

    public abstract void flush();
    public abstract void reset();
    public abstract void pushInt(int value);
    public abstract int mixInts(int a, int b);
    public abstract String transformString(String input);
    public abstract void storeLong(String label, long value);
    public abstract void putLong(String label, long value);
    public abstract Object unwrapObject(Object source);
    public abstract Object wrapObject(Object source, int count);
    public abstract Object transformObject(Object source);
    public abstract Object applyObject(Object source, int index);
}
