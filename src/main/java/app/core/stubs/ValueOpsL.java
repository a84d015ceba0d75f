/*
 * Declares abstract char, entry, int, object and text operations, a flag setter, reset and
 * refresh.
 */
package app.core.stubs;

abstract class ValueOpsL {
    /**
     * The class is package-private, so this public constructor can be reached only from
     * app.core.stubs, and, the class being abstract, it runs only as the first step of a subclass
     * constructor.
     */
    public ValueOpsL() {}

    public abstract char mapChar(char value);

    public abstract void storeEntry(String key, long value);

    public abstract void recordEntry(String key, long value);

    public abstract int combineInts(int first, int second);

    public abstract void reset();

    public abstract Object wrapObject(Object value);

    public abstract void refresh();

    public abstract void putEntry(String key, long value);

    public abstract String convertText(String text);

    public abstract Object wrapObjectAt(Object value, int index);

    public abstract Object convertObjectAt(Object value, int index);

    public abstract void setFlag(boolean value);

    public abstract char convertChar(char value);
}
