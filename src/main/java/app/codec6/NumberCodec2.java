package app.codec6;

/**
 * Lists long arithmetic, char, object pairing and index-tracking operations as abstract methods
 * with no shared state; any counter or mark exists only in a concrete subclass.
 */
abstract class NumberCodec2 {
    /**
     * No fields to set up.
     */
    public NumberCodec2() { }

    public abstract long negateLong(long sourceNumber2);
    public abstract long absLong(long sourceNumber5);
    public abstract Object pairObject(Object sourceObject0, int sourceNumber0);
    public abstract long doubleLong(long sourceNumber1);
    public abstract char nextChar(char sourceCharacter2);
    public abstract void markIndex(int sourceNumber2);
    public abstract void bumpCounter(int sourceNumber2);
    public abstract int maxInts(int sourceNumber2, int sourceNumber3);
    public abstract void trackIndex(int sourceNumber4);

}
