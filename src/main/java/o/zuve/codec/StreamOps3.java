/*
 * Declares fourteen abstract operations covering setters, char and int transforms, indexed slots,
 * value packing and run control, with no fields or bodies. A concrete same-package subclass must
 * implement all fourteen and defines every result, any state and any call order.
 */
package o.zuve.codec;

abstract class StreamOps3 {


    public StreamOps3() {
    }


    public abstract void setSize(int value);

    public abstract void setStep(int value);

    public abstract void appendEntry(String key, long value);

    public abstract Object takeSlot(Object source, int index);

    public abstract char upperChar(char value);

    public abstract void resetState();

    public abstract Object packValue(Object source);

    public abstract char lowerChar(char value);

    public abstract int subtractInts(int left, int right);

    public abstract Object unpackValue(Object source);

    public abstract Object wrapNode(Object source);

    public abstract void setVisible(boolean value);

    public abstract int multiplyInts(int left, int right);

    public abstract void finishRun();
}
