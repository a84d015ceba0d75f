/*
 * Describes a slot-oriented abstract contract of pick, slice, take and wrap methods taking an
 * object and an int, plus a limit setter, flush hook and named-long binding, with no
 * implementation.
 */
package app.codec6;

abstract class CipherStageJ {
    public CipherStageJ() {}

    public abstract Object pickSlot(Object o, int idx);
    public abstract int combineIndex(int a, int b);
    public abstract Object sliceSlot(Object o, int idx);
    public abstract void setSlotLimit(int limit);
    public abstract char mapCharD(char c);
    public abstract Object wrapSlot(Object o);
    public abstract Object takeSlot(Object o, int idx);
    public abstract void flushState();
    public abstract void bindSlotLong(String name, long v);
}
