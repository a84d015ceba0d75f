/*
 * Eleven abstract codec operations and no fields. Entries passed to storeEntry must be kept by the
 * subclass, because this base has nowhere to put them.
 */
package app.codec4;

abstract class AbstractValueCodec2 {

    public AbstractValueCodec2() {}

    public abstract void storeEntry(String key, long stamp);

    public abstract char readChar(char ch);

    public abstract Object takeSlot(Object source, int index);

    public abstract long incrementLong(long amount);

    public abstract int multiplyInts(int first, int second);

    public abstract Object boxValue(Object value);

    public abstract String normalizeText(String text);

    public abstract String joinText(String text);

    public abstract Object fetchSlot(Object source, int index);

    public abstract long squareLong(long amount);

    /**
     * It returns a String rather than an int and does not override Object.hashCode, so it has no
     * effect on hashing in collections.
     */
    public abstract String hashText(String text);
}
