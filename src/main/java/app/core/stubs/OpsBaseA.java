/*
 * Declares eight abstract methods and no fields. A concrete subclass in app.core.stubs must
 * implement every one, keeping it public, before it can be instantiated.
 */
package app.core.stubs;

abstract class OpsBaseA {
    public OpsBaseA() {}

    public abstract void run();
    public abstract void store(String s, long v);
    public abstract Object transform(Object data);
    public abstract int combine(int x, int y);
    public abstract Object select(Object data, int opcode);
    public abstract void setLevel(int opcode);
    public abstract void setFlag(boolean flag);
    public abstract void put(String s, long offset);
}
