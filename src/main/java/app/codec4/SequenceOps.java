/*
 * Declares abstract advance, rewind and element operations but holds no cursor itself. Any
 * position state therefore belongs to a concrete subclass.
 */
package app.codec4;

abstract class SequenceOps {
    public abstract void advanceSequence();

    public abstract int lengthInts(int a, int b);

    public abstract int countInts(int a, int b);

    public abstract void rewindSequence();

    public abstract char lastChar(char value);

    public abstract Object firstObject(Object value);

    public abstract Object nextObject(Object value);

    public abstract String sliceText(String input);
}
