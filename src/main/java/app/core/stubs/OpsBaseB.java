/*
 * Sets out an abstract contract of eleven methods, with no state and no implementation. A concrete
 * subclass must define all of them as public methods, and the public constructor only chains to
 * Object.
 */
package app.core.stubs;

abstract class OpsBaseB {
    public OpsBaseB() {}

    public abstract void setFlagA(boolean b);
    public abstract int combineA(int opcode, int operand);
    public abstract void setFlagB(boolean b);
    public abstract void setCount(int opcode);
    public abstract Object select(Object data, int opcode);
    public abstract long scaleLong(long v);
    public abstract void setFlagC(boolean b);
    public abstract int combineB(int opcode, int operand);
    public abstract void setIndex(int opcode);
    public abstract void write(String s, long v);
    public abstract long scaleLongB(long v);
}
