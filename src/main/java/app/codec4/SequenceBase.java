/*
 * Sets out an abstract, package-private contract without state or implementations; a subclass
 * decides what every method returns and whether any call order applies.
 */
package app.codec4;

abstract class SequenceBase
{
    public SequenceBase()
    { }

    public abstract long nextLong(long v);

    public abstract char nextCharSeq(char c);

    public abstract int stepInts(int x, int y);

    public abstract void setMarked(boolean f);

    public abstract void rewind();

    public abstract long skipLong(long v);

    public abstract char prevChar(char c);

    public abstract void setPosition(int value);
}
