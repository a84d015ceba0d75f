/*
 * Declares nine abstract operations and holds no fields, so a concrete app.codec6 subclass
 * supplies all behaviour and all state.
 */
package app.codec6;

abstract class Cursor5 {
    /**
     * An abstract class cannot be created with new, so this constructor runs only through a
     * subclass's super() call.
     */
    public Cursor5() {}

    public abstract void setDepthLimit(int limit);

    public abstract String decodeText(String text);

    public abstract void addEntry(String key, long id);

    public abstract Object selectValue(Object value, int index);

    public abstract long hashBits(long bits);

    public abstract void clear();

    public abstract long scaleLong(long value);

    public abstract int divideInts(int a, int b);

    public abstract char mapChar(char c);
}
