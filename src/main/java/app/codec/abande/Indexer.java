/*
 * Declares eight abstract methods over int and char values and no fields, so handling of step,
 * limit and reset belongs to a concrete subclass.
 */
package app.codec.abande;

abstract class Indexer {
    public Indexer() {
    }

    public abstract int indexPair(int key, int seed);
    public abstract char indexCharB(char value);
    public abstract char indexChar(char value);
    public abstract void setIndexStep(int value);
    public abstract int indexSpan(int key, int seed);
    public abstract int indexOfRange(int key, int seed);
    public abstract void setIndexLimit(int value);
    public abstract void resetIndex(int value);
}
