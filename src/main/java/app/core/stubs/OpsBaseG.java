/*
 * Declares eleven abstract methods with no fields or bodies. A concrete subclass must implement
 * all of them as public methods, because the class itself cannot be instantiated and its
 * constructor does no work.
 */
package app.core.stubs;

abstract class OpsBaseG {
    public OpsBaseG() {}

    public abstract Object select(Object data, int opcode);
    public abstract void setLevel(int opcode);
    public abstract char mapCharA(char c);
    public abstract Object transform(Object data);
    public abstract void setEnabled(boolean flag);
    public abstract void write(String s, long v);
    public abstract Object wrap(Object data);
    public abstract String convert(String s);
    public abstract void append(String s, long v);
    public abstract void put(String s, long offset);
    public abstract char mapCharB(char c);
}
