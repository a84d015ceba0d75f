/*
 * Declares abstract char, int and long transforms together with void flag, index and reset calls.
 * Any index or flag state they imply belongs to a subclass, since none is declared here.
 */
package app.codec.abande;

abstract class ValueTransformSeventh {
    public ValueTransformSeventh() {
    }

    public abstract char mapCharSeventh(char value);

    public abstract void setFlagSeventh(boolean flag);

    public abstract void setIndexSeventh(int value);

    public abstract void advanceIndexSeventh(int step);

    public abstract long mapLongSeventh(long value);

    public abstract char shiftCharSeventh(char value);

    public abstract void toggleFlagSeventh(boolean flag);

    public abstract int mixIntsSeventh(int left, int right);

    public abstract void resetStateSeventh();

    /**
     * rewindIndexSeventh and advanceIndexSeventh take a step with no sign or bound fixed by the
     * contract.
     */
    public abstract void rewindIndexSeventh(int step);

    public abstract long scrambleLongSeventh(long value);

    public abstract long shiftLongSeventh(long value);
}
