/*
 * Declares abstract reduce, fold, combine, clamp, offset and rotate operations over longs, ints,
 * chars, strings and objects, plus a threshold setter and a named-long store, with every body and
 * field left to a concrete subclass in this package.
 */
package app.codec6;

abstract class Reducer4 {
    public Reducer4() {}

    public abstract long reduceLong(long amount);

    public abstract Object foldObject(Object value, int index);

    public abstract Object combineObject(Object value, int index);

    public abstract int reduceInts(int first, int second);

    public abstract long clampLong(long amount);

    public abstract long offsetLong(long amount);

    public abstract char foldChar(char symbol);

    public abstract void setThreshold(int threshold);

    public abstract String reduceString(String text);

    public abstract long mixLong(long amount);

    public abstract long rotateLong(long amount);

    public abstract char nextFoldChar(char symbol);

    public abstract void storeNamedLong(String name, long amount);
}
