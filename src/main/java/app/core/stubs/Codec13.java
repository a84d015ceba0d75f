/*
 * Declares twelve abstract operations on ints, longs, chars, strings and Objects, plus the
 * no-argument openStream and closeStream. The class holds no state and no body fixes any call
 * order. A concrete subclass in this package must implement all twelve or stay abstract.
 */
package app.core.stubs;

abstract class Codec13 {
    public Codec13() {}

    public abstract void closeStream();
    public abstract Object copyValue(Object value);
    public abstract void setEnabled(boolean enabled);
    public abstract int combineInts(int a, int b);
    public abstract void openStream();
    public abstract char mapChar(char ch);
    public abstract long unpackLong(long value);
    public abstract long packLong(long value);
    public abstract int subtractInts(int a, int b);
    public abstract void writeTimed(String label, long stamp);
    public abstract String canonicalText(String text);
    public abstract int multiplyInts(int a, int b);
}
