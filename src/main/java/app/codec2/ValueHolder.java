package app.codec2;

/**
 * Holds no value itself. storeHeld and putHeld share a signature, and every concrete subclass must
 * implement both.
 */
abstract class ValueHolder {
    public ValueHolder() {
    }

    public abstract void storeHeld(String name, long value);

    public abstract void setHeld(boolean held);

    public abstract Object unwrapHeld(Object input);

    public abstract int mixHeld(int left, int right);

    public abstract Object cloneHeld(Object input);

    public abstract long scaleHeld(long value);

    public abstract void setHeldCount(int heldCount);

    public abstract void clearHeld();

    public abstract void release();

    public abstract void putHeld(String name, long value);

    public abstract Object wrapHeld(Object input);

    public abstract String nameHeld(String input);

    public abstract String labelHeld(String input);
}
