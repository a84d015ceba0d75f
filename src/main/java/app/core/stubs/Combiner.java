/*
 * Declares an abstract contract of char, int, Object and void operations with no fields or bodies;
 * a concrete subclass, which must sit in this package, supplies all behavior.
 */
package app.core.stubs;

abstract class Combiner {

    public Combiner() {}

    public abstract char combineChar(char value);

    public abstract Object combineObject(Object value, int salt);

    public abstract Object mergeObject(Object value, int mask);

    public abstract Object joinObject(Object value, int rounds);

    public abstract int mergeInts(int a, int b);

    public abstract char mergeChar(char value);

    public abstract int sumInts(int a, int b);

    public abstract void combineWithIndex(String value, long seed);

    public abstract int joinInts(int a, int b);
}
