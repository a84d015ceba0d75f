/*
 * Declares twelve abstract methods over objects, text and longs, and keeps no fields. Any state
 * that setCodecEnabled, setCodecIndex or resetCodec imply must live in a subclass in the same
 * package.
 */
package app.core.stubs;

abstract class Codec2 {
    /**
     * Runs only as a subclass constructor's super() call, because an abstract class cannot be
     * instantiated directly.
     */
    public Codec2() {
    }

    public abstract Object encodeObject(Object value, int index);

    public abstract Object decodeObject(Object value, int index);

    public abstract void flushCodec();

    public abstract String encodeText(String text);

    public abstract Object wrapObject(Object value, int index);

    public abstract long encodeLong(long value);

    public abstract long decodeLong(long value);

    public abstract Object unwrapObject(Object value, int index);

    public abstract void setCodecEnabled(boolean enabled);

    public abstract void resetCodec();

    public abstract void setCodecIndex(int index);

    public abstract String decodeText(String text);
}
