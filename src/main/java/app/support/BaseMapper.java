/*
 * Package-private contract of fourteen abstract methods on chars, ints, longs and objects. The
 * class has no fields, so setMapSize and clearMapping can only act on state that a subclass adds.
 */
package app.support;

abstract class BaseMapper {
    /**
     * Nothing runs on construction.
     */
    public BaseMapper() {
    }

    public abstract String applyText(String text);
    public abstract char shiftChar(char ch);
    public abstract Object pullItem(Object item, int index);
    public abstract Object cloneValue(Object value);
    public abstract char foldChar(char ch);
    public abstract Object pushItem(Object item, int index);
    public abstract Object resolveValue(Object value);
    public abstract void clearMapping();
    public abstract int minInts(int a, int b);
    public abstract char flipChar(char ch);
    public abstract Object packValue(Object value);
    public abstract void setMapSize(int size);
    public abstract Object normalizeValue(Object value);
    public abstract long negateLong(long value);
}
