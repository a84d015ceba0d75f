/*
 * Declares abstract operations over text with seeds, Object pairing, long and char mapping, int
 * combining and several boolean and int setters. With no fields or method bodies, results and any
 * state the setters change live entirely in a concrete subclass.
 */
package app.core.stubs;

abstract class MixedOps6 {
    public MixedOps6() {}

    public abstract void applyTextSeedO(String text, long seed);

    public abstract Object pairObjectO(Object first, int second);

    public abstract long scrambleLongL(long value);

    public abstract char mapCharL(char value);

    public abstract void applyTextSeedP(String text, long seed);

    public abstract int combineIntsK(int a, int b);

    public abstract Object pairObjectP(Object a, int mode);

    public abstract long scrambleLongM(long value);

    public abstract void applyTextSeedQ(String text, long seed);

    public abstract void setFlagL(boolean value);

    public abstract int combineIntsL(int a, int b);

    public abstract void setFlagM(boolean value);

    /**
     * setPriority, setHidden, setLocked and the setFlag methods return nothing, so whatever they
     * change can only be read back through other methods of the implementing subclass.
     */
    public abstract void setPriority(int priority);

    public abstract String quoteText(String text);

    public abstract Object mapItem(Object item, int index);

    public abstract Object unboxValue(Object value);

    public abstract void setHidden(boolean hidden);

    public abstract Object cloneItem(Object item);

    public abstract void setLocked(boolean locked);

    public abstract String joinText(String text);

    public abstract long scaleLong(long value);

    public abstract Object copyItem(Object item);

    public abstract String splitText(String text);

    public abstract Object boxValue(Object value);

    /**
     * sumInts takes the same (int, int) shape as combineIntsK and combineIntsL, but all three are
     * separate abstract methods that a subclass must implement individually.
     */
    public abstract int sumInts(int first, int second);

    public abstract Object selectValue(Object value, int index);
}
