package app.core.stubs;

/**
 * Declares eight abstract methods, three of them combining two ints, with no fields. A concrete
 * subclass in this package supplies all of them.
 */
abstract class AbstractSlotOps {
    public AbstractSlotOps() {}

    public abstract Object wrapSlot(Object item, int index);
    public abstract String labelText(String text);
    public abstract int lookupInt(int left, int right);
    public abstract int indexInt(int left, int right);
    public abstract char takeChar(char ch);
    public abstract void clearSlots();
    public abstract void resetSlots();
    public abstract int sliceInt(int left, int right);
}
