/*
 * Declares fourteen abstract methods over primitive, string and object values and keeps no fields.
 * Every result, and any order of calls among them, comes from a subclass, including the two
 * no-argument methods. A concrete subclass must implement all fourteen before it can be created.
 */
package o.zuve.codec;

abstract class Dispatcher3 {
    public Dispatcher3() {}

    public abstract void setMuted(boolean flag);

    public abstract void writeEntry(String key, long value);

    public abstract void flushQueue();

    public abstract Object selectAt(Object value, int index);

    public abstract char readChar(char value);

    public abstract void setDebug(boolean flag);

    public abstract long incrementLong(long value);

    public abstract int sumInts(int left, int right);

    public abstract String normalizeText(String text);

    public abstract long decrementLong(long value);

    public abstract void setHidden(boolean flag);

    public abstract void storeEntry(String key, long value);

    public abstract void resetState();

    public abstract char toLowerChar(char value);
}
