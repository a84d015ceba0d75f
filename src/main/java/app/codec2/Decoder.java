/*
 * Declares a package-private abstract base with twelve bodiless methods and no fields. Setters
 * such as setDepth, setOffset and setLimit take plain ints, and nothing at this level checks their
 * sign or range.
 */
package app.codec2;

abstract class Decoder {
    public Decoder() {
    }

    public abstract Object wrapValue(Object value);

    public abstract Object unwrapValue(Object value);

    public abstract int combineInts(int left, int right);

    public abstract void setStrict(boolean strict);

    public abstract void setDepth(int depth);

    public abstract void resetDecoder();

    public abstract void setOffset(int offset);

    public abstract void setLength(int length);

    public abstract void setLimit(int limit);

    public abstract String decodeText(String text);

    public abstract String normalizeText(String text);

    public abstract Object convertValue(Object value);
}
