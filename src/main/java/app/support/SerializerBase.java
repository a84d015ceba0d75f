package app.support;

/**
 * Declares abstract operations and settings for a concrete subclass in this package. The base
 * holds no fields and supplies no bodies.
 */
abstract class SerializerBase {
    public SerializerBase() {}

    public abstract long serialLong(long value);

    public abstract void setSerialOffset(int offset);

    public abstract void setSerialFlag(boolean flag);

    public abstract int serialInt(int left, int right);

    public abstract long restoreLong(long value);

    public abstract char serialChar(char value);

    public abstract Object serialValueAt(Object value, int index);

    public abstract void setSerialSize(int size);

    public abstract Object serialValue(Object value);

    public abstract Object serialObjectAt(Object value, int index);

    public abstract void setSerialDebug(boolean debug);

    /**
     * Has the same (int, int) signature as serialInt but is a separate method, so a subclass must
     * implement both.
     */
    public abstract int combineInt(int left, int right);

    public abstract char padChar(char value);

    /**
     * The base defines nothing that a reset restores. The subclass owns all state this would
     * clear.
     */
    public abstract void serialReset();
}
