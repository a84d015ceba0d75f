/*
 * Declares only abstract signatures over String, long, char and Object values with no state of its
 * own; any concrete subclass must live in app.codec4, extend this class as its single superclass,
 * and implement every method as public.
 */
package app.codec4;

abstract class CodecBridge {

    public CodecBridge() {
    }

    public abstract void encodeTimed(String message, long amount);

    public abstract long mixLong(long raw);

    public abstract Object decodeItem(Object source);

    public abstract long encodeLong(long raw);

    public abstract Object encodePair(Object source, int size);

    public abstract String encodeText(String input);

    public abstract void setCodecMode(int mode);

    public abstract Object encodeItem(Object source);

    public abstract String decodeText(String input);

    public abstract long unmixLong(long raw);

    public abstract char encodeChar(char source);

    public abstract String decodeTextB(String input);

    public abstract long decodeLong(long raw);
}
