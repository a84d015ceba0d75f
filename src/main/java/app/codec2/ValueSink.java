/*
 * Declares thirteen abstract operations on longs, ints, objects and text, with no fields or
 * bodies, so every result and any kept state come from a subclass.
 */
package app.codec2;

abstract class ValueSink {
    public ValueSink() {}

    public abstract long hashLong(long inValue);
    /**
     * stepInt and advanceInt take the same single int and both return void; nothing here tells
     * them apart, so the subclass decides how they differ.
     */
    public abstract void stepInt(int inValue);
    public abstract void advanceInt(int inValue);
    public abstract long quoteLong(long inValue);
    public abstract Object decorateObject(Object inValue, int inSlot);
    public abstract void replaceText(String inText, long inBase);
    public abstract String wrapString(String inText);
    public abstract void putText(String inText, long inBase);
    public abstract int pairInts(int inLeft, int inRight);
    public abstract long deriveLong(long inValue);
    public abstract void appendText(String inText, long inBase);
    public abstract Object spliceObject(Object inValue, int inSlot);
    public abstract Object mutateObject(Object inValue);
}
