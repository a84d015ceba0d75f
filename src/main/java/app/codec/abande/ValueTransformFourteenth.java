/*
 * Declares abstract char and long transforms alongside void calls for flags, index steps, entries
 * and state. It has no fields of its own.
 */
package app.codec.abande;

abstract class ValueTransformFourteenth {
    public ValueTransformFourteenth() {
    }

    public abstract void flushStateFourteenth();

    public abstract void setFlagFourteenth(boolean flag);

    public abstract char mapCharFourteenth(char value);

    /**
     * advanceIndexFourteenth and rewindIndexFourteenth take an int step whose sign and range the
     * contract leaves open. Any index they move is held by the subclass.
     */
    public abstract void advanceIndexFourteenth(int step);

    public abstract void toggleFlagFourteenth(boolean flag);

    public abstract char shiftCharFourteenth(char value);

    public abstract void rewindIndexFourteenth(int step);

    /**
     * mapLongFourteenth, scrambleLongFourteenth and shiftLongFourteenth share the long-to-long
     * signature, so a subclass may implement them independently.
     */
    public abstract long mapLongFourteenth(long value);

    public abstract long scrambleLongFourteenth(long value);

    public abstract char mapCharFourteenthB(char value);

    public abstract void storeEntryFourteenth(String key, long mask);

    public abstract long shiftLongFourteenth(long value);

    public abstract void setIndexFourteenth(int value);
}
