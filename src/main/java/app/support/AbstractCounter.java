/*
 * Declares abstract counting-style operations on long, char and Object values, a keyed long entry,
 * a flag setter and a reset. It keeps no counter of its own, so subclasses own all stored totals.
 */
package app.support;

abstract class AbstractCounter {
    public AbstractCounter() {
    }
    public abstract void countNamedLong(String key, long value);
    public abstract void setCountFlag(boolean flag);
    public abstract void resetCounter();
    public abstract long countLong(long value);
    public abstract char countChar(char value);
    public abstract long countLongAlt(long value);
    public abstract Object countObjectAt(Object value, int index);
    public abstract char countCharAlt(char value);
    public abstract Object countObject(Object value);
}
