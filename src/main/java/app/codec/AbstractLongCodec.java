/*
 * Declares abstract long operations, an object transform taking a mode, and begin, end and finish
 * hooks; nothing here enforces a call order, leaving that to subclasses.
 */
package app.codec;

abstract class AbstractLongCodec {
    public AbstractLongCodec() {
    }

    public abstract void begin();

    public abstract long encodeLong(long value);

    public abstract long decodeLong(long value);

    public abstract void end();

    public abstract long rotate(long value);

    public abstract Object transform(Object value, int mode);

    public abstract long invert(long value);

    public abstract void finish();

    public abstract void setActive(boolean active);
}
