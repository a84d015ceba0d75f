/*
 * Declares ten abstract public operations over String, long, char, Object, int and boolean values,
 * with no fields or code.
 */
package app.codec6;

abstract class TextTransformBase {
    public TextTransformBase() {}

    public abstract void applyNamedLong(String name, long value);

    public abstract String transformText(String text);

    public abstract long scaleLong(long value);

    public abstract void setEnabled(boolean enabled);

    public abstract char mapChar(char ch);

    public abstract Object wrapValue(Object value);

    public abstract Object unwrapValue(Object value);

    /**
     * This method shares the (String, long) shape of applyNamedLong but is a separate abstract
     * method to override.
     */
    public abstract void recordNamedLong(String name, long value);

    public abstract void reset();

    public abstract int combineInts(int first, int second);
}
