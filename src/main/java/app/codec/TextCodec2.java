/*
 * Declares ten abstract methods over Strings, chars, Objects, an int pair and a named long, with
 * no fields or bodies; each concrete subclass in app.codec must implement all of them.
 */
package app.codec;

abstract class TextCodec2 {
    public TextCodec2() {}

    public abstract String trimText(String value);

    public abstract Object boxObject(Object value);

    public abstract void setTextFlag(boolean value);

    public abstract void storeTextLong(String name, long value);

    public abstract int maxInts(int left, int right);

    public abstract char previousChar(char value);

    public abstract String upperText(String value);

    public abstract void clearText();

    public abstract char nextChar(char value);

    public abstract Object unboxObject(Object value);
}
