/*
 * Declares twelve abstract operations and holds no state, so all behavior, shared state and any
 * order between the setters and the object methods come from a subclass in this package.
 */
package app.codec5;

abstract class CodecBase {
    public CodecBase() {
    }

    public abstract Object convertObject(Object value, int offset);

    public abstract void putEntry(String message, long value);

    public abstract Object unwrapObject(Object value, int offset);

    public abstract void setReady(boolean value);

    public abstract void setDone(boolean value);

    public abstract Object packObject(Object value, int offset);

    public abstract int foldInts(int value, int offset);

    public abstract Object rebuildObject(Object value, int offset);

    public abstract char stepChar(char current);

    public abstract String stringify(String value);

    /**
     * Has the same (String, long) parameters as putEntry, but it is a separate method that a
     * subclass must implement on its own.
     */
    public abstract void pushEntry(String message, long value);

    public abstract void setLimit(int limit);
}
