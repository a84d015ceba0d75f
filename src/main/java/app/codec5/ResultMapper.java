/*
 * Declares thirteen abstract operations on ints, longs, booleans, strings and objects, with five
 * int or boolean setters and three methods taking two ints and returning an int; nothing is stored
 * here, so a subclass in app.codec5 decides what the settings change.
 */
package app.codec5;

abstract class ResultMapper {

    public ResultMapper() {}

    public abstract Object mapAt(Object value, int index);

    public abstract void setMapLimit(int limit);

    public abstract void setMapped(boolean mapped);

    public abstract Object mapValue(Object value);

    public abstract String mapLabel(String label);

    public abstract Object mapIndexed(Object value, int index);

    public abstract long mapLong(long v);

    public abstract int foldInts(int a, int b);

    public abstract void setReversed(boolean reversed);

    public abstract int reduceInts(int a, int b);

    public abstract void setStrict(boolean strict);

    public abstract void setMapDepth(int depth);

    public abstract int splitInts(int a, int b);
}
