/*
 * Thirteen abstract methods with no fields, and nothing is opened here; any ordering between its
 * two no-argument void methods and the rest is defined only by a subclass.
 */
package app.codec6;

abstract class StreamAdapter2 {

    public StreamAdapter2() {
    }

    public abstract void writeEntry(String key, long value);

    public abstract void closeStream();

    public abstract long readChunk(long chunkSize);

    public abstract void openStream();

    public abstract char foldChar(char c);

    public abstract char reverseChar(char c);

    public abstract long limitValue(long value);

    public abstract int pairCount(int base, int multiplier);

    public abstract void setBufferSize(int size);

    public abstract int rangeSize(int min, int max);

    public abstract char shiftChar(char c);

    public abstract Object fetchItem(Object item, int index);

    public abstract Object storeItem(Object item, int index);
}
