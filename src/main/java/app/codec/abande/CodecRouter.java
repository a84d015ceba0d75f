/*
 * Declares abstract methods that combine int pairs and map longs and Objects, with void setters
 * for an index and a count. routeIntSum, routeIntDiff and routeIntMax have the same signature, so
 * only the subclass bodies distinguish them.
 */
package app.codec.abande;

abstract class CodecRouter {
    public CodecRouter() {
    }

    public abstract Object routeItem(Object base, int value);

    public abstract long routeLongA(long value);

    public abstract long routeLongB(long value);

    public abstract int routeIntSum(int a, int b);

    public abstract int routeIntDiff(int a, int b);

    public abstract int routeIntMax(int a, int b);

    public abstract void routeIndex(int value);

    public abstract Object routeSlice(Object base, int extra);

    public abstract Object routeWindow(Object base, int value);

    public abstract void routeCount(int value);
}
