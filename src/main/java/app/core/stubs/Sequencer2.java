/*
 * Declares abstract operations over long, char and Object values, plus void methods taking a
 * String and a long seed. It holds no fields, so any ordering rules belong to the implementation.
 */
package app.core.stubs;

abstract class Sequencer2 {

    /**
     * This constructor does nothing. Adding another abstract method below forces every concrete
     * subclass to implement it.
     */
    public Sequencer2() {}

    public abstract long sequenceLong(long value);

    public abstract char sequenceChar(char value);

    public abstract long nextLong(long value);

    public abstract void appendWithIndex(String value, long seed);

    public abstract void setOffset(int offset);

    public abstract Object nextObject(Object value, int count);

    public abstract void appendWithLength(String value, long seed);

    public abstract long sequenceScaled(long value);

    public abstract void setOrdered(boolean value);

    public abstract void setCyclic(boolean value);

    public abstract void insertWithIndex(String value, long seed);

    public abstract void restartSequence();

    public abstract Object sequenceObject(Object value, int count);

    public abstract void clearSequence();

}
