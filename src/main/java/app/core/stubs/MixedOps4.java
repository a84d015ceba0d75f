/*
 * Declares abstract int, long, char, String and Object operations plus (String, long) inputs and
 * int and boolean setters. Because there are no fields or bodies, any ordering between the setters
 * and the other calls, and all results, are defined only by a concrete subclass.
 */
package app.core.stubs;

abstract class MixedOps4 {
    public MixedOps4() {}

    public abstract void submitText(String text, long seed);

    public abstract void pushIntH(int value);

    public abstract char mapCharK(char value);

    public abstract Object pairObjectL(Object first, int second);

    public abstract void setFlagI(boolean value);

    public abstract Object wrapObjectH(Object value);

    /**
     * recordText, submitText and storeNamedLong all take a String with a long and return nothing,
     * so their effects can show only through state held by the subclass.
     */
    public abstract void recordText(String text, long seed);

    public abstract int combineIntsI(int a, int b);

    public abstract int addInts(int a, int b);

    public abstract void setWidth(int width);

    public abstract long doubleLong(long value);

    public abstract void setDepth(int depth);

    public abstract void storeNamedLong(String name, long value);

    public abstract char mapCharAlt(char c);

    public abstract String lowerText(String text);

    public abstract String upperText(String text);

    public abstract long halveLong(long value);

    public abstract String escapeText(String text);

    /**
     * wrapPair and unwrapPair are independent abstract methods; nothing here makes one reverse the
     * other, so any round-trip guarantee is up to the subclass.
     */
    public abstract Object wrapPair(Object value, int index);

    public abstract int subtractInts(int a, int b);

    public abstract int multiplyInts(int a, int b);

    public abstract Object unwrapPair(Object pair);
}
