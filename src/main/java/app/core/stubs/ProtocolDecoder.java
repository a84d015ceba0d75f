/*
 * Declares fourteen abstract methods and nothing more, so no decoding logic, state or required
 * order of calls exists at this level. A concrete subclass in this package must provide every
 * body.
 */
package app.core.stubs;

abstract class ProtocolDecoder {
    public ProtocolDecoder() {
    }

    /**
     * Only the primitive parameters of these methods are guaranteed non-null; String and Object
     * arguments may arrive as null.
     */
    public abstract void setDecodeFlag(boolean enabled);

    public abstract void decodeCount(int value);

    public abstract long decodeLongA(long value);

    public abstract void decodeTextStampA(String text, long time);

    public abstract String decodeText(String text);

    public abstract Object decodeObjectA(Object value);

    public abstract void resetDecoder();

    public abstract int decodeIntPairA(int first, int second);

    public abstract char decodeChar(char c);

    public abstract Object decodeObjectB(Object value);

    public abstract void decodeTextStampB(String text, long time);

    public abstract long decodeLongB(long value);

    public abstract int decodeIntPairB(int first, int second);

    public abstract void decodeTextStampC(String text, long time);
}
