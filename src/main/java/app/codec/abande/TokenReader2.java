/*
 * Declares twelve abstract token operations, among them four (String, long) pair methods,
 * flushPairs and close. With no state in this class, whether pairs wait for flushPairs and what
 * happens after close are defined only by subclasses.
 */
package app.codec.abande;

abstract class TokenReader2 {
    public TokenReader2() {}
    public abstract int addInts(int a, int b);
    public abstract void recordPair(String key, long value);
    public abstract void writePair(String key, long value);
    public abstract int minOfPair(int a, int b);
    public abstract Object identityValue(Object value);
    public abstract void queuePair(String key, long value);
    public abstract int compareInts(int a, int b);
    public abstract String readText(String input);
    public abstract String hashText(String input);
    public abstract void flushPairs();
    public abstract void storePair(String key, long value);
    public abstract void close();
}
