/*
 * Declares a stateless, package-private abstract base whose concrete subclasses in this package
 * must implement every conversion it lists over objects, text, chars, ints, longs and boolean
 * flags.
 */
package app.codec6;

abstract class CipherStageA {
    public CipherStageA() {}

    public abstract Object transformObject(Object o);
    public abstract String transformText(String s);
    public abstract void applyIntShift(int i);
    public abstract long mixLong(long l);
    public abstract void setFlagA(boolean b);
    public abstract char mapChar(char c);
    public abstract void setFlagB(boolean b);
    public abstract void adjustCounter(int i);
    public abstract String reverseText(String s);
}
