/*
 * Declares ten abstract methods with no fields; four of them take an Object and an int and return
 * an Object. A subclass in app.codec2 must override all ten to be instantiable.
 */
package app.codec2;

abstract class ObjectTransformer {
    public ObjectTransformer() {}
    public abstract void transformFlag(boolean enabled);
    public abstract long transformLong(long value);
    public abstract Object transformIndexed(Object object, int index);
    public abstract Object transformRepeated(Object item, int count);
    public abstract Object transformSized(Object value, int size);
    public abstract void transformFlagB(boolean enabled);
    public abstract Object transformTagged(Object object, int value);
    public abstract int transformInts(int leftValue, int rightValue);
    public abstract char transformCharA(char value);
    public abstract String transformText(String value);
}
