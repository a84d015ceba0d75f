/*
 * Declares a package-private abstract type with no fields and only abstract methods taking
 * objects, chars, strings and longs; a concrete subclass in app.codec3 must implement each of
 * them.
 */
package app.codec3;

abstract class ByteSink2 {

    public ByteSink2() {
    }

    public abstract Object unwrapValue(Object value);

    public abstract void writeTextAlt(String text, long value);

    public abstract Object wrapValue(Object value, int index);

    public abstract Object pickValue(Object value, int index);

    public abstract char toUpperChar(char ch);

    public abstract String cleanText(String text);

    public abstract char mapChar(char ch);

    public abstract void writeText(String text, long value);

    public abstract long scaleLong(long value);
}
