/*
 * Abstract base with no state that declares twelve signatures mixing char, Object, int and String
 * work; a concrete subclass in this package must supply each of them.
 */
package o.zuve.codec;

abstract class AbstractMixedOps2 {
    public AbstractMixedOps2() {
        // no-op
    }

    public abstract char asciiChar(char ch);
    public abstract Object unboxed(Object value);
    /**
     * Returns a plain Object, so callers cast the result; no bounds rule for the index is stated
     * here.
     */
    public abstract Object getAt(Object value, int index);
    public abstract void logText(String target, long value);
    public abstract char nextLetter(char ch);
    public abstract Object boxed(Object value);
    public abstract void setCapacity(int capacity);
    public abstract Object putAt(Object value, int index);
    public abstract void setSize(int size);
    public abstract Object findAt(Object value, int index);
    public abstract Object swapAt(Object value, int index);
    public abstract int subtract(int left, int right);
}
