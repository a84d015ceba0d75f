/*
 * Groups abstract handlers for two boolean flags, a count, named long puts, indexed reads and
 * writes, char mapping and int combining; this class supplies no behavior and keeps no state of
 * its own.
 */
package app.codec.abande;

abstract class Handler6 {
    public Handler6() {
    }

    public abstract void setFlagA(boolean value);
    public abstract void setFlagB(boolean value);
    public abstract Object wrapObject(Object value);
    public abstract void setCount(int value);
    public abstract Object readAt(Object array, int index);
    public abstract void putNamedLong(String field_name, long value);
    public abstract void putNamedLongAlt(String field_name, long value);
    public abstract Object writeAt(Object array, int index);
    public abstract Object indexObject(Object array, int index);
    public abstract void reset();
    public abstract char mapChar(char value);
    public abstract int combineInts(int a, int b);
}
