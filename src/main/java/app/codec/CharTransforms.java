/*
 * Abstract, package-private set of char, text and numeric transforms; subclasses in app.codec must
 * implement all of them, and no shared state or call order is declared.
 */
package app.codec;

abstract class CharTransforms {

    public CharTransforms() {}

    public abstract char invertChar(char input);

    public abstract void setStrict(boolean strict);

    public abstract String normalizeText(String value);

    public abstract char swapChar(char input);

    public abstract String padText(String value);

    public abstract char mirrorChar(char input);

    public abstract long reverseLong(long amount);

    public abstract int remainderInts(int left, int right);
}
