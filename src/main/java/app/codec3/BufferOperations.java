/*
 * Declares twelve abstract operations over string-and-long pairs, a flag, indexed objects, longs
 * and chars. It keeps no fields or shared state, so a concrete subclass inside package app.codec3
 * must implement every one.
 */
package app.codec3;

abstract class BufferOperations {
    public BufferOperations() { }

    /**
     * The three void methods taking a String and a long can only act on state held by the
     * subclass, because this class holds none.
     */
    public abstract void writeSizedLong(String idValue, long recordId);
    public abstract void writeCountedLong(String idValue, long recordId);
    public abstract void writeStampedLong(String idValue, long recordId);
    public abstract void compact();
    public abstract void setAppend(boolean value);
    public abstract Object getAt(Object value, int index);
    public abstract Object setAt(Object value, int index);
    public abstract Object insertAt(Object value, int index);
    public abstract long inverseLong(long value);
    public abstract char downcaseChar(char ch);
    public abstract char upcaseChar(char ch);
    public abstract char skipChar(char ch);
}
