/*
 * Signature-only abstract class with no fields and no logic, so any state and order of calls
 * belong to its concrete subclasses, which must implement each abstract method.
 */
package app.codec6;

abstract class Reducer2 {
    public Reducer2() {
    }

    public abstract int foldInts(int x, int y);

    public abstract void setCount(int count);

    public abstract void setActive(boolean value);

    public abstract Object putSlot(Object input, int index);

    public abstract Object takeSlot(Object input, int index);

    public abstract void appendStamped(String tag, long token);

    public abstract void clearAll();

    public abstract Object unboxValue(Object input);

    public abstract char foldChar(char ch);
}
