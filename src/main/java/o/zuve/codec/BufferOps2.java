/*
 * Declares nine abstract operations and no fields or bodies, so every result, any state and any
 * call order come from a concrete subclass, which must live in o.zuve.codec.
 */
package o.zuve.codec;

abstract class BufferOps2 {


    public BufferOps2() {
    }


    public abstract Object boxValue(Object source);

    public abstract Object unboxValue(Object source);

    public abstract String foldText(String input);

    public abstract void flushBuffer();

    public abstract int combineInts(int left, int right);

    public abstract void setReady(boolean value);

    public abstract void clearBuffer();

    public abstract void setActive(boolean value);

    public abstract Object indexSlot(Object source, int index);
}
