/*
 * Declares nine abstract methods, two of which take a String key with a long value, and holds
 * nothing itself. Ordering, null keys and arithmetic edge cases all belong to the subclass.
 */
package app.core.stubs;

abstract class SignalOps2 {
    public SignalOps2() {}

    public abstract Object pickObject(Object o, int i);
    public abstract char nextCharSignal(char c);
    public abstract void sendSignal(String k, long v);
    public abstract void notifyListeners();
    public abstract int gcdInts(int a, int b);
    public abstract void postSignal(String k, long v);
    public abstract int lcmInts(int a, int b);
    public abstract long floorLong(long v);
    public abstract long ceilLong(long v);
}
