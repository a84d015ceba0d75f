/*
 * Declares abstract text, int, char and Object operations plus a named-long writer; lacking fields
 * and bodies, it leaves results and state to its subclasses.
 */
package app.codec6;

abstract class TextTransformer {
    public TextTransformer() {}

    public abstract Object sampleAt(Object values, int index);
    public abstract Object holdValue(Object value);
    public abstract String trimTextAll(String value);
    /**
     * drainText and clearTransform take and return nothing, so they can act only on subclass
     * state.
     */
    public abstract void drainText();
    public abstract void putNamedLong(String name, long value);
    public abstract int mixInts(int left, int right);
    public abstract char mapChar(char value);
    public abstract int orInts(int left, int right);
    public abstract String upperText(String value);
    public abstract void clearTransform();
    public abstract String foldText(String value);
    public abstract Object slotValue(Object values, int index);
}
