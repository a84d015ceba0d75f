/*
 * Declares fourteen abstract methods for text, char, long and int transforms, Object wrapping and
 * lookup by an int, and two setters that take a name with a long; the class holds no state and
 * needs a subclass in app.codec4.
 */
package app.codec4;

abstract class TextOperations {
    public TextOperations() {}

    public abstract Object wrapValue(
            Object param1);

    public abstract void putNamedLong(
            String param1,
            long param2);

    public abstract Object applyIndexed(
            Object param1,
            int param2);

    public abstract long mapLong(
            long param1);

    public abstract char mapChar(
            char param1);

    public abstract String transformText(
            String param1);

    public abstract String lowerText(
            String param1);

    public abstract void emitInt(
            int param1);

    public abstract Object applyAt(
            Object param1,
            int param2);

    /**
     * Shares its String and long parameters with putNamedLong; both are abstract, and a subclass
     * must implement each one separately.
     */
    public abstract void storeNamedLong(
            String param1,
            long param2);

    public abstract String trimText(
            String param1);

    public abstract Object unwrapValue(
            Object param1);

    public abstract int combineInts(
            int param1,
            int param2);

    public abstract void skipInt(
            int param1);
}
