/*
 * Declares thirteen abstract methods, three of them key-and-long put calls, and holds no state;
 * all behaviour is left to subclasses, including a null string passed to reverseText and any order
 * among rebuildAll, dumpAll and the puts.
 */
package app.codec6;

abstract class ObjectStringOpsBase {
    public ObjectStringOpsBase() {
    }

    public abstract Object pickNode(Object x);

    public abstract void setSize(int n);

    public abstract char mapCharN(char c);

    public abstract Object unwrapNode(Object x);

    public abstract void putSealed(String key, long stamp);

    public abstract void rebuildAll();

    public abstract void dumpAll();

    public abstract long negateLongB(long x);

    public abstract void setCount(int n);

    public abstract void putPending(String key, long stamp);

    public abstract void putMarked(String key, long stamp);

    public abstract Object wrapNode(Object x);

    public abstract String reverseText(String s);
}
