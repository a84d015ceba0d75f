/*
 * Declares nine abstract methods and no state of its own; a concrete subclass in the same package
 * must implement all nine before it can be instantiated.
 */
package app.core.stubs;

abstract class BaseCodec2 {
    public BaseCodec2() {}

    public abstract void start();
    public abstract Object takeItem(Object source, int index);
    public abstract String encodeText(String text);
    public abstract Object putItem(Object target, int index);
    public abstract int multiplyInts(int first, int second);
    public abstract Object duplicateValue(Object value);
    public abstract Object freezeValue(Object value);
    public abstract String decodeText(String text);
    public abstract void setMode(int mode);
}
