/*
 * Declares an abstract base with no fields; its record, cursor, arithmetic and char methods have
 * no bodies, so every result and any cursor state come from a subclass.
 */
package app.core.stubs;

abstract class Processor {
    public Processor() {}
    public abstract char decodeChar(char ch);
    public abstract void saveRecord(String name, long value);
    public abstract Object boxValue(Object value);
    public abstract Object fetchAt(Object value, int index);
    public abstract Object wrapAt(Object value, int index);
    public abstract void pushRecord(String name, long value);
    public abstract void rewindCursor();
    public abstract int sumInts(int left, int right);
    public abstract char encodeChar(char ch);
}
