/*
 * Declares abstract int, long and Object operations with level and flag setters, holding no fields
 * or bodies, so every result comes from a subclass in app.support.
 */
package app.support;

abstract class IntegerCalculator {

    public IntegerCalculator() {}

    public abstract int combineInts1(int first, int second);

    public abstract void setLevel1(int level);

    public abstract void recordEntry1(String key, long value);

    public abstract int combineInts2(int first, int second);

    public abstract Object wrapObject1(Object target, int option);

    public abstract long mapLong1(long value);

    public abstract void setFlag1(boolean enabled);

    public abstract long mapLong2(long value);

    public abstract Object wrapObject2(Object target, int option);

    public abstract void setLevel2(int level);
}
