/*
 * Declares nine abstract operations with no state and no bodies. A concrete subclass in this
 * package must implement all nine before it can be instantiated, including the String-and-long
 * writeBuffer and the int setters.
 */
package app.codec.abande;

abstract class BufferOpsBase2 {
    public BufferOpsBase2() {
    }

    public abstract char trimChar(char c);
    public abstract void setCapacity(int value);
    public abstract String copyText(String value);
    public abstract void setFull(boolean value);
    public abstract String joinText(String value);
    public abstract void writeBuffer(String key, long value);
    public abstract void setPosition(int value);
    public abstract void setLimit(int value);
    public abstract int compareInts(int left, int right);
}
