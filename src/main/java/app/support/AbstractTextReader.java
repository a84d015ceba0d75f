/*
 * Declares nine abstract reading operations and keeps no position. Whatever advanceReader moves
 * and resetReader restores exists only in a subclass.
 */
package app.support;

abstract class AbstractTextReader {
    public AbstractTextReader() {
    }

    public abstract Object readSlotA(Object value, int index);
    public abstract void readNamedLong(String name, long value);
    public abstract void advanceReader();
    public abstract Object readValueA(Object value);
    public abstract void resetReader();
    public abstract Object readSlotB(Object value, int index);
    public abstract void readFlag(boolean enabled);
    public abstract String readText(String text);
    public abstract long readLong(long value);
}
