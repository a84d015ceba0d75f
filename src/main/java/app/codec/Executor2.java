/*
 * Declares a stateless, fully abstract set of exec-prefixed operations on items, text, chars, ints
 * and longs, so each result depends entirely on the subclass that implements it.
 */
package app.codec;

/**
 * Package-private. execTimedA, execTimedB and execTimedC share the (String, long) signature, so
 * callers choose among them only by name, and a subclass must implement all thirteen methods.
 */
abstract class Executor2 {
    public Executor2() {}

    public abstract Object execAt(Object a, int i);    public abstract String execText(String a);
    public abstract long execShift(long c);
    public abstract long execScale(long c);
    public abstract void execTimedB(String a, long b);
    public abstract char execChar(char c);
    public abstract Object execSlot(Object a, int i);    public abstract Object execItem(Object a);
    public abstract void execTimedA(String a, long b);
    public abstract int execInts(int a, int b);
    public abstract void execTimedC(String a, long b);
    public abstract void setExecuting(boolean a);    public abstract long execLong(long c);
}
