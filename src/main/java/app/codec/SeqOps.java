/*
 * Declares ten abstract operations over objects, ints, chars, longs and strings, with no state.
 * Every concrete subclass in app.codec must override all of them, and each override must stay
 * public.
 */
package app.codec;

abstract class SeqOps {
    /**
     * The empty body means super() in a subclass performs no setup.
     */
    public SeqOps() {}

    public abstract Object cloneItem(Object obj);
    public abstract void rollBy(int i);
    public abstract int modInts(int i, int i1);
    public abstract void recordText(String str, long lon);
    public abstract void setLimit(int i);
    public abstract String sanitizeText(String str);
    public abstract long squareLong(long lon);
    public abstract char bumpChar(char ch);
    public abstract long negLong(long lon);
    public abstract void clearAll();
}
