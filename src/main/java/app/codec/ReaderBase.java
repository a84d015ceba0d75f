/*
 * Declares a reader contract with indexed and object reads, int sums and differences, and buffered
 * and chunk settings whose state belongs to the implementing subclass.
 */
package app.codec;

abstract class ReaderBase {
    public ReaderBase() {}

    public abstract void readTimed(String key, long ttl);
    public abstract void setBuffered(boolean buffered);
    public abstract void setChunk(int chunk);
    public abstract void resetReader();
    public abstract int sumInts(int left, int right);
    public abstract int diffInts(int left, int right);
    public abstract Object readAt(Object input, int index);
    public abstract Object readObject(Object input);
}
