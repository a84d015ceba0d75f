/*
 * Declares thirteen abstract methods and holds no state, so each concrete subclass must implement
 * all of them. The class does not implement AutoCloseable, so its close method is not called
 * automatically by try-with-resources.
 */
package app.core.stubs;

abstract class OpsBaseC {
    public OpsBaseC() {}

    public abstract Object transform(Object data);
    public abstract void reset();
    public abstract long scaleLong(long v);
    public abstract int combine(int x, int y);
    public abstract long scaleLongB(long v);
    public abstract void setFlag(boolean flag);
    public abstract void setLevel(int opcode);
    public abstract void flush();
    public abstract void close();
    public abstract void write(String s, long v);
    public abstract void clear();
    public abstract long scaleLongC(long v);
    public abstract String convert(String s);
}
