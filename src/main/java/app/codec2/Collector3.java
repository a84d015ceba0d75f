/*
 * Stateless abstract contract whose subclasses must sit in app.codec2, since the class is
 * package-private, and supply every method body and any state.
 */
package app.codec2;

abstract class Collector3 {
    public Collector3() {}
    public abstract void collectAll();
    public abstract int reduceInts(int first, int second);
    public abstract void setCapacity(int total);
    public abstract int accumulateInts(int first, int second);
    public abstract void dispose();
    public abstract void setBatch(int total);
    public abstract void collectEntry(String input, long total);
    public abstract char collectChar(char input);
    public abstract void setAutoFlush(boolean enabled);
}
