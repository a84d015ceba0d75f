/*
 * Pairs counter setters, flush and resets with mapping operations on longs, chars, int pairs and
 * objects, all abstract. The class has no fields, so any counter value must live in a subclass.
 */
package app.core.stubs;

abstract class CounterOps {
    public CounterOps() {}

    public abstract void setCounter(int arg0);
    public abstract void flushCounter();
    public abstract void resetCounter();
    public abstract Object applyIndexed(Object arg0, int arg1);
    public abstract long scaleLong(long arg0);
    public abstract char mapChar(char arg0);
    public abstract int mixInts(int arg0, int arg1);
    public abstract Object wrapValue(Object arg0);
    public abstract Object pickIndexed(Object arg0, int arg1);
    public abstract Object unwrapValue(Object arg0);
    public abstract void clearCounter();
}
