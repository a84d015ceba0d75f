/*
 * Defines eight abstract record operations covering text transforms, int combining, keyed long
 * storage, object selection and two setters. It holds no state, so subclasses own every effect.
 */
package app.codec6;

abstract class RecordHandler2 {
    public RecordHandler2() {}

    public abstract String  transformText(String input);
    public abstract int     combineRange(int left, int right);
    /**
     * putLong and storeLong take the same (String, long) arguments; only the subclass can give
     * them different behavior.
     */
    public abstract void    putLong(String key, long val);
    public abstract Object  selectItem(Object obj, int flags);
    public abstract void    storeLong(String key, long val);
    public abstract void    setLimit(int limit);
    public abstract void    setFlag(boolean flag);
    public abstract int     mixBits(int value, int mask);
}
