/*
 * Package-private abstract contract with no state and no bodies, so string results, including
 * those for null or empty input, come entirely from a subclass.
 */
package o.zuve.codec;

abstract class QuoteOps {
    public QuoteOps() {}
    public abstract String quoteText(String s);
    public abstract void shutdown();
    public abstract String unquoteText(String s);
    public abstract void setWindow(int i);
    public abstract Object selectFrom(Object o, int i);
    public abstract String stripText(String s);
    public abstract int clampInts(int i, int j);
    public abstract long scaleLong(long value);
}
