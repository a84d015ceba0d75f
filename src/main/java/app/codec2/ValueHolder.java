/*
 * Declares twenty-four public abstract methods and no fields, so it fixes only signatures and
 * shares no state between calls. A concrete subclass in app.codec2 must implement all twenty-four,
 * and adding one here breaks compilation of each such subclass until it is implemented.
 */
package app.codec2;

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

    /**
     * The parameter here is named obj rather than input, which changes nothing because parameter
     * names are not part of a Java method signature.
     */
    public abstract Object unwrapItem(Object obj);

    public abstract Object wrapItem(Object obj);

    public abstract void clearValue();

    public abstract void setActive(boolean active);

    public abstract void setPriority(int priority);

    public abstract void bindLong(String key, long value);

    public abstract void setLocked(boolean locked);

    public abstract Object takeItem(Object obj, int index);

    public abstract void setReady(boolean ready);

    public abstract Object joinItem(Object obj, int index);

    public abstract void setHidden(boolean hidden);
}
