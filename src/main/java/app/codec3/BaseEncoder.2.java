package app.codec3;

/**
 * Only classes inside app.codec3 can extend this. Subclasses implement all eight abstract methods.
 */
abstract class BaseEncoder {

    public BaseEncoder() {}

    public abstract int shiftInts(int left, int right);

    public abstract int rotateInts(int left, int right);

    public abstract int xorInts(int left, int right);

    public abstract void resetCodec();

    public abstract String decodeText(String input);

    public abstract char encodeChar(char input);

    public abstract String normalizeText(String input);

    public abstract Object encodeObject(Object input);

}
