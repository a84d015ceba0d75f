package app.codec;

/**
 * Stateless contract; halveLong and doubleLong results depend entirely on the subclass. Subclasses
 * are confined to app.codec.
 */
abstract class SlotOps {
    public SlotOps() {}

    public abstract void setMarker(int value);

    public abstract int addInts(int lhs, int rhs);

    public abstract void clearSlots();

    public abstract Object getValueAt(Object value, int mode);

    public abstract void setStep(int value);

    public abstract long halveLong(long value);

    public abstract void setPhase(int value);

    public abstract long doubleLong(long value);
}
