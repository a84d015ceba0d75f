/*
 * Declares twenty-two abstract methods in two groups, over ints, longs, chars, Strings and
 * Objects, with no fields; the values given to setDepth and setResolving, and anything cleared by
 * resetResolver or clearResolver, live in a concrete subclass.
 */
package app.codec.abande;

/**
 * Java's single inheritance means a subclass of this class cannot also extend any other abstract
 * class in the package, and only same-package classes can extend it at all.
 */
abstract class Resolver5 {
    public Resolver5() {
    }

    public abstract Object resolveSlot(Object input, int offset);
    public abstract void resetResolver();
    public abstract long resolveStamp(long value);
    public abstract Object resolveValue(Object input);
    public abstract int resolveIndex(int left, int right);
    public abstract void clearResolver();
    public abstract long resolveLong(long value);
    public abstract Object resolveObject(Object input);
    public abstract void resolveTimed(String value, long delayMillis);
    public abstract int resolveRange(int left, int right);
    public abstract void setDepth(int value);
    public abstract char resolveCharB(char value);
    public abstract char resolveChar(char value);
    public abstract Object resolveAt(Object input, int offset);

    public abstract void resolveNamed(String name, long value);
    public abstract void lookupNamed(String name, long value);
    public abstract Object resolveIndexed(Object o, int index);
    public abstract long lookupLong(long value);
    public abstract char lookupChar(char c);
    public abstract int resolveInts(int a, int b);
    public abstract Object lookupObject(Object o);
    public abstract void setResolving(boolean resolving);
}
