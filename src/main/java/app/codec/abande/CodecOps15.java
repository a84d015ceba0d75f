/*
 * Declares abstract void and value-returning operations with no fields; any flag or entry passed
 * in persists only in a concrete subclass.
 */
package app.codec.abande;

abstract class CodecOps15 {
    public CodecOps15() {
    }

    public abstract void setFrozen(boolean value);

    public abstract Object dealObject(Object message, int width);

    public abstract void setMuted(boolean value);

    public abstract void setCaching(boolean value);

    public abstract void flushCache();

    public abstract void dropCache();

    public abstract int cutInts(int a, int b);

    public abstract void pushKeyed(String message, long id);
}
