/*
 * Declares 14 abstract methods and keeps no fields or bodies. A concrete subclass inside
 * app.core.stubs must implement every one, and any index or stored value that the setters, shift,
 * clear, nudge, store and reset methods act on lives in that subclass.
 */
package app.core.stubs;

abstract class Transformer3 {
    public Transformer3() {
    }

    public abstract void setTransformIndex(int index);

    public abstract Object transformObjectAt(Object value, int index);

    public abstract Object revertObjectAt(Object value, int index);

    public abstract void nudgeTransform(String key, long value);

    public abstract void shiftTransformIndex(int index);

    public abstract Object transformObject(Object value);

    public abstract char transformChar(char value);

    public abstract void resetTransform(String key, long value);

    public abstract String transformText(String text);

    public abstract void storeTransform(String key, long value);

    public abstract void clearTransformIndex(int index);

    public abstract void setTransformEnabled(boolean enabled);

    public abstract long transformLong(long value);

    public abstract Object revertObject(Object value);
}
