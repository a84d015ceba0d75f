/*
 * Defines buffer operations as abstract methods only, with no fields or bodies, so every behavior,
 * shared state and call order comes from subclasses in this package.
 */
package app.codec.abande;

abstract class Buffer7 {
    public Buffer7() {
    }

    public abstract void clearBuffer();

    public abstract char pushChar(char rawKey);

    public abstract void appendRecord(String textKey, long rawLong);

    public abstract void appendEntry(String rawKey, long countLong);

    public abstract int bufferOffset(int outputValue, int second);

    public abstract void flipBuffer();

    public abstract long growBuffer(long sumLong);

    public abstract void rewindBuffer();
}
