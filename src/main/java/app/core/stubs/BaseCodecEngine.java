/*
 * Declares twelve abstract operations over ints, strings, chars, booleans and objects, with no
 * fields or bodies, so every behaviour, including any order between calls, comes from the
 * subclass.
 */
package app.core.stubs;

abstract class BaseCodecEngine {
    /**
     * Does nothing; it runs only from a subclass constructor.
     */
    public BaseCodecEngine() {}


    public abstract int modCodes(int count, int rate);

    public abstract String encodeText(String metadata);

    public abstract void setChecksum(boolean enabled);

    public abstract Object packItem(Object entry, int threshold);

    public abstract Object encodeItem(Object delay, int value);

    public abstract Object unpackItem(Object index);

    public abstract Object decodeItem(Object count, int index);

    public abstract String decodeName(String input);

    public abstract int mergeCodes(int count, int window);

    public abstract void finishEncode();

    public abstract void resetEncoder();

    public abstract char encodeChar(char input);

}
