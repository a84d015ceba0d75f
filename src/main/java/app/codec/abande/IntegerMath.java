/*
 * Declares nine abstract integer, char, object and pair operations with no state, so gcd, min, max
 * and the precision and signed settings are all defined by subclasses.
 */
package app.codec.abande;

abstract class IntegerMath {
    public IntegerMath() {}
    public abstract int maxInts(int a, int b);
    public abstract int minInts(int a, int b);
    public abstract int gcdInts(int a, int b);
    public abstract void setPrecision(int value);
    public abstract char shiftChar(char c);
    public abstract void setSigned(boolean value);
    public abstract Object unwrapNumber(Object value);
    public abstract Object indexNumber(Object value, int depth);
    public abstract void parsePair(String key, long value);
}
