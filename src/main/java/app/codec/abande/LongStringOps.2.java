package app.codec.abande;

/**
 * Package-private and stateless. Subclasses in this package implement all thirteen methods, and
 * reset and clear are separate abstract members with no shared default.
 */
abstract class LongStringOps {
    public LongStringOps() {
    }

    public abstract long shiftLong(long doubleString);

    public abstract void recordLong(String doubleString, long doubleString1);

    public abstract Object unwrapObject(Object doubleString);

    public abstract void reset();

    public abstract void clear();

    public abstract char nextChar(char doubleString);

    public abstract long negateLong(long doubleString);

    public abstract Object getObjectAt(Object doubleString, int doubleString1);

    public abstract String quoteString(String doubleString);

    public abstract int subtractInts(int doubleString, int doubleString1);

    public abstract String escapeString(String doubleString);

    public abstract int divideInts(int doubleString, int doubleString1);

    public abstract void setCapacity(int doubleString);
}
