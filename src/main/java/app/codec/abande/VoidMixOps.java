/*
 * Abstract contract without state: int setters, long, char and String conversions, peekObject,
 * slotObject with an int salt, and attachText, queueText and prependText, which each take a String
 * and a long seed; all are left to a subclass.
 */
package app.codec.abande;

abstract class VoidMixOps {
    public VoidMixOps() {}

    public abstract void setLength(int input);
    public abstract void setStride(int input);
    public abstract long adjustLong(long input);
    public abstract Object peekObject(Object input);
    public abstract void attachText(String input, long seed);
    public abstract Object slotObject(Object input, int salt);
    public abstract String stripText(String input);
    public abstract void setCapacity(int input);
    public abstract void queueText(String input, long seed);
    public abstract char toggleChar(char input);
    public abstract void prependText(String input, long seed);
    public abstract char tweakChar(char input);
}
