/*
 * Sets out twelve abstract methods and holds no state. A concrete subclass in this package must
 * override each of them as public, since Java forbids narrowing an inherited method's visibility.
 */
package app.core.stubs;

abstract class OpsBaseE {
    public OpsBaseE() {}

    public abstract char mapCharA(char c);
    public abstract int combineA(int x, int y);
    public abstract char mapCharB(char c);
    public abstract void setCount(int opcode);
    public abstract int combineB(int x, int y);
    public abstract char mapCharC(char c);
    public abstract void setLevel(int opcode);
    public abstract int combineC(int x, int y);
    public abstract void reset();
    public abstract int combineD(int x, int y);
    public abstract int combineE(int x, int y);
    public abstract void setEnabled(boolean flag);
}
