/*
 * Declares abstract int combine, reduce and mix steps, object wrap and unwrap, four single-int
 * sinks, char shift and map pairs, and a name-keyed long writer, all left to subclasses.
 */
package app.codec4;

abstract class Transform2 {
    public Transform2() {}

    public abstract int combineInts(int a, int b);
    public abstract int reduceInts(int a, int b);
    public abstract int mixInts(int a, int b);
    public abstract Object wrapObject(Object value);
    public abstract Object unwrapObject(Object value);
    public abstract Object applyObject(Object value, int index);
    /**
     * These four take an int and return nothing, so any effect they have must live in state held
     * by a subclass.
     */
    public abstract void pushInt(int value);
    public abstract void skipInt(int value);
    public abstract void emitInt(int value);
    public abstract void flushInt(int value);
    public abstract char shiftChar(char value);
    public abstract char mapChar(char value);
    public abstract char unmapChar(char value);
    public abstract void writeNamedLong(String name, long value);
}
