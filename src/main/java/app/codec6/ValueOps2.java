/*
 * Declares eleven abstract signatures and no fields, for a subclass in app.codec6 to implement.
 */
package app.codec6;

abstract class ValueOps2 {

    public ValueOps2() {}

    public abstract int gcdInts(int a, int b);

    public abstract void writeNamedLong(String k, long v);

    public abstract Object wrapValue(Object o);

    public abstract void decrementInt(int n);

    public abstract Object repeatObject(Object o, int n);

    public abstract void enableFlag(boolean b);

    public abstract Object unwrapValue(Object o);

    public abstract char upperChar(char c);

    /**
     * Results are plain ints, so a value above Integer.MAX_VALUE cannot be returned, and how such
     * input is handled is left to the implementation.
     */
    public abstract int lcmInts(int a, int b);

    public abstract char nextChar(char c);

    public abstract String padString(String s);

}
