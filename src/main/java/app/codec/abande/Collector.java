/*
 * Declares a collecting contract with no fields or code of its own. Subclasses implement
 * collecting of ints, longs, chars, strings, indexed objects and named longs, plus flush, clear,
 * collectAll and a collecting switch.
 */
package app.codec.abande;

abstract class Collector {
    public Collector() {}
    public abstract int collectInts(int a, int b);
    public abstract Object collectIndexed(Object o, int index);
    public abstract void collectNamed(String name, long value);
    public abstract void flushCollected();
    public abstract long collectLong(long value);
    public abstract void setCollecting(boolean collecting);
    public abstract String collectString(String s);
    public abstract void collectAll();
    public abstract int sumInts(int a, int b);
    public abstract void clearCollected();
    public abstract char collectChar(char c);
}
