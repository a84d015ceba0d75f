/*
 * Declares twelve public operations with no bodies that a concrete writer must supply. It holds no
 * fields, so any state and any required order of calls belong to subclasses.
 */
package app.support;

/**
 * The class is package-private, so only classes in app.support can extend it or even name it,
 * despite its public constructor.
 */
abstract class AbstractBufferWriter2 {
    public AbstractBufferWriter2() {
    }

    public abstract Object writeSlotA(Object value, int index);
    public abstract Object writeSlotB(Object value, int index);
    public abstract char writeChar(char ch);
    public abstract Object writeSlotC(Object value, int index);
    public abstract Object writeSlotD(Object value, int index);
    public abstract long writeLong(long value);
    public abstract void writeFlag(boolean enabled);
    public abstract int writeIntPair(int first, int second);
    public abstract void writeInt(int value);
    public abstract void writeFlagAlt(boolean enabled);
    public abstract void writeCount(int value);
    public abstract void flushBuffer();
}
