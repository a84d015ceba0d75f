/*
 * Declares abstract next, peek, pop, skip and rewind operations and a looping setter, to be
 * implemented by a concrete sequencer subclass in this package.
 */
package app.codec6;

abstract class Sequencer2 {
    public Sequencer2() {}

    public abstract int nextInt(int first, int second);

    public abstract long nextLong(long amount);

    public abstract char nextChar(char symbol);

    public abstract Object peekObject(Object value);

    public abstract void rewindSequence();

    public abstract String nextString(String text);

    public abstract Object popObject(Object value);

    public abstract long skipLong(long amount);

    public abstract void setLooping(boolean looping);
}
