/*
 * Declares eight abstract copy and transform operations over objects, chars, longs and keyed
 * entries; the class holds no state.
 */
package app.codec6;

/**
 * Package-private, so subclasses must be in app.codec6.
 */
abstract class ObjectCopier {
    public abstract void writeEntry(String key, long amount);
    public abstract Object copyItem(Object item, int level);
    public abstract void setCount(int count);
    public abstract long copyAmount(long amount);
    public abstract char copySymbol(char ch);
    public abstract Object cloneItem(Object o, int flag);
    public abstract char transformSymbol(char ch);
    public abstract Object cloneAny(Object source);
}
