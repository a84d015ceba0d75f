/*
 * Declares eleven abstract operations over objects, chars, ints and longs, plus a boolean
 * setReady. The class has no fields, so whether takeValue, skipValue, peekValue and nextValue
 * share a position is decided only by the subclass.
 */
package app.codec.abande;

abstract class FrameDecoder {
    public FrameDecoder() {}
    public abstract int mergeInts(int amount, int other);
    public abstract char decodeChar(char value);
    public abstract Object takeValue(Object key, int index);
    public abstract Object skipValue(Object key, int amount);
    public abstract Object unwrapValue(Object key);
    public abstract Object copyValue(Object index);
    public abstract Object peekValue(Object index);
    public abstract Object nextValue(Object index);
    public abstract void setReady(boolean value);
    public abstract void readNamed(String key, long amount);
    public abstract long scaleLong(long amount);
}
