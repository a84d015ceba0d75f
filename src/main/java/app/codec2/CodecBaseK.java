/*
 * Declares abstract indexed object operations, long arithmetic, int and flag setters, a keyed
 * label hook and a rewind call; no state or behaviour is defined at this level, so a subclass
 * decides what rewindState restores.
 */
package app.codec2;

abstract class CodecBaseK {
    public CodecBaseK() {}

    public abstract Object mapObject(Object obj, int index);

    public abstract long timesLong(long x);

    public abstract Object groupObject(Object obj, int index);

    public abstract void setTier(int value);

    public abstract long divLong(long x);

    public abstract void setWeight(int value);

    public abstract void putLabelValue(String key, long value);

    public abstract void setLocked(boolean value);

    public abstract Object readObject(Object obj);

    public abstract void rewindState();

    public abstract int maxOfInts(int a, int b);
}
