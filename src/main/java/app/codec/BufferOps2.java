/*
 * Declares buffer, flag, integer, long and object operations with no state or behavior of its own.
 * Because the class is package-private and abstract, only a concrete subclass inside app.codec can
 * be instantiated, and it must override every method declared here.
 */
package app.codec;

abstract class BufferOps2 {
    public BufferOps2() {
    }

    public abstract void setAllowed(boolean enabled);

    public abstract int combineInts(int offset, int limit);

    public abstract void clearBuffer();

    public abstract void setEnabled(boolean enabled);

    public abstract void flush();

    public abstract int mixInts(int base, int limit);

    public abstract long scaleLong(long entry);

    public abstract void toggleFlag(boolean flag);

    public abstract Object passObject(Object payload);

    public abstract int pickInt(int value, int limit);

    public abstract void writeNamedLong(String name, long value);

    public abstract Object attachObject(Object value, int limit);
}
