/*
 * Declares an abstract dispatch contract with four int-pair variants, long, char and text
 * mappings, indexed-object dispatch, named-long dispatch, and clear, flush and flag hooks. No
 * state or defaults exist here, so a subclass defines what each dispatch does and any ordering of
 * clear and flush.
 */
package app.core.stubs;

abstract class EventDispatcher9 {
    public EventDispatcher9() {}

    public abstract int dispatchIntsA(int first, int second);

    public abstract int dispatchIntsB(int first, int second);

    public abstract void dispatchNamedLong(String name, long value);

    public abstract long dispatchLong(long value);

    public abstract char dispatchChar(char ch);

    public abstract Object dispatchObjectIndex(Object target, int index);

    public abstract void clearDispatch();

    public abstract int dispatchIntsC(int first, int second);

    public abstract void setDispatchFlag(boolean flag);

    public abstract void flushDispatch();

    public abstract int dispatchIntsD(int first, int second);

    public abstract String dispatchText(String text);

    public abstract void dispatchNamedLongB(String name, long value);

    public abstract String dispatchTextB(String text);

}
