package app.codec6;

/**
 * Declares int, long, object and char operations with no fields or bodies; concrete subclasses in
 * this package must provide all eight.
 */
abstract class CharMapper {
    public CharMapper() { }

    public abstract int addInts(int sourceNumber2, int sourceNumber5);
    public abstract long incrementLong(long sourceNumber0);
    public abstract Object takeObject(Object sourceObject0);
    public abstract void setFlagG(boolean sourceFlag0);
    public abstract char swapChar(char sourceCharacter1);
    public abstract long decrementLong(long sourceNumber4);
    public abstract void setMarker(int sourceNumber0);
    public abstract char toggleChar(char sourceCharacter2);

}
