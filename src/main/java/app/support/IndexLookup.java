/*
 * Abstract type with no state and no method bodies. What lookupItem does with its int index, and
 * what resetAll clears, rests entirely on the subclass that implements them.
 */
package app.support;

abstract class IndexLookup {

    public IndexLookup() {
    }

    public abstract char mapCharY(char ch);

    public abstract String wrapTextB(String text);

    public abstract void saveLabel(String name, long value);

    public abstract int diffInts(int a, int b);

    public abstract Object lookupItem(Object item, int index);

    public abstract void setSize(int value);

    public abstract void resetAll();

    public abstract long rollLong(long value);

    public abstract char mapCharZ(char ch);

    public abstract String quoteTextB(String text);

    public abstract void setLength(int value);
    
}
