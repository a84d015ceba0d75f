/*
 * Declares abstract char, object, int, long and string operations; writeSlot takes only an object,
 * while putSlot, storeSlot and packSlot also take an int.
 */
package app.codec6;

/**
 * Stateless and abstract, so a concrete subclass in app.codec6 must implement every method before
 * an instance can exist.
 */
abstract class BaseWriter4 {
    public BaseWriter4() {
    }

    public abstract char writeChar(char input);

    public abstract Object writeObject(Object o);

    public abstract void writeInt(int value);

    public abstract char escapeChar(char term);

    public abstract Object writeSlot(Object source);

    public abstract long writeLong(long num);

    public abstract void writeString(String text, long base);

    public abstract String encodeText(String value);

    public abstract int mixInts(int x, int y);

    public abstract Object putSlot(Object source, int index);

    public abstract char trimChar(char input);

    public abstract Object storeSlot(Object source, int index);

    public abstract Object wrapObject(Object o);

    public abstract Object packSlot(Object source, int index);
}
