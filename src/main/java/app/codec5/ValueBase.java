/*
 * Declares nine abstract methods and no fields. Four take a (String, long) pair and return
 * nothing, clearAll takes no arguments, and the rest map a long, two ints or an Object, so every
 * result and any stored entries come from a subclass.
 */
package app.codec5;

abstract class ValueBase {
    public ValueBase() {
    }

    public abstract long doubleLong(long value);

    public abstract int hashInts(int value, int offset);

    public abstract void storeEntry(String message, long value);

    public abstract void clearAll();

    public abstract void replaceEntry(String message, long value);

    public abstract void appendEntry(String message, long value);

    public abstract Object cloneObject(Object value);

    public abstract void putEntryTwo(String message, long value);

    public abstract Object holdObject(Object value);
}
