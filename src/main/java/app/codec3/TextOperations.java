/*
 * Declares fourteen abstract methods: two text-with-id writers, a trim, object calls, four int
 * arithmetic methods, three char methods, a flag setter and reset. The class holds no state, so a
 * subclass in app.codec3 defines every result.
 */
package app.codec3;

abstract class TextOperations {
    public TextOperations() { }

    public abstract void writeTextWithLength(String textValue, long idValue);
    public abstract void appendWithLength(String textValue, long idValue);
    public abstract String trimText(String textValue);
    public abstract Object mirrorValue(Object value);
    public abstract Object readValue(Object value);
    public abstract int addInts(int a, int b);
    public abstract int subtractInts(int a, int b);
    public abstract int multiplyInts(int a, int b);
    /**
     * The divisor b reaches the subclass unchanged, so its handling of zero is decided there.
     */
    public abstract int divideInts(int a, int b);
    public abstract char upperChar(char ch);
    public abstract char lowerChar(char ch);
    public abstract char toggleChar(char ch);
    public abstract void setFlag(boolean value);
    /**
     * reset takes nothing and returns nothing, so what it clears is whatever state the subclass
     * keeps.
     */
    public abstract void reset();
}
