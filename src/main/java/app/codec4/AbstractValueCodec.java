/*
 * Declares eight abstract value-codec operations, among them three long transforms, a final flag
 * and clearState. No state is held here, so what clearState resets is decided by subclasses.
 */
package app.codec4;

abstract class AbstractValueCodec {
    /**
     * Empty constructor.
     */
    public AbstractValueCodec() {
    }

    public abstract Object wrapValue(Object target, int index);

    public abstract String encodeText(String text);

    public abstract long scaleLong(long value);

    public abstract void setFinal(boolean flag);

    public abstract void clearState();

    public abstract long offsetLong(long value);

    public abstract String trimLabel(String text);

    public abstract long negateLong(long value);
}
