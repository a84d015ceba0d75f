/*
 * Declares eight abstract methods and no state; a subclass in app.codec must implement each one,
 * including the two void methods that take a String and a long.
 */
package app.codec;

abstract class FlagOps5 {

    public FlagOps5() {
    }

    public abstract char nextChar(char c);

    public abstract void recordEntry(String str, long value);

    public abstract void setEpsilonFlag(boolean flag);

    public abstract int diffInts(int first, int second);

    public abstract void writeEntry(String str, long value);

    public abstract void clearFlags();

    public abstract long halveLong(long value);

    public abstract void setZetaFlag(boolean flag);
}
