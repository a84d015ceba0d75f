/*
 * Declares eleven text, char and count operations as abstract methods; this class itself performs
 * no normalization.
 */
package app.common.base;

/**
 * Package-private abstract base with no fields, so it can be extended only within app.common.base.
 */
abstract class TextNormalizer {

    public TextNormalizer() {
    }

    public abstract char shiftChar(char charValue);
    public abstract int spanInts(int int1, int int2);
    public abstract String unquoteText(String stringValue);
    public abstract String normalizeText(String stringValue);
    public abstract void toggleFlag(boolean bValue);
    public abstract String decodeText(String stringValue);
    public abstract Object mirrorObject(Object valueObject);
    public abstract void setCount(int intx);
    public abstract void bumpCount(int intx);
    public abstract long offsetLong(long longValue);
    public abstract String trimText(String stringValue);
}
