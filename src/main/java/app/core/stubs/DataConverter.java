/*
 * Declares an abstract contract of twelve operations with no fields, so any state and the meaning
 * of every call live in subclasses within this package.
 */
package app.core.stubs;

abstract class DataConverter {

    public DataConverter() {
    }

    public abstract void close();

    public abstract char convertChar(char value);

    public abstract int mixInts(int left, int right);

    public abstract long convertLong(long value);

    public abstract void putNamed(String name, long value);

    public abstract void setVerbose(boolean flag);

    public abstract void putTimed(String name, long value);

    public abstract String labelText(String value);

    public abstract long negateLong(long value);

    public abstract Object setItem(Object target, int index);

    public abstract Object insertItem(Object target, int index);

    /**
     * setItem, insertItem and replaceItem all take (Object, int), so the compiler cannot catch a
     * call to the wrong one of them; only the name separates them.
     */
    public abstract Object replaceItem(Object target, int index);
}
