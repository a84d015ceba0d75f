/*
 * Declares ten abstract operations on strings, chars, longs, ints and objects. No fields or bodies
 * exist here, so results depend entirely on the subclass in this package.
 */
package app.codec3;

abstract class CharOps {
    public CharOps() {
    }

    public abstract String normalizeString(String value);

    public abstract char mapCharJ(char value);

    public abstract Object copyToken(Object value);

    public abstract String cleanText(String value);

    public abstract void clearBuffer();

    public abstract long shiftLong(long value);

    public abstract long offsetLong(long value);

    public abstract int compareInts(int left, int right);

    public abstract int divideInts(int left, int right);

    public abstract char mapCharK(char value);
}
