/*
 * Declares fourteen abstract public operations on Object, int, long, char, String and boolean
 * values, holding no state. A concrete subclass in app.codec6 must supply all of them.
 */
package app.codec6;

abstract class TransformBase {
    public TransformBase() {}

    public abstract Object transformObjectIndexed(Object value, int index);

    public abstract Object wrapValue(Object value);

    public abstract void setLevel(int level);

    public abstract long scaleLong(long value);

    public abstract void setEnabled(boolean enabled);

    public abstract int combineInts(int first, int second);

    public abstract void reset();

    public abstract char mapChar(char ch);

    /**
     * Here the (String, long) method is named recordEntry, not recordNamedLong as in the sibling
     * bases. A class written against those bases does not satisfy this one without renaming.
     */
    public abstract void recordEntry(String name, long value);

    public abstract long shiftLong(long value);

    public abstract char encodeChar(char ch);

    public abstract Object unwrapValue(Object value);

    public abstract Object pickFromList(Object value, int index);

    /**
     * encodeChar and decodeChar are declared independently, so any inverse relation between them
     * depends on the implementation.
     */
    public abstract char decodeChar(char ch);
}
