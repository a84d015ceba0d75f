/*
 * Declares twelve abstract tokenizing operations over text, chars, longs and objects, plus one
 * setIgnoreCase switch. Nothing here holds state or gives default behavior, so the effect of that
 * switch depends entirely on the subclass that stores it.
 */
package app.codec4;

abstract class AbstractTokenizer {
    public AbstractTokenizer() {
    }

    public abstract String formatText(String text);

    public abstract char classifyChar(char value);

    public abstract char foldChar(char value);

    public abstract long shiftLong(long value);

    public abstract Object tokenizeObject(Object value);

    public abstract long mixLong(long value);

    public abstract char normalizeChar(char value);

    public abstract Object hashObject(Object value);

    public abstract String stemText(String text);

    public abstract int countTokens(int left, int right);

    public abstract Object labelObject(Object value);

    public abstract void setIgnoreCase(boolean value);
}
