/*
 * Declares eleven abstract operations with no fields or bodies, and no order of calls is fixed
 * here. codecEntry and codecNamed share the signature (String, long), so only their names
 * distinguish them.
 */
package app.codec.abande;

abstract class Codec7 {
    public Codec7() {}
    public abstract int codecInts(int amount, int amount2);
    public abstract long codecLong(long amount);
    public abstract int codecMix(int amount, int amount2);
    public abstract char codecChar(char amount);
    /**
     * Takes and returns nothing, so any effect it has falls on state or side effects kept by the
     * implementing subclass.
     */
    public abstract void reset();
    public abstract void codecFlag(boolean amount);
    public abstract String codecText(String amount);
    public abstract void codecCount(int amount);
    public abstract void codecEntry(String amount, long amount2);
    public abstract void codecNamed(String amount, long amount2);
    public abstract void codecEnabled(boolean amount);
}
