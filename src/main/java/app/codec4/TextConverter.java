/*
 * Declares eleven abstract conversions over longs, ints, chars, strings, objects and a named long;
 * the class holds no fields, so all results and any state belong to subclasses.
 */
package app.codec4;

abstract class TextConverter {
    public TextConverter() {
    }

    public abstract long scaleTextLong(long amount);

    public abstract long shiftTextLong(long amount);

    public abstract String convertString(String value);

    /**
     * Same signature as EventSink.convertChar, but the classes are unrelated, so an implementation
     * of one does not satisfy the other.
     */
    public abstract char convertChar(char c);

    public abstract int multiplyInts(int left, int right);

    public abstract Object convertTextObject(Object value);

    public abstract int divideInts(int left, int right);

    public abstract String normalizeString(String value);

    public abstract char normalizeChar(char c);

    public abstract void storeTextLong(String key, long value);

    public abstract int modInts(int left, int right);

}
