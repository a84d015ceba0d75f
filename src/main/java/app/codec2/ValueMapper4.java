/*
 * Declares a package-private abstract type with 13 abstract methods and no fields, so every
 * mapping and setting is supplied by subclasses in app.codec2.
 */
package app.codec2;

abstract class ValueMapper4 {
    public ValueMapper4() {}

    public abstract Object mapObject(Object ctx);

    public abstract void setCount(int count);

    public abstract int sumInts(int threshold, int maxDepth);

    public abstract void setActive(boolean value);

    public abstract char mapChar(char ch);

    public abstract int maxInts(int count, int timeout);

    public abstract void setIndex(int index);

    public abstract void setSize(int offset);

    public abstract void setVisible(boolean value);

    /**
     * putEntry and storeEntry share the signature (String, long) returning void; subclasses
     * implement each separately.
     */
    public abstract void putEntry(String value, long index);

    public abstract void setDepth(int depth);

    public abstract Object mapWithIndex(Object ctx, int key);

    public abstract void storeEntry(String field, long offset);
}
