/*
 * Specifies thirteen abstract operations, four of which (put, add, update, assign) share the
 * signature of a String label and a long weight; the class holds no state, so how those four
 * differ is decided only by each subclass.
 */
package app.codec5;

abstract class ValueTransform3 {
    public ValueTransform3() {}

    public abstract Object convertObject(Object seed);

    public abstract Object mapObject(Object seed);

    public abstract void put(String label, long weight);

    public abstract String convertText(String source);

    public abstract void add(String label, long weight);

    public abstract void setFlag(boolean enabled);

    public abstract int combine(int value, int offset);

    public abstract void update(String label, long weight);

    public abstract long scale(long amount);

    public abstract void assign(String label, long weight);

    public abstract void tick();

    public abstract void sync();

    public abstract int merge(int value, int offset);
}
