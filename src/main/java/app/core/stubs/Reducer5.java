/*
 * Declares twelve abstract reducing operations: width, depth and height settings, combining and
 * reducing ints, stepping chars, packing and unpacking objects, and lookups, bindings and entries
 * keyed by an int or a name. It keeps no fields of its own.
 */
package app.core.stubs;

abstract class Reducer5 {

    public Reducer5() {}

    public abstract void setWidth(int p);

    public abstract Object lookupValue(Object p, int a);

    public abstract void setDepth(int p);

    public abstract Object bindValue(Object p, int a);

    public abstract void putEntry(String p, long a);

    public abstract int combineInts(int a, int b);

    public abstract void setHeight(int p);

    public abstract int reduceInts(int a, int b);

    public abstract char nextChar(char p);

    public abstract Object packValue(Object p);

    public abstract char prevChar(char p);

    public abstract Object unpackValue(Object p);

}
