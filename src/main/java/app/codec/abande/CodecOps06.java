/*
 * Declares abstract char, int, boolean, string and object operations with no fields; each void
 * method's effect exists only in a concrete subclass.
 */
package app.codec.abande;

abstract class CodecOps06 {
    public CodecOps06() {
    }

    public abstract void putKeyed(String message, long id);

    public abstract char mapChar(char message);

    public abstract void setLevel(int value);

    public abstract void setActive(boolean value);

    /**
     * Returns plain Object, so the caller must know and cast the actual type.
     */
    public abstract Object wrapTagged(Object message, int width);

    public abstract void setLimit(int value);

    public abstract void setVisible(boolean value);

    public abstract int shiftInts(int a, int b);

    public abstract String normalizeText(String message);

    public abstract String quoteText(String message);

    public abstract void setReady(boolean value);
}
