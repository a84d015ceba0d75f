/*
 * Sets out twelve abstract methods and no state. A concrete subclass must implement every one as
 * public before it can be instantiated; the public no-argument constructor only runs before the
 * subclass constructor.
 */
package app.core.stubs;

abstract class OpsBaseH {
    public OpsBaseH() {}

    public abstract int combineA(int x, int y);
    public abstract long scaleLong(long v);
    public abstract void write(String s, long v);
    public abstract String convert(String s);
    public abstract void setIndex(int opcode);
    public abstract Object transform(Object data);
    public abstract long scaleLongB(long v);
    public abstract int combineB(int x, int y);
    public abstract char mapChar(char c);
    public abstract void append(String s, long v);
    public abstract Object select(Object data, int opcode);
    public abstract Object wrapIndex(Object data, int index);
}
