/*
 * Declares an abstract contract of 33 methods over strings, chars, longs, ints and untyped Object
 * holders, with no fields and no method bodies, so every result and side effect comes from a
 * concrete subclass. The class is package-private, so only types in app.codec can name or extend
 * it. A concrete subclass must implement every declared method or stay abstract itself.
 */
package app.codec;

abstract class BufferOps {
    /**
     * Empty no-arg constructor that each subclass constructor calls implicitly; it sets up no
     * state.
     */
    public BufferOps() {
    }

    public abstract void setActive(boolean active);
    public abstract void drain();
    public abstract void addEntry(String key, long value);
    public abstract String formatText(String input);
    public abstract int multiply(int left, int right);
    public abstract void setCount(int count);
    public abstract long halve(long value);
    public abstract long shiftValue(long value);
    public abstract int subtract(int left, int right);
    public abstract void insertEntry(String key, long value);
    /**
     * Takes and returns Object, so callers must cast the result to whatever type the subclass
     * actually returns.
     */
    public abstract Object selectItem(Object holder, int cursor);
    public abstract long negate(long value);
    public abstract void close();
    public abstract void resetBuffer();

    public abstract void advanceBy(int i);
    public abstract void clearBuffer();
    public abstract char foldChar(char ch);
    public abstract String escapeText(String str);
    public abstract Object readAt(Object obj, int i);
    public abstract Object writeAt(Object obj, int i);
    public abstract void bindLong(String str, long lon);
    public abstract char rotateChar(char ch);
    public abstract void flushAll();
    public abstract Object mergeAt(Object obj, int i);

    public abstract void flushBuffer();

    public abstract void putValue(String name, long value);

    public abstract String escapeString(String value);

    public abstract long stepLong(long value);

    public abstract char filterChar(char c);

    public abstract char mapCharCode(char c);

    public abstract Object copyValue(Object value);

    public abstract String padString(String value);

    public abstract void setDirty(boolean enabled);
}
