/*
 * Declares fourteen abstract operations and holds no fields, so any state behind its setters,
 * flush call or drop call lives in a subclass. A concrete subclass must implement all fourteen,
 * and because the class is package-private that subclass must live in o.zuve.codec.
 */
package o.zuve.codec;

abstract class ItemOps {


    public ItemOps() {
    }


    public abstract void setCapacity(int value);

    public abstract void growBuffer(int value);

    public abstract void setLocked(boolean value);

    public abstract Object wrapItem(Object source);

    public abstract Object unwrapItem(Object source);

    public abstract void setHeight(int value);

    public abstract void setLevel(int value);

    public abstract Object cloneItem(Object source);

    public abstract String normalizeText(String input);

    public abstract int sumInts(int left, int right);

    public abstract void dropState();

    public abstract int minInts(int left, int right);

    public abstract void setPaused(boolean value);

    public abstract void flushAll();
}
