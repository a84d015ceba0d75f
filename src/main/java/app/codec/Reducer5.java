/*
 * Declares an abstract, field-less contract of eight reduce operations on chars, int pairs, longs,
 * strings and objects, plus index and flag setters. Every result, including how nulls are handled,
 * is left to subclasses.
 */
package app.codec;

abstract class Reducer5 {
    public Reducer5() {}

    public abstract void setReduceIndex(int index);
    public abstract char reduceChar(char value);
    public abstract int reduceIntPair(int left, int right);
    public abstract long reduceLong(long value);
    public abstract int reduceIntSum(int left, int right);
    public abstract void setReduceFlag(boolean enabled);
    public abstract String reduceString(String value);
    public abstract Object reduceObject(Object value);
}
