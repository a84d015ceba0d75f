/*
 * Declares fourteen abstract operations, including three set methods and a no-argument flushAll,
 * with no fields, so any state those setters change lives in a subclass.
 */
package app.codec3;

/**
 * Package-private and abstract; only classes in app.codec3 can extend it or refer to it.
 */
abstract class TaskHandlerBase {
    public TaskHandlerBase() {}

    public abstract String normalizeText(String text);
    public abstract Object resolveItem(Object obj);
    public abstract void setEnabled(boolean b);
    public abstract long addLong(long v);
    public abstract long subtractLong(long v);
    public abstract Object pickItem(Object obj, int idx);
    public abstract char toUpperChar(char c);
    public abstract void setVisible(boolean b);
    public abstract char toLowerChar(char c);
    public abstract String cutText(String text);
    public abstract int combineTotal(int a, int b);
    public abstract void putNamedLong(String label, long v);
    public abstract void setCount(int n);
    public abstract void flushAll();
}
