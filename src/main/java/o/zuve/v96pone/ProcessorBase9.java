/*
 * Declares abstract long, char and Object operations with clearBuffers, offset, group and nested
 * setters, and pushNamed. Nothing here holds data.
 */
package o.zuve.v96pone;

abstract class ProcessorBase9 {
    public ProcessorBase9() {}

    public abstract long furrowLong(long value);
    public abstract void clearBuffers();
    public abstract Object resolveValue(Object source);
    public abstract void setOffset(int pos);
    public abstract Object passValue(Object holder);
    public abstract void setNested(boolean nested);
    public abstract void pushNamed(String key, long value);
    /**
     * It takes an Object and an int and returns an Object; the signature does not rule out null.
     */
    public abstract Object borrowValue(Object ctx, int slot);
    public abstract void setGroup(int id);
    public abstract char markChar(char ch);
    public abstract char probeChar(char ch);
    public abstract char trimChar(char ch);
    public abstract long yieldLong(long value);
    public abstract Object zipValue(Object container);
}
