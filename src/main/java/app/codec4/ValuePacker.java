package app.codec4;

/**
 * Declares abstract pack and unpack methods with layout setters for width, height, compact,
 * aligned and padded, keeping no fields.
 */
abstract class ValuePacker {
    public ValuePacker() {}

    public abstract int packInt(int a, int b);

    public abstract void setCompact(boolean v);

    public abstract void setWidth(int v);

    /**
     * holdPacked and takePacked both take (Object, int) and return Object, so a subclass
     * implements both separately.
     */
    public abstract Object holdPacked(Object a, int idx);

    public abstract void setHeight(int v);

    public abstract void setAligned(boolean v);

    public abstract void setPadded(boolean v);

    public abstract Object takePacked(Object a, int idx);

    public abstract long packLong(long v);

    public abstract String packText(String s);

    public abstract Object unpackValue(Object a);
}
