/*
 * Abstract, stateless base with no method bodies; every object, long and char operation and every
 * setter is defined only in a concrete subclass within app.codec6.
 */
package app.codec6;

abstract class BaseResolver3 {
    public BaseResolver3() {
    }

    public abstract Object lookupValue(Object any);

    public abstract Object findReference(Object any);

    public abstract long normalizeLong(long num);

    public abstract char resolveChar(char entry);

    public abstract Object lookupEntry(Object o);

    public abstract void clearCache();

    public abstract long computeHash(long num);

    public abstract void setStrict(boolean b);

    public abstract void setLevel(int min);

    public abstract Object selectOption(Object o);
}
