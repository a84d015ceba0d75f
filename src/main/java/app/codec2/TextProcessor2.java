/*
 * Declares thirteen public abstract methods with no fields or bodies, and a concrete subclass in
 * app.codec2 implements each one. None declares a checked exception, so overrides may throw only
 * unchecked ones.
 */
package app.codec2;

abstract class TextProcessor2 {
    public TextProcessor2() {
    }

    public abstract String lowerText(String input);

    public abstract Object selectItem(Object input, int index);

    public abstract String capitalize(String input);

    public abstract long absLong(long value);

    public abstract void clearState();

    public abstract Object unwrapItem(Object input);

    public abstract long squareLong(long value);

    public abstract void setDepth(int depth);

    public abstract void setLimit(int limit);

    public abstract Object cloneItem(Object input);

    public abstract void setDirty(boolean dirty);

    public abstract Object getObjectAt(Object input, int index);

    public abstract Object getSlot(Object input, int index);
}
