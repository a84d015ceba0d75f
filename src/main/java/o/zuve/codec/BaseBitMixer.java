/*
 * Fixes abstract signatures for char and object operations, three boolean setters and an int
 * setter; with no fields here, a subclass must implement and store everything.
 */
package o.zuve.codec;

abstract class BaseBitMixer {
    public BaseBitMixer() {}

    public abstract char invertChar(char c);
    public abstract void setFlagA(boolean value);
    public abstract void setFlagB(boolean value);
    public abstract void setFlagC(boolean value);
    public abstract Object spliceValue(Object chunk, int blockSize);
    public abstract Object spliceItem(Object input, int start);
    public abstract void reinitialize();
    public abstract void setOffset(int value);
}
