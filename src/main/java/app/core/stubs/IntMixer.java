/*
 * Declares a package-private abstract type of eleven methods with no fields or bodies. Parameter
 * names are not part of a Java method signature, so an override may rename the parameters freely;
 * only the types and order have to match.
 */
package app.core.stubs;

abstract class IntMixer {
    public IntMixer() {}

    public abstract void reset();
    public abstract void setActive(boolean oranges);
    public abstract long bendLong(long belady);
    public abstract int mergeInts(int first, int onelevel);
    public abstract void setSize(int papaya);
    public abstract Object wrapObject(Object value, int apple);
    public abstract void setIndex(int apple);
    public abstract int combineInts(int MNB, int second);
    public abstract long readLong(long oths);
    public abstract char flipChar(char papaya);
    public abstract char encodeChar(char oranges);
}
