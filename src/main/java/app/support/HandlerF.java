/*
 * Declares twelve abstract methods with no implementation: long and two-int arithmetic, indexed
 * Object operations, String escaping, boolean setters and String-with-long entries. A subclass in
 * this package must implement them all before it can be instantiated.
 */
package app.support;

abstract class HandlerF {
    /**
     * Empty, since the class keeps no fields; subclasses reach it only from inside app.support.
     */
    public HandlerF() {}

    public abstract long doubleLong(long value);
    public abstract int subtractInts(int first, int second);
    public abstract void start();
    public abstract int divideInts(int first, int second);
    public abstract Object extractItem(Object source, int index);
    public abstract String escapeText(String text);
    public abstract Object insertItem(Object source, int index);
    public abstract void setSelected(boolean value);
    public abstract void journalEntry(String key, long value);
    public abstract void removeEntry(String key, long value);
    public abstract void setExpanded(boolean value);
    public abstract long halveLong(long value);
}
