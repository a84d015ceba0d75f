/*
 * Declares thirteen abstract operations on String, char, int, long, Object and boolean values,
 * holding no state and implementing nothing.
 */
package app.codec6;

abstract class MixedTransformBase {
    public MixedTransformBase() {}

    public abstract void setEnabled(boolean enabled);

    public abstract Object wrapValue(Object value);

    /**
     * Taking an Object plus an int index, this method's signature fixes no index range or null
     * rule. Any such rule belongs to each implementation.
     */
    public abstract Object transformObjectIndexed(Object value, int index);

    public abstract Object unwrapValue(Object value);

    public abstract String transformText(String text);

    public abstract int mixInts(int first, int second);

    public abstract Object wrapListValue(Object value);

    public abstract void recordNamedLong(String name, long value);

    public abstract Object pickFromList(Object value, int index);

    public abstract void setLevel(int level);

    /**
     * decodeText and encodeText are separate abstract methods, so any round-trip relation between
     * them is up to the subclass.
     */
    public abstract String decodeText(String text);

    public abstract char mapChar(char ch);

    public abstract String encodeText(String text);
}
