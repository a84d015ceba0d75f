/*
 * Holds no fields and no method bodies. Every one of the ten operations is abstract, so a concrete
 * subclass in app.support must implement all of them before it can be instantiated.
 */
package app.support;

abstract class BaseCodec {
    /**
     * The constructor is empty, so a subclass inherits no state from it.
     */
    public BaseCodec() {
    }

    public abstract int sumInts(int a, int b);
    public abstract void storeTextLong(String key, long value);
    public abstract int diffInts(int a, int b);
    public abstract void setReadyFlag(boolean enabled);
    public abstract Object selectItem(Object item, int index);
    public abstract long rotateLong(long value);
    public abstract Object indexItem(Object item, int index);
    public abstract String decodeText(String text);
    public abstract Object fetchItem(Object item, int index);
    public abstract void setLevelValue(int level);
}
