/*
 * Sets out thirteen abstract methods and no fields; the effects of the setters, clearAll,
 * finishRun and rewind, and any order among them, are defined only by a concrete subclass.
 */
package app.codec;

abstract class PrimitiveOps {

    public abstract Object wrapObject(Object value);

    public abstract void setFlagA(boolean enabled);

    public abstract void setFlagB(boolean enabled);

    public abstract int addInts(int a, int b);

    public abstract void clearAll();

    public abstract long shiftLong(long value);

    public abstract Object applyIndexed(Object value, int index);

    public abstract long rotateLong(long value);

    public abstract void finishRun();

    public abstract char mapChar(char value);

    public abstract void setSlot(int slot);

    public abstract void rewind();

    public abstract int multiplyInts(int a, int b);
}
