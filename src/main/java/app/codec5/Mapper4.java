/*
 * Declares abstract mapping steps for int and Object values and a named put. It also declares
 * open, advance and clear calls, whose required order, if any, subclasses define.
 */
package app.codec5;

abstract class Mapper4 {
    public Mapper4() {}

    public abstract int addInt(int count, int index);
    public abstract Object castObject(Object value);
    public abstract void clearAll();
    public abstract void advance();
    public abstract Object resolveObject(Object value);
    public abstract int multiplyInt(int left, int right);
    public abstract Object peekObject(Object value);
    public abstract void putNamed(String name, long value);
    public abstract void open();
}
