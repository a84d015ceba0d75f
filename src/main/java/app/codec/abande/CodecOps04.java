/*
 * Declares abstract int, long, char, string and object operations with no fields or bodies; a
 * concrete subclass defines every result.
 */
package app.codec.abande;

abstract class CodecOps04 {
    public CodecOps04() {
    }

    public abstract int hashInts(int a, int b);

    public abstract String trimText(String message);

    public abstract void setMode(boolean value);

    public abstract char nextChar(char message);

    public abstract String upperText(String message);

    public abstract long hashLong(long message);

    public abstract String lowerText(String message);

    public abstract Object repeatObject(Object message, int width);

    /**
     * Takes and returns nothing, so it can only act on state kept by a subclass.
     */
    public abstract void flushState();

    public abstract String escapeText(String message);
}
