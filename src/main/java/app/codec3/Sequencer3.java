/*
 * Declares an abstract sequencing contract: next, previous and peek over Objects, rewind, looping
 * and position setters, a labelled entry write and two int combiners. None of these has a body
 * here.
 */
package app.codec3;

abstract class Sequencer3 {
    public Sequencer3() {}

    public abstract Object nextObject(Object current);

    public abstract Object previousObject(Object current);

    public abstract Object peekObject(Object current);

    public abstract void rewind();

    public abstract void setLooping(boolean value);

    public abstract void setPosition(int value);

    public abstract void writeEntry(String label, long payload);

    public abstract int addInts(int a, int b);

    public abstract int combineInts(int a, int b);
}
