/*
 * Declares thirteen abstract methods spanning Strings, chars, longs, Objects, int pairs, an int
 * setter, two boolean setters and a no-argument reset; there are no fields, so any shared state
 * belongs to a subclass.
 */
package o.zuve.codec;

/**
 * Package-private, so only types in o.zuve.codec can extend it.
 */
abstract class ObjectTransformer2 {
    public ObjectTransformer2() {
    }

    public abstract void setLevel(int level);
    public abstract Object mapObject(Object value);
    public abstract void setActive(boolean active);
    public abstract long scaleLong(long value);
    public abstract String mapText(String text);
    public abstract void resetState();
    public abstract String formatText(String pattern);
    public abstract int sumInts(int a, int b);
    public abstract int combineInts(int a, int b);
    public abstract void setEnabled(boolean enabled);
    public abstract char mapChar(char value);
    public abstract Object wrapObject(Object value, int index);
    public abstract char shiftChar(char value);
}
