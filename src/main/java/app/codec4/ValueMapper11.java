/*
 * Declares fourteen abstract public methods with no bodies or fields: three map a String to a
 * String, two a char to a char, two a long to a long, and two an Object to an Object. Methods that
 * share a signature are told apart only by name, so a swapped call still compiles.
 */
package app.codec4;

abstract class ValueMapper11 {

    public ValueMapper11() {}

    public abstract Object mapObject(Object value);

    public abstract int blend(int left, int right);

    public abstract void setMapping(boolean enabled);

    public abstract long mapLong(long value);

    public abstract char mapChar(char c);

    public abstract void setDepth(int value);

    public abstract long scaleLong(long amount);

    public abstract String mapText(String text);

    public abstract String translateText(String text);

    public abstract String normalizeText(String value);

    public abstract Object copyValue(Object value);

    public abstract char translateChar(char c);

    public abstract void clearMapping();

    public abstract void setStrict(boolean enabled);

}
