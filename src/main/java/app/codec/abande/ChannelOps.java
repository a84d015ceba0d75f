/*
 * Lists eleven abstract operations: three take an Object and an int index, four return void, and
 * the rest map chars, a String or two ints to a result. Bodies come only from a subclass in this
 * package, and the empty constructor sets up no state.
 */
package app.codec.abande;

abstract class ChannelOps {
    public ChannelOps() {
    }

    public abstract void setCapacity(int capacity);

    public abstract char swapChar(char value);

    public abstract void setMode(int mode);

    public abstract Object loadSlot(Object input, int index);

    public abstract char decodeChar(char value);

    public abstract Object storeSlot(Object value, int index);

    public abstract void clearSlots();

    public abstract String sanitizeText(String value);

    public abstract Object indexSlot(Object input, int index);

    public abstract void rewindChannel();

    public abstract int clampInts(int value, int ceiling);

}
