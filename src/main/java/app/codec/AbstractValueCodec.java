/*
 * Abstract contract of bodiless methods with no fields. A concrete subclass must implement every
 * method and decide how the wrap and unwrap calls relate, and how reset and flush affect any state
 * it keeps.
 */
package app.codec;

abstract class AbstractValueCodec {
    /**
     * Empty constructor; any state a codec needs lives in its subclass.
     */
    public AbstractValueCodec() {
    }

    public abstract Object convertObject(Object value, int variance);

    public abstract Object transformObject(Object value, int index);

    public abstract void setEnabled(boolean flag);

    public abstract void setActive(boolean flag);

    public abstract long scaleLong(long nextInt);

    public abstract Object wrapObject(Object value, int index);

    public abstract void reset();

    public abstract void flush();

    public abstract Object unwrapObject(Object value, int token);

    public abstract Object mapObject(Object value, int index);

    public abstract char shiftChar(char c);

    public abstract int combineInts(int width, int maxColumns);

    public abstract char foldChar(char c);
}
